package io.micronaut.mcp.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bean method as an MCP resource. A URI with {@code {variables}} makes it a resource
 * template whose variables bind to the method's parameters of the same name.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@McpPrimitive
public @interface Resource {

    /**
     * @return The resource's URI, or URI template.
     */
    String uri();

    /**
     * @return The resource's name; the method's name when empty.
     */
    String name() default "";

    /**
     * @return A human-readable title.
     */
    String title() default "";

    /**
     * @return What the resource holds.
     */
    String description() default "";

    /**
     * @return The MIME type of the resource's contents.
     */
    String mimeType() default "text/plain";
}
