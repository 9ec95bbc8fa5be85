package io.micronaut.mcp.annotations;

import io.micronaut.context.annotation.Executable;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an annotation whose methods become MCP primitives (tools, prompts, resources,
 * completions); such methods are executable, so the registries can invoke them.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
@Executable(processOnStartup = true)
public @interface McpPrimitive {
}
