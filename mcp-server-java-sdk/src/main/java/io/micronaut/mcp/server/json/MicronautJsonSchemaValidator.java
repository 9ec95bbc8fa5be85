package io.micronaut.mcp.server.json;

import io.micronaut.core.annotation.Internal;
import io.micronaut.json.JsonMapper;
import io.micronaut.jsonschema.validation.ValidationMessage;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import org.jspecify.annotations.NonNull;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The MCP SDK's {@link JsonSchemaValidator} over Micronaut's JSON schema validator: checks a tool's
 * structured content (a value, or its JSON text) against a JSON schema given as a map.
 */
@Internal
public final class MicronautJsonSchemaValidator implements JsonSchemaValidator {

    private final JsonMapper jsonMapper;
    private final io.micronaut.jsonschema.validation.JsonSchemaValidator validator;

    /**
     * @param jsonMapper the JSON mapper that reads and writes the structured content
     * @param validator  the Micronaut JSON schema validator
     */
    public MicronautJsonSchemaValidator(@NonNull JsonMapper jsonMapper,
                                        io.micronaut.jsonschema.validation.@NonNull JsonSchemaValidator validator) {
        this.jsonMapper = jsonMapper;
        this.validator = validator;
    }

    @Override
    public ValidationResponse validate(Map<String, Object> schema, Object structuredContent) {
        if (schema == null || structuredContent == null) {
            throw new IllegalArgumentException("Schema and structured content must not be null");
        }
        try {
            Object content = structuredContent instanceof String json
                ? jsonMapper.readValue(json, Object.class)
                : structuredContent;
            Set<? extends ValidationMessage> messages = validator.validate(content, schema);
            if (!messages.isEmpty()) {
                return ValidationResponse.asInvalid("Validation failed: structuredContent does not match tool outputSchema. Validation errors: "
                    + messages.stream().map(ValidationMessage::getMessage).collect(Collectors.joining(", ")));
            }
            return ValidationResponse.asValid(jsonMapper.writeValueAsString(content));
        } catch (IOException e) {
            return ValidationResponse.asInvalid("Error parsing tool JSON Schema: " + e.getMessage());
        }
    }
}
