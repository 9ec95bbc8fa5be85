package io.micronaut.mcp.server.tools.fetch;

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
 * Makes the built-in {@code fetch} tool, which returns a document by its identifier, when the
 * application has a {@link FetchTool} bean.
 */
@Factory
@Requires(beans = FetchTool.class)
@Internal
public class FetchToolFactory extends AbstractToolFactory<FetchRequest> {
    private static final String NAME = "fetch";
    private final FetchTool tool;

    /**
     * @param tool The application's fetch tool
     * @param mcpJsonMapper The JSON mapper
     * @param jsonSchemaClassPathResourceLoader Loads the tool's input schema
     */
    public FetchToolFactory(FetchTool tool,
                            McpJsonMapper mcpJsonMapper,
                            JsonSchemaClassPathResourceLoader jsonSchemaClassPathResourceLoader) {
        super(NAME,
            "Retrieves the full text of a document by its identifier, as returned by the search tool.",
            FetchRequest.class, mcpJsonMapper, jsonSchemaClassPathResourceLoader);
        this.tool = tool;
    }

    /**
     * @param fetchTool The application's fetch tool
     * @return The sync tool specification
     */
    @Singleton
    @Named(NAME)
    @Requires(property = "micronaut.mcp.server.reactive", value = "false", defaultValue = "false")
    @Requires(property = "micronaut.mcp.server.transport", value = "STDIO")
    public McpServerFeatures.SyncToolSpecification fetchToolSync(FetchTool fetchTool) {
        return syncSpecification();
    }

    /**
     * @param fetchTool The application's fetch tool
     * @return The async tool specification
     */
    @Singleton
    @Named(NAME)
    @Requires(property = "micronaut.mcp.server.reactive", value = "true")
    @Requires(property = "micronaut.mcp.server.transport", value = "STDIO")
    public McpServerFeatures.AsyncToolSpecification fetchToolAsync(FetchTool fetchTool) {
        return asyncSpecification();
    }

    /**
     * @param fetchTool The application's fetch tool
     * @return The stateless async tool specification
     */
    @Singleton
    @Named(NAME)
    @Requires(property = "micronaut.mcp.server.reactive", value = "true")
    @Requires(property = "micronaut.mcp.server.transport", value = "HTTP")
    public McpStatelessServerFeatures.AsyncToolSpecification fetchToolStatelessAsync(FetchTool fetchTool) {
        return statelessAsyncSpecification();
    }

    /**
     * @param fetchTool The application's fetch tool
     * @return The stateless sync tool specification
     */
    @Singleton
    @Named(NAME)
    @Requires(property = "micronaut.mcp.server.reactive", value = "false", defaultValue = "false")
    @Requires(property = "micronaut.mcp.server.transport", value = "HTTP")
    public McpStatelessServerFeatures.SyncToolSpecification fetchToolStatelessSync(FetchTool fetchTool) {
        return statelessSyncSpecification();
    }

    @Override
    protected McpSchema.CallToolResult call(FetchRequest request) {
        FetchResponse response = tool.fetch(request);
        return response == null ? failure("No document with id '" + request.id() + "'") : success(response);
    }
}
