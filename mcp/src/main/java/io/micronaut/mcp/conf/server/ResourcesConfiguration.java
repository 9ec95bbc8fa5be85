package io.micronaut.mcp.conf.server;

/**
 * The resources capability of the MCP server.
 */
public interface ResourcesConfiguration {

    /**
     * @return Whether the server notifies clients when the resource list changes.
     */
    boolean isListChanged();

    /**
     * @return Whether clients may subscribe to resource updates.
     */
    boolean isSubscribe();
}
