/**
 * Activates this package's beans only when micronaut.mcp.client.transport is HTTP, which is also
 * assumed when the property is unset.
 */
@Requires(property = "micronaut.mcp.client.transport", value = "HTTP", defaultValue = "HTTP")
@Configuration
package io.micronaut.mcp.client.langchain4j.http;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
