package io.micronaut.mcp.client.langchain4j.stdio;

import java.util.List;

/**
 * Configuration for creating stdio based transport.
 */
public interface StdioMcpTransportConfiguration {
    String PREFIX = "langchain4j.mcp.client.transport.stdio";
    /**
     * Full key, e.g. langchain4j.mcp.client.transport.stdio.commands, holds the command and its
     * arguments.
     */
    String PROPERTY_COMMANDS = PREFIX + ".commands";

    /**
     * Configures the command, with its arguments, used to start the MCP Server.
     *
     * @return Configuration.
     */
    List<String> getCommands();
}
