/*
 * Wraps every McpTransport bean in a LangChain4j DefaultMcpClient, so each configured transport,
 * HTTP or stdio, yields exactly one client bean.
 */
package io.micronaut.mcp.client.langchain4j;

import dev.langchain4j.mcp.client.DefaultMcpClient;
import dev.langchain4j.mcp.client.McpClient;
import dev.langchain4j.mcp.client.transport.McpTransport;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;

import jakarta.inject.Singleton;

/**
 * What an application adds: one LangChain4j client per transport bean.
 */
@Factory
class McpClients {

    /**
     * One singleton client per transport; the context calls close on it when it destroys the bean.
     */
    @EachBean(McpTransport.class)
    @Bean(preDestroy = "close")
    @Singleton
    McpClient mcpClient(McpTransport transport) {
        return new DefaultMcpClient.Builder().transport(transport).build();
    }
}
