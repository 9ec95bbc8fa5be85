package io.micronaut.mcp.server.tools.search;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;
import io.micronaut.jsonschema.utils.JsonSchemaClassPathResourceLoader;
import io.micronaut.mcp.server.tools.AbstractToolFactory;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpSchema;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Makes the built-in {@code search} tool, which finds the documents matching a query, when the
 * application has a {@link SearchTool} bean.
 */
@Factory
@Requires(beans = SearchTool.class)
@Internal
public class SearchToolFactory extends AbstractToolFactory<SearchRequest> {
    private static final String NAME = "search";
    private final SearchTool tool;

    /**
     * @param tool The application's search tool
     * @param mcpJsonMapper The JSON mapper
     * @param jsonSchemaClassPathResourceLoader Loads the tool's input schema
     */
    public SearchToolFactory(SearchTool tool,
                            McpJsonMapper mcpJsonMapper,
                            JsonSchemaClassPathResourceLoader jsonSchemaClassPathResourceLoader) {
        super(NAME,
            "Searches the documents for a query; returns the identifier, title and URL of each match.",
            SearchRequest.class, mcpJsonMapper, jsonSchemaClassPathResourceLoader);
        this.tool = tool;
    }

    /**
     * @param searchTool The application's search tool
     * @return The sync tool specification
     */
    @Singleton
    @Named(NAME)
    @Requires(property = "micronaut.mcp.server.reactive", value = "false", defaultValue = "false")
    @Requires(property = "micronaut.mcp.server.transport", value = "STDIO")
    public McpServerFeatures.SyncToolSpecification searchToolSync(SearchTool searchTool) {
        return syncSpecification();
    }

    /**
     * @param searchTool The application's search tool
     * @return The async tool specification
     */
    @Singleton
    @Named(NAME)
    @Requires(property = "micronaut.mcp.server.reactive", value = "true")
    @Requires(property = "micronaut.mcp.server.transport", value = "STDIO")
    public McpServerFeatures.AsyncToolSpecification searchToolAsync(SearchTool searchTool) {
        return asyncSpecification();
    }

    /**
     * @param searchTool The application's search tool
     * @return The stateless async tool specification
     */
    @Singleton
    @Named(NAME)
    @Requires(property = "micronaut.mcp.server.reactive", value = "true")
    @Requires(property = "micronaut.mcp.server.transport", value = "HTTP")
    public McpStatelessServerFeatures.AsyncToolSpecification searchToolStatelessAsync(SearchTool searchTool) {
        return statelessAsyncSpecification();
    }

    /**
     * @param searchTool The application's search tool
     * @return The stateless sync tool specification
     */
    @Singleton
    @Named(NAME)
    @Requires(property = "micronaut.mcp.server.reactive", value = "false", defaultValue = "false")
    @Requires(property = "micronaut.mcp.server.transport", value = "HTTP")
    public McpStatelessServerFeatures.SyncToolSpecification searchToolStatelessSync(SearchTool searchTool) {
        return statelessSyncSpecification();
    }

    @Override
    protected McpSchema.CallToolResult call(SearchRequest request) {
        return success(tool.search(request));
    }
}
