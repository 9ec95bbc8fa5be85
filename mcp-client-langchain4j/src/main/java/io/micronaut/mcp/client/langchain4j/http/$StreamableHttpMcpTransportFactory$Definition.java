package io.micronaut.mcp.client.langchain4j.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link StreamableHttpMcpTransportFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public class $StreamableHttpMcpTransportFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false, false);
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference $ctorResolve = null;
        Throwable $failResolve = null;
        try {
            $ctorResolve = new AbstractInitializableBeanDefinition.MethodReference(
                    StreamableHttpMcpTransportFactory.class,
                    "<init>",
                    null,
                    null
            );
        } catch (Throwable e) {
            $failResolve = e;
        }
        $CONSTRUCTOR = $ctorResolve;
        $FAILURE = $failResolve;
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(
                    StreamableHttpMcpTransportFactory.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    public $StreamableHttpMcpTransportFactory$Definition() {
        this(StreamableHttpMcpTransportFactory.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $StreamableHttpMcpTransportFactory$Definition();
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        StreamableHttpMcpTransportFactory bean = new StreamableHttpMcpTransportFactory();
        return bean;
    }

    /**
     * The exposed types for {@link StreamableHttpMcpTransportFactory}.
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() { return $EXPOSED_TYPES; }

    /**
     * Is this bean a candidate for autowiring.
     * @param beanType The bean type
     * @return True if it is a candidate
     */
    @Override
    public boolean isCandidateBean(Argument beanType) {
                return beanType.getType().isAssignableFrom(StreamableHttpMcpTransportFactory.class);
    }

    
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    
    protected $StreamableHttpMcpTransportFactory$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanClass,
                constructor,
                $ANNOTATION_METADATA,
                null,
            null,
                null,
                null,
                null,
                $INFO,
                new Condition[0],
                new Condition[0],
                $FAILURE
        );
    }

    /**
     * This bean is not parallel-capable.
     * @return false
     */
    @Override
    public boolean isParallel() {
        return false;
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
