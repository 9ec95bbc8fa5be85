package io.micronaut.mcp.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bean method as an MCP tool. The tool's input schema follows the method's parameters,
 * and its result becomes the tool call's content.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@McpPrimitive
public @interface Tool {

    /**
     * @return The tool's name; the method's name when empty.
     */
    String name() default "";

    /**
     * @return A human-readable title.
     */
    String title() default "";

    /**
     * @return What the tool does.
     */
    String description() default "";
}
