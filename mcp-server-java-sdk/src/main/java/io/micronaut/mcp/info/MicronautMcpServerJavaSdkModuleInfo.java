/*
 * Supplies fixed metadata for one module (id, name, description, version, Maven coordinates and
 * parent id) to the base class.
 */
package io.micronaut.mcp.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautMcpServerJavaSdkModuleInfo extends AbstractMicronautModuleInfo {

  public MicronautMcpServerJavaSdkModuleInfo() {
    // The version string appears twice, alone and inside the Maven coordinates, so both must
    // change together.
    super(
    "io.micronaut.mcp:micronaut-mcp-server-java-sdk",
    "micronaut-mcp-server-java-sdk",
    "Integration with MCP (Model Context Protocol).",
    "2.1.0",
    new MavenCoordinates("io.micronaut.mcp", "micronaut-mcp-server-java-sdk", "2.1.0"),
    "io.micronaut.mcp:micronaut-mcp",
    Set.of()
    );
  }

}
