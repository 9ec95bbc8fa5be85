package io.micronaut.mcp.server.json;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.modelcontextprotocol.spec.McpSchema;

/**
 * Jackson mix-in that corrects polymorphic deserialization for
 * {@link McpSchema.BlobResourceContents}.
 *
 * <p>This mixin uses deduction-based type resolution, choosing between
 * {@code TextResourceContents} and {@code BlobResourceContents} by their properties.</p>
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.DEDUCTION)
@JsonSubTypes({
    // Both subtypes are listed so deduction can pick one by its distinct properties; JSON matching
    // both, or neither, fails deserialization.
    @JsonSubTypes.Type(value = McpSchema.TextResourceContents.class),
    @JsonSubTypes.Type(value = McpSchema.BlobResourceContents.class)
})
class CorrectBlobResourceContentsMixin {
}
