package io.micronaut.mcp.conf;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.conf.server.PromptsConfiguration;

/**
 * The prompts capability, bound from micronaut.mcp.server.prompts.
 */
@ConfigurationProperties("micronaut.mcp.server.prompts")
@Internal
final class PromptsConfigurationProperties implements PromptsConfiguration {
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
