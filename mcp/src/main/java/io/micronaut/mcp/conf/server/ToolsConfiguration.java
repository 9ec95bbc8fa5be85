package io.micronaut.mcp.conf.server;

/**
 * The tools capability of the MCP server.
 */
public interface ToolsConfiguration {

    /**
     * @return Whether the server notifies clients when the tools list changes.
     */
    boolean isListChanged();
}
