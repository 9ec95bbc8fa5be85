package io.micronaut.mcp.server.tools;

import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.jsonschema.utils.JsonSchemaClassPathResourceLoader;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpError;
import io.modelcontextprotocol.spec.McpSchema;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jspecify.annotations.NonNull;
import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

/**
 * Common base of the factories of the built-in tools: the tool's input schema is the JSON schema
 * that ships on the classpath for its request type, a call's arguments are checked against the
 * schema's required properties and converted to the request type, and the answer is returned as
 * JSON text. Each factory makes one tool specification of each kind: sync, async, stateless sync and
 * stateless async.
 *
 * @param <Q> The request type
 */
@Internal
public abstract class AbstractToolFactory<Q> {
    private final McpSchema.Tool tool;
    private final Class<Q> requestType;
    private final McpJsonMapper mcpJsonMapper;

    /**
     * @param name The tool name
     * @param description The tool description
     * @param requestType The request type, whose JSON schema is the tool's input schema
     * @param mcpJsonMapper The JSON mapper
     * @param schemaLoader Loads the request type's JSON schema from the classpath
     */
    protected AbstractToolFactory(String name,
                                  String description,
                                  Class<Q> requestType,
                                  McpJsonMapper mcpJsonMapper,
                                  JsonSchemaClassPathResourceLoader schemaLoader) {
        String schema = schemaLoader.jsonSchemaStringForClass(requestType)
            .orElseThrow(() -> new ConfigurationException("No JSON schema on the classpath for " + requestType.getName()));
        this.tool = McpSchema.Tool.builder().name(name).description(description).inputSchema(mcpJsonMapper, schema).build();
        this.requestType = requestType;
        this.mcpJsonMapper = mcpJsonMapper;
    }

    /**
     * @param request The call's arguments
     * @return The result of the call
     */
    protected abstract McpSchema.@NonNull CallToolResult call(@NonNull Q request);

    /**
     * @param response The answer, written as JSON text (its bean properties, in order)
     * @return A successful result holding the answer
     */
    @SuppressWarnings("unchecked")
    protected McpSchema.CallToolResult success(Object response) {
        Map<String, Object> properties = new LinkedHashMap<>();
        BeanIntrospection<Object> introspection = BeanIntrospection.getIntrospection((Class<Object>) response.getClass());
        for (BeanProperty<Object, Object> property : introspection.getBeanProperties()) {
            properties.put(property.getName(), property.get(response));
        }
        try {
            return McpSchema.CallToolResult.builder().addTextContent(mcpJsonMapper.writeValueAsString(properties)).isError(false).build();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * @param message What went wrong
     * @return A failed result holding the message
     */
    protected static McpSchema.CallToolResult failure(String message) {
        return McpSchema.CallToolResult.builder().addTextContent(message).isError(true).build();
    }

    /**
     * @return The sync tool specification
     */
    protected McpServerFeatures.SyncToolSpecification syncSpecification() {
        return new McpServerFeatures.SyncToolSpecification(tool, (exchange, request) -> handle(request));
    }

    /**
     * @return The async tool specification
     */
    protected McpServerFeatures.AsyncToolSpecification asyncSpecification() {
        return new McpServerFeatures.AsyncToolSpecification(tool, (exchange, request) -> handleLater(request));
    }

    /**
     * @return The stateless sync tool specification
     */
    protected McpStatelessServerFeatures.SyncToolSpecification statelessSyncSpecification() {
        return new McpStatelessServerFeatures.SyncToolSpecification(tool, (context, request) -> handle(request));
    }

    /**
     * @return The stateless async tool specification
     */
    protected McpStatelessServerFeatures.AsyncToolSpecification statelessAsyncSpecification() {
        return new McpStatelessServerFeatures.AsyncToolSpecification(tool, (context, request) -> handleLater(request));
    }

    private Mono<McpSchema.CallToolResult> handleLater(McpSchema.CallToolRequest request) {
        return Mono.fromCallable(() -> handle(request)).subscribeOn(Schedulers.boundedElastic());
    }

    private McpSchema.CallToolResult handle(McpSchema.CallToolRequest request) {
        Map<String, Object> arguments = request.arguments() == null ? Map.of() : request.arguments();
        for (Object name : (List<?>) tool.inputSchema().getOrDefault("required", List.of())) {
            if (arguments.get(name) == null) {
                throw McpError.builder(McpSchema.ErrorCodes.INVALID_PARAMS)
                    .message("Missing required argument '" + name + "' of tool '" + tool.name() + "'")
                    .build();
            }
        }
        return call(mcpJsonMapper.convertValue(arguments, requestType));
    }
}
