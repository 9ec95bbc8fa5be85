/**
 * Loads the package's beans only when micronaut.mcp.server.reactive is false, which is also
 * assumed when the property is unset.
 */
@Requires(property = "micronaut.mcp.server.reactive", value = "false", defaultValue = "false")
@Configuration
package io.micronaut.mcp.server.stateless.sync;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.context.annotation.Requires;
