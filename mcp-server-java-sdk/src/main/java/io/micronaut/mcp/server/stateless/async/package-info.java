/**
 * Enables this package's beans only when micronaut.mcp.server.reactive is true, whereas the sync
 * package needs false.
 */
@Requires(property = "micronaut.mcp.server.reactive", value = "true")
@Configuration
package io.micronaut.mcp.server.stateless.async;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
