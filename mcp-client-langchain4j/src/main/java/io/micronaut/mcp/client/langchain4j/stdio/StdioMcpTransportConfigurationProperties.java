package io.micronaut.mcp.client.langchain4j.stdio;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;

import java.util.List;

import org.jspecify.annotations.NonNull;

/**
 * {@link ConfigurationProperties} implementation of {@link StdioMcpTransportConfiguration}, present when
 * {@value StdioMcpTransportConfiguration#PROPERTY_COMMANDS} is set.
 */
@Internal
@Requires(property = StdioMcpTransportConfiguration.PROPERTY_COMMANDS)
@ConfigurationProperties(StdioMcpTransportConfiguration.PREFIX)
public class StdioMcpTransportConfigurationProperties implements StdioMcpTransportConfiguration {

    private List<String> commands = List.of();

    @Override
    public @NonNull List<String> getCommands() {
        return commands;
    }

    /**
     * @param commands The command, with its arguments, that starts the MCP server
     */
    public void setCommands(@NonNull List<String> commands) {
        this.commands = commands;
    }
}
