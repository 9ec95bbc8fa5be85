package io.micronaut.mcp.server;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.conf.Transport;
import io.micronaut.mcp.conf.server.McpServerConfiguration;
import io.micronaut.runtime.event.annotation.EventListener;
import io.modelcontextprotocol.server.McpAsyncServer;
import io.modelcontextprotocol.server.McpStatelessAsyncServer;
import io.modelcontextprotocol.server.McpStatelessSyncServer;
import io.modelcontextprotocol.server.McpSyncServer;
import jakarta.inject.Singleton;

import org.jspecify.annotations.Nullable;

/**
 * Starts the MCP server of the configured transport and mode when the application starts (building
 * the server sets its handler on the transport; over STDIO it starts reading standard input), and
 * closes it when the application shuts down.
 */
@Singleton
@Requires(beans = McpServerConfiguration.class)
@Internal
public final class McpServerBootstrap {

    private final BeanContext beanContext;
    private final McpServerConfiguration mcpServerConfiguration;
    private volatile @Nullable Runnable close;

    /**
     * @param beanContext The bean context
     * @param mcpServerConfiguration The server configuration
     */
    McpServerBootstrap(BeanContext beanContext, McpServerConfiguration mcpServerConfiguration) {
        this.beanContext = beanContext;
        this.mcpServerConfiguration = mcpServerConfiguration;
    }

    /**
     * Starts the server.
     *
     * @param startupEvent The startup event
     */
    @EventListener
    void onStartupEvent(StartupEvent startupEvent) {
        Transport transport = mcpServerConfiguration.getTransport();
        if (!mcpServerConfiguration.isEnabled() || transport == null || close != null) {
            return;
        }
        boolean reactive = mcpServerConfiguration.isReactive();
        close = switch (transport) {
            case HTTP -> reactive
                ? beanContext.getBean(McpStatelessAsyncServer.class)::close
                : beanContext.getBean(McpStatelessSyncServer.class)::close;
            case STDIO -> reactive
                ? beanContext.getBean(McpAsyncServer.class)::close
                : beanContext.getBean(McpSyncServer.class)::close;
        };
    }

    /**
     * Closes the server.
     *
     * @param shutdownEvent The shutdown event
     */
    @EventListener
    void onShutDownEvent(ShutdownEvent shutdownEvent) {
        Runnable c = close;
        close = null;
        if (c != null) {
            c.run();
        }
    }
}
