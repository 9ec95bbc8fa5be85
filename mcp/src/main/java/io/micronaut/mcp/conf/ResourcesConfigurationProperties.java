package io.micronaut.mcp.conf;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import io.micronaut.mcp.conf.server.ResourcesConfiguration;

/**
 * The resources capability, bound from micronaut.mcp.server.resources.
 */
@ConfigurationProperties("micronaut.mcp.server.resources")
@Internal
final class ResourcesConfigurationProperties implements ResourcesConfiguration {
    private boolean listChanged;
    private boolean subscribe;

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

    @Override
    public boolean isSubscribe() {
        return subscribe;
    }

    /**
     * @param subscribe Whether subscriptions are supported
     */
    public void setSubscribe(boolean subscribe) {
        this.subscribe = subscribe;
    }
}
