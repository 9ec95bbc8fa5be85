package io.micronaut.mcp.conf;

/**
 * The transport an MCP server or client communicates over.
 */
public enum Transport {
    /**
     * JSON-RPC over HTTP.
     */
    HTTP,
    /**
     * JSON-RPC over standard input and output.
     */
    STDIO
}
