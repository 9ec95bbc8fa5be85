package io.micronaut.mcp.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $McpServerBootstrap$Definition$Exec extends AbstractExecutableMethodsDefinition {
    static {
        DefaultAnnotationMetadata.registerAnnotationType(eventListenerClassValue());
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference onStartupEventMetadata(
            ) {
        return new AbstractExecutableMethodsDefinition.MethodReference(McpServerBootstrap.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    $McpServerBootstrap$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.ofEntries(new java.util.AbstractMap.SimpleEntry[] {
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue())),
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.context.annotation.Executable", Map.of()),
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
                        }),
                        Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.ofEntries(new java.util.AbstractMap.SimpleEntry[] {
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener")),
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter")),
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")),
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter"))
                        }),
                    false, false)
                }),
                "onStartupEvent", Argument.VOID, new Argument[] {Argument.of(StartupEvent.class, "startupEvent")}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference onShutDownEventMetadata(
            ) {
        return new AbstractExecutableMethodsDefinition.MethodReference(McpServerBootstrap.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    $McpServerBootstrap$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.ofEntries(new java.util.AbstractMap.SimpleEntry[] {
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue())),
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.context.annotation.Executable", Map.of()),
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
                        }),
                        Map.of("io.micronaut.aop.Adapter", Map.of("value", applicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.ofEntries(new java.util.AbstractMap.SimpleEntry[] {
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener")),
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter")),
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")),
                            new java.util.AbstractMap.SimpleEntry("io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter"))
                        }),
                    false, false)
                }),
                "onShutDownEvent", Argument.VOID, new Argument[] {Argument.of(ShutdownEvent.class, "shutdownEvent")}, false, false);
    }

    public $McpServerBootstrap$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
                onStartupEventMetadata(),
                onShutDownEventMetadata()
              });
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: {
                ((McpServerBootstrap) target).onStartupEvent(
                    (StartupEvent) arguments[0]
                );
                return null;
            }
            case 1: {
                ((McpServerBootstrap) target).onShutDownEvent(
                    (ShutdownEvent) arguments[0]
                );
                return null;
            }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(McpServerBootstrap.class, "onStartupEvent", new Class[] {StartupEvent.class});
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(McpServerBootstrap.class, "onShutDownEvent", new Class[] {ShutdownEvent.class});
            }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue applicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue eventListenerClassValue() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
}
