package io.micronaut.mcp.conf.server;

/**
 * The prompts capability of the MCP server.
 */
public interface PromptsConfiguration {

    /**
     * @return Whether the server notifies clients when the prompts list changes.
     */
    boolean isListChanged();
}
