package io.micronaut.mcp.client.langchain4j.stdio;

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
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link StdioMcpTransportFactory#createStdioMcpTransportBuilder(StdioMcpTransportConfiguration)}:
 * a prototype {@link StdioMcpTransport.Builder} named {@code stdio}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StdioMcpTransportFactory$CreateStdioMcpTransportBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AnnotationMetadata $METHOD_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.inject.Named", Map.of("value", "stdio")),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "jakarta.inject.Named", Map.of("value", "stdio")),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
                    "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                    "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
            false, false);
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            $StdioMcpTransportFactory$Definition.$ANNOTATION_METADATA, $METHOD_ANNOTATION_METADATA);

    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new MethodReference(StdioMcpTransportFactory.class, "createStdioMcpTransportBuilder",
                    new Argument[]{Argument.of(StdioMcpTransportConfiguration.class, "configuration")},
                    $METHOD_ANNOTATION_METADATA);
        } catch (Throwable ex) {
            failure = ex;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(StdioMcpTransport.Builder.class);
        } catch (Throwable ex) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{configurationClassValue()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{configurationClassValue()})};
    }

    public $StdioMcpTransportFactory$CreateStdioMcpTransportBuilder0$Definition() {
        this(StdioMcpTransport.Builder.class, $CONSTRUCTOR);
    }

    protected $StdioMcpTransportFactory$CreateStdioMcpTransportBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public BeanDefinition load() {
        return new $StdioMcpTransportFactory$CreateStdioMcpTransportBuilder0$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        StdioMcpTransportFactory factoryBean = (StdioMcpTransportFactory) resolutionContext.getBean(StdioMcpTransportFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.createStdioMcpTransportBuilder(
                (StdioMcpTransportConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(StdioMcpTransport.Builder.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public boolean isParallel() {
        return false;
    }

    private static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(StdioMcpTransportConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.mcp.client.langchain4j.stdio.StdioMcpTransportConfiguration");
        }
    }
}
