/**
 * This package's beans load unless micronaut.mcp.server.enabled is false; unset counts as true.
 */
@Requires(property = "micronaut.mcp.server.enabled", notEquals = "false", defaultValue = "true")
@Configuration
package io.micronaut.mcp.server;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
