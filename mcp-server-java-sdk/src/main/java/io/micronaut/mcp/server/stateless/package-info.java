/**
 * Loads every bean in this package only when micronaut.mcp.server.transport is set to HTTP.
 */
@Requires(property = "micronaut.mcp.server.transport", value = "HTTP")
@Configuration
package io.micronaut.mcp.server.stateless;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
