/**
 * Enables the stdio transport beans only when micronaut.mcp.client.transport is set to STDIO.
 */
@Requires(property = "micronaut.mcp.client.transport", value = "STDIO")
@Configuration
package io.micronaut.mcp.client.langchain4j.stdio;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
