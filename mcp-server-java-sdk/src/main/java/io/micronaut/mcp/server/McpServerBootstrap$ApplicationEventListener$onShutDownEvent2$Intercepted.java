package io.micronaut.mcp.server;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.core.annotation.Internal;

import java.util.List;

import org.jspecify.annotations.Nullable;

/**
 * Adapts {@link McpServerBootstrap#onShutDownEvent(ShutdownEvent)} to an {@link ApplicationEventListener}: closes the MCP server on the ShutdownEvent.
 */
@Internal
final class McpServerBootstrap$ApplicationEventListener$onShutDownEvent2$Intercepted implements ApplicationEventListener<ShutdownEvent> {

    private final BeanContext beanContext;

    /**
     * @param resolutionContext The resolution context
     * @param beanContext The bean context
     * @param qualifier The qualifier
     * @param interceptors The interceptors
     * @param interceptorRegistry The interceptor registry
     */
    McpServerBootstrap$ApplicationEventListener$onShutDownEvent2$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, @Nullable Qualifier<?> qualifier,
            List<BeanRegistration<Interceptor<?, ?>>> interceptors, InterceptorRegistry interceptorRegistry) {
        this.beanContext = beanContext;
    }

    @Override
    public void onApplicationEvent(ShutdownEvent event) {
        beanContext.getBean(McpServerBootstrap.class).onShutDownEvent(event);
    }
}
