package io.micronaut.mcp.client.langchain4j.stdio;

import dev.langchain4j.mcp.client.transport.McpTransport;
import dev.langchain4j.mcp.client.transport.stdio.StdioMcpTransport;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.exceptions.BeanDestructionException;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link StdioMcpTransportFactory#createStdioMcpTransport(StdioMcpTransport.Builder)}:
 * one singleton {@link StdioMcpTransport} per builder bean, closed when the context destroys it.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StdioMcpTransportFactory$CreateStdioMcpTransport1$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    private static final AnnotationMetadata $METHOD_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.EachBean", Map.of("value", builderClassValue()),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.EachBean", Map.of("value", builderClassValue()),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
            false, false);
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            $StdioMcpTransportFactory$Definition.$ANNOTATION_METADATA, $METHOD_ANNOTATION_METADATA);

    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final MethodReference[] $INJECTION_METHODS;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        MethodOrFieldReference constructor = null;
        MethodReference[] injectionMethods = null;
        Throwable failure = null;
        try {
            constructor = new MethodReference(StdioMcpTransportFactory.class, "createStdioMcpTransport",
                    new Argument[]{Argument.of(StdioMcpTransport.Builder.class, "builder")}, $METHOD_ANNOTATION_METADATA);
            injectionMethods = new MethodReference[]{
                new MethodReference(StdioMcpTransport.class, "close", null, $METHOD_ANNOTATION_METADATA, false, true)
            };
        } catch (Throwable ex) {
            failure = ex;
        }
        $CONSTRUCTOR = constructor;
        $INJECTION_METHODS = injectionMethods;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(StdioMcpTransport.class, McpTransport.class, Closeable.class, AutoCloseable.class);
        } catch (Throwable ex) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{configurationClassValue()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{configurationClassValue()})};
    }

    public $StdioMcpTransportFactory$CreateStdioMcpTransport1$Definition() {
        this(StdioMcpTransport.class, $CONSTRUCTOR);
    }

    protected $StdioMcpTransportFactory$CreateStdioMcpTransport1$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public BeanDefinition load() {
        return new $StdioMcpTransportFactory$CreateStdioMcpTransport1$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        StdioMcpTransportFactory factoryBean = (StdioMcpTransportFactory) resolutionContext.getBean(StdioMcpTransportFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.createStdioMcpTransport(
                (StdioMcpTransport.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        StdioMcpTransport beanInstance = (StdioMcpTransport) this.preDestroy(resolutionContext, context, bean);
        try {
            beanInstance.close();
        } catch (IOException e) {
            throw new BeanDestructionException(this, e);
        }
        return beanInstance;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(StdioMcpTransport.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public boolean isParallel() {
        return false;
    }

    private static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(StdioMcpTransport.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("dev.langchain4j.mcp.client.transport.stdio.StdioMcpTransport$Builder");
        }
    }

    private static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(StdioMcpTransportConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.mcp.client.langchain4j.stdio.StdioMcpTransportConfiguration");
        }
    }
}
