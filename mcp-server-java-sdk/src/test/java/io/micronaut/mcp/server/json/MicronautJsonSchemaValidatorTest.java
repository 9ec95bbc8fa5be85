/*
 * Runs the JsonSchemaValidator bean against a small tool input schema in which city is a required
 * string and days is an integer. It feeds inputs both as maps and as JSON strings, and checks that
 * valid input passes, that errors name the offending property, and how bad input is handled.
 */
package io.micronaut.mcp.server.json;

import io.micronaut.context.ApplicationContext;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MicronautJsonSchemaValidatorTest {

    private static final Map<String, Object> SCHEMA = Map.of(
        "type", "object",
        "properties", Map.of("city", Map.of("type", "string"), "days", Map.of("type", "integer")),
        "required", List.of("city"));

    @Test
    void validatesAgainstAToolInputSchema() {
        try (ApplicationContext context = ApplicationContext.run()) {
            JsonSchemaValidator validator = context.getBean(JsonSchemaValidator.class);

            assertTrue(validator.validate(SCHEMA, Map.of("city", "Paris", "days", 3)).valid());
            // days is not required, so an object with only city is valid.
            assertTrue(validator.validate(SCHEMA, "{\"city\":\"Oslo\"}").valid());

            // This input breaks two rules, a missing city and a string for days; the message is
            // only required to mention city.
            var invalid = validator.validate(SCHEMA, Map.of("days", "three"));
            assertFalse(invalid.valid());
            assertTrue(invalid.errorMessage().contains("city"), invalid.errorMessage());

            // Malformed JSON is reported as an invalid result, while a null input throws
            // IllegalArgumentException instead.
            assertFalse(validator.validate(SCHEMA, "{not json").valid());
            assertThrows(IllegalArgumentException.class, () -> validator.validate(SCHEMA, null));
        }
    }
}
