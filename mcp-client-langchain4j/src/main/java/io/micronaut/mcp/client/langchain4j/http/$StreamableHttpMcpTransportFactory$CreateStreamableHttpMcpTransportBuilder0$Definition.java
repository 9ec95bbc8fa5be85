package io.micronaut.mcp.client.langchain4j.http;

import dev.langchain4j.mcp.client.transport.http.StreamableHttpMcpTransport;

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
import io.micronaut.mcp.conf.client.McpClientHttpConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link StreamableHttpMcpTransportFactory#createStreamableHttpMcpTransportBuilder(McpClientHttpConfiguration)}:
 * a prototype {@link StreamableHttpMcpTransport.Builder} per {@link McpClientHttpConfiguration}, named after its entry.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StreamableHttpMcpTransportFactory$CreateStreamableHttpMcpTransportBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AnnotationMetadata $METHOD_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", configurationClassValue()),
                    "io.micronaut.context.annotation.Prototype", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", configurationClassValue()),
                    "io.micronaut.context.annotation.Prototype", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
                    "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype", "jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
            false, false);
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            $StreamableHttpMcpTransportFactory$Definition.$ANNOTATION_METADATA, $METHOD_ANNOTATION_METADATA);

    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("io.micronaut.context.annotation.Prototype"), false, true, false, false, true, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;

    static {
        MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new MethodReference(StreamableHttpMcpTransportFactory.class, "createStreamableHttpMcpTransportBuilder",
                    new Argument[]{Argument.of(McpClientHttpConfiguration.class, "configuration")},
                    $METHOD_ANNOTATION_METADATA);
        } catch (Throwable ex) {
            failure = ex;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(StreamableHttpMcpTransport.Builder.class);
        } catch (Throwable ex) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    public $StreamableHttpMcpTransportFactory$CreateStreamableHttpMcpTransportBuilder0$Definition() {
        this(StreamableHttpMcpTransport.Builder.class, $CONSTRUCTOR);
    }

    protected $StreamableHttpMcpTransportFactory$CreateStreamableHttpMcpTransportBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $StreamableHttpMcpTransportFactory$CreateStreamableHttpMcpTransportBuilder0$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        StreamableHttpMcpTransportFactory factoryBean = (StreamableHttpMcpTransportFactory) resolutionContext.getBean(StreamableHttpMcpTransportFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.createStreamableHttpMcpTransportBuilder(
                (McpClientHttpConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(StreamableHttpMcpTransport.Builder.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public boolean isParallel() {
        return false;
    }

    private static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(McpClientHttpConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.mcp.conf.client.McpClientHttpConfiguration");
        }
    }
}
