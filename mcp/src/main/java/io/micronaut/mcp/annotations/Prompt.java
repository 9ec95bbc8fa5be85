package io.micronaut.mcp.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bean method as an MCP prompt. Its parameters are the prompt's arguments; it returns the
 * prompt's text, its messages or a whole prompt result.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@McpPrimitive
public @interface Prompt {

    /**
     * @return The prompt's name; the method's name when empty.
     */
    String name() default "";

    /**
     * @return A human-readable title.
     */
    String title() default "";

    /**
     * @return What the prompt is for.
     */
    String description() default "";
}
