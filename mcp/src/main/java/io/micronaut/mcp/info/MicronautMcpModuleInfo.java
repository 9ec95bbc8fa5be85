/*
 * Registers the MCP integration module's identity, name, description, version and Maven
 * coordinates with the module-info base class through a single no-argument constructor.
 */
package io.micronaut.mcp.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautMcpModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautMcpModuleInfo() {
        // Version 2.1.0 appears twice, standalone and inside the Maven coordinates, so both must
        // change together.
        super(
            "io.micronaut.mcp:micronaut-mcp",
            "micronaut-mcp",
            "Integration with MCP (Model Context Protocol).",
            "2.1.0",
            new MavenCoordinates("io.micronaut.mcp", "micronaut-mcp", "2.1.0"),
            null,
            Set.of()
        );
    }
}
