package io.micronaut.mcp.conf;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.conf.server.ToolsConfiguration;

/**
 * The tools capability, bound from micronaut.mcp.server.tools.
 */
@ConfigurationProperties("micronaut.mcp.server.tools")
@Internal
final class ToolsConfigurationProperties implements ToolsConfiguration {
    private boolean listChanged;

    @Override
    public boolean isListChanged() {
        return listChanged;
    }

    /**
     * @param listChanged Whether list changes are notified
     */
    public void setListChanged(boolean listChanged) {
        this.listChanged = listChanged;
    }
}
