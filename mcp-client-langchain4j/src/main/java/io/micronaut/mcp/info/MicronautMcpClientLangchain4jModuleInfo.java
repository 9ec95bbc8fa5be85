/*
 * Describes this module to Micronaut's module-info mechanism by passing its identifier, name,
 * description, version and Maven coordinates to the base class.
 */
package io.micronaut.mcp.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Module information for micronaut-mcp-client-langchain4j.
 */
public class MicronautMcpClientLangchain4jModuleInfo extends AbstractMicronautModuleInfo {

    /**
     * Constructor.
     */
    public MicronautMcpClientLangchain4jModuleInfo() {
        // The version string appears both here and in the Maven coordinates, so changing one means
        // changing both; the final set argument is passed empty.
        super(
            "io.micronaut.mcp:micronaut-mcp-client-langchain4j",
            "micronaut-mcp-client-langchain4j",
            "Integration with MCP (Model Context Protocol).",
            "1.0.0-M2",
            new MavenCoordinates(
                "io.micronaut.mcp",
                "micronaut-mcp-client-langchain4j",
                "1.0.0-M2"
            ),
            "io.micronaut.mcp:micronaut-mcp",
            Set.of(
            )
        );
    }
}
