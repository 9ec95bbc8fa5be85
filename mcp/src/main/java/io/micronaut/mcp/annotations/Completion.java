package io.micronaut.mcp.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bean method as the completion of one argument of a prompt or of a resource template.
 * The method receives the partial value (a parameter named as the argument, or {@code value}) and
 * returns the candidate values.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@McpPrimitive
public @interface Completion {

    /**
     * @return The name of the prompt whose argument this completes.
     */
    String prompt() default "";

    /**
     * @return The URI template of the resource whose variable this completes, when no prompt is set.
     */
    String resource() default "";

    /**
     * @return The name of the argument this completes.
     */
    String argument();
}
