package io.micronaut.mcp.server.stateless.async;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.modelcontextprotocol.server.McpServer;
import io.modelcontextprotocol.server.McpStatelessAsyncServer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class generated bean definition reference for
 * {@link McpStatelessAsyncServerFactory#createMcpStatelessSyncServer(McpServer.StatelessAsyncSpecification)}. */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $McpStatelessAsyncServerFactory$CreateMcpStatelessSyncServer1$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory",
       Map.of(),
       "io.micronaut.core.annotation.Internal",
       Map.of(),
       "jakarta.inject.Singleton",
       Map.of()),
                Map.of(
       "io.micronaut.context.annotation.DefaultScope",
       Map.of("value", singletonClassValue())),
                Map.of(
       "io.micronaut.context.annotation.DefaultScope",
       Map.of("value", singletonClassValue())),
                Map.of(
       "io.micronaut.context.annotation.Factory",
       Map.of(),
       "io.micronaut.core.annotation.Internal",
       Map.of(),
       "jakarta.inject.Singleton",
       Map.of()),
                Map.of(
       "io.micronaut.context.annotation.DefaultScope",
       List.of("io.micronaut.context.annotation.Factory")),
                false,
                false),
        new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Singleton",
       Map.of()),
                Map.of(
       "jakarta.inject.Scope",
       Map.of()),
                Map.of(
       "jakarta.inject.Scope",
       Map.of()),
                Map.of("jakarta.inject.Singleton",
            Map.of()),
                Map.of(
       "jakarta.inject.Scope",
       List.of("jakarta.inject.Singleton")),
                false,
                false )
    );

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    private static Set<Class> EXPOSED_TYPES;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference ref = null;
        try {
            AnnotationMetadata constructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory",
       Map.of(),
       "io.micronaut.core.annotation.Internal",
       Map.of(),
       "jakarta.inject.Singleton",
       Map.of()),
                Map.of(
       "io.micronaut.context.annotation.DefaultScope",
       Map.of("value", singletonClassValue()),
       "jakarta.inject.Scope",
       Map.of()),
                Map.of(
       "io.micronaut.context.annotation.DefaultScope",
       Map.of("value", singletonClassValue()),
       "jakarta.inject.Scope",
       Map.of()),
                Map.of(
       "io.micronaut.context.annotation.Factory",
       Map.of(),
       "io.micronaut.core.annotation.Internal",
       Map.of(),
       "jakarta.inject.Singleton",
       Map.of()),
                Map.of(
       "io.micronaut.context.annotation.DefaultScope",
       List.of("io.micronaut.context.annotation.Factory"),
       "jakarta.inject.Scope",
       List.of("jakarta.inject.Singleton")),
                false,
                false);
            ref =   new AbstractInitializableBeanDefinition.MethodReference(
                McpStatelessAsyncServerFactory.class,
                "createMcpStatelessSyncServer",
                new Argument[]{
                    Argument.of(McpServer.StatelessAsyncSpecification.class,"specification" )
                },
            constructorAnnotationMetadata
            );
        } catch (Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = ref;
        FAILURE = failure;
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),

        false,
        false,
        true,
        false,

        false,
        false,
        false,
        false

         );
        try {
            EXPOSED_TYPES = Set.of(McpStatelessAsyncServer.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public BeanDefinition load() {
        return new $McpStatelessAsyncServerFactory$CreateMcpStatelessSyncServer1$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        McpStatelessAsyncServerFactory factoryBean = (McpStatelessAsyncServerFactory) (resolutionContext.getBean(McpStatelessAsyncServerFactory.class, null));
        resolutionContext.markDependentAsFactory();
        return factoryBean.createMcpStatelessSyncServer(
            // argument McpServer.StatelessAsyncSpecification via method argument
            (McpServer.StatelessAsyncSpecification) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        Class<?> targetType = beanType.getType();
        return targetType.isAssignableFrom(McpStatelessAsyncServer.class) ;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $McpStatelessAsyncServerFactory$CreateMcpStatelessSyncServer1$Definition(Class beanType,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
           super(beanType,
                 constructor,
                 $ANNOTATION_METADATA,
                 null,
                 null,
                 null,
                 null,
                 null,
                 INFO,
                 new Condition[0],
                 new Condition[0],
                 FAILURE);
    }

    public $McpStatelessAsyncServerFactory$CreateMcpStatelessSyncServer1$Definition() {
        this(McpStatelessAsyncServer.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    /**
     * AnnotationClassValue to avoid hard dependency on the class.
     *
     * @return 'jakarta.inject.Singleton' AnnotationClassValue
     */
    private static final AnnotationClassValue singletonClassValue() {
        try {
          return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

}
