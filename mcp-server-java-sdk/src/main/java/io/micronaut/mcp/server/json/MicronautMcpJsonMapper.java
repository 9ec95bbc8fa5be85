/*
 * Adapts the MCP SDK's JSON mapper to Micronaut's. Reads and writes delegate directly, while
 * TypeRef targets become a Micronaut Argument of the same Java type. Both conversion overloads go
 * through one private path that writes the value to a JSON tree and reads it back as the target.
 */
package io.micronaut.mcp.server.json;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.TypeRef;
import org.jspecify.annotations.NonNull;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The MCP SDK's {@link McpJsonMapper} over Micronaut's {@link JsonMapper}, so the MCP messages are
 * read and written by Micronaut serialization.
 */
@Internal
public final class MicronautMcpJsonMapper implements McpJsonMapper {

    private final JsonMapper jsonMapper;

    /**
     * @param jsonMapper the Micronaut JSON mapper to delegate to
     */
    public MicronautMcpJsonMapper(@NonNull JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    @Override
    public <T> T readValue(String content, Class<T> type) throws IOException {
        return jsonMapper.readValue(content, type);
    }

    @Override
    public <T> T readValue(byte[] content, Class<T> type) throws IOException {
        return jsonMapper.readValue(content, type);
    }

    @Override
    public <T> T readValue(String content, TypeRef<T> type) throws IOException {
        return jsonMapper.readValue(content, argument(type));
    }

    @Override
    public <T> T readValue(byte[] content, TypeRef<T> type) throws IOException {
        return jsonMapper.readValue(content, argument(type));
    }

    @Override
    public <T> T convertValue(Object fromValue, Class<T> type) {
        // The class is wrapped in an Argument so both public overloads share the private
        // tree-based conversion.
        return convertValue(fromValue, Argument.of(type));
    }

    @Override
    public <T> T convertValue(Object fromValue, TypeRef<T> type) {
        return convertValue(fromValue, argument(type));
    }

    @Override
    public String writeValueAsString(Object value) throws IOException {
        return jsonMapper.writeValueAsString(value);
    }

    @Override
    public byte[] writeValueAsBytes(Object value) throws IOException {
        return jsonMapper.writeValueAsBytes(value);
    }

    /**
     * Converting through a tree lets a value such as a map of properties be read as a typed object
     * with the same serialization rules as normal reads.
     */
    private <T> T convertValue(Object fromValue, Argument<T> type) {
        try {
            return jsonMapper.readValueFromTree(jsonMapper.writeValueToTree(fromValue), type);
        } catch (IOException e) {
            // The public conversion methods declare no checked exception, so an IOException is
            // rethrown unchecked with the target type name.
            throw new UncheckedIOException("Cannot convert value to " + type.getTypeName(), e);
        }
    }

    /**
     * The cast is sound because the Argument is built from the TypeRef's own Java type, so generic
     * targets such as List<String> keep their type parameter.
     */
    @SuppressWarnings("unchecked")
    private static <T> Argument<T> argument(TypeRef<T> type) {
        return (Argument<T>) Argument.of(type.getType());
    }
}
