package io.micronaut.mcp.client.javasdk;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mcp.conf.client.McpClientHttpConfiguration;
import io.modelcontextprotocol.client.transport.HttpClientStreamableHttpTransport;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for http transport builder.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $McpClientHttpFactory$TransportBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", singletonClassValue()
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", singletonClassValue()
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.context.annotation.Factory"
                )
            ),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.EachBean", Map.of(
                    "value", configurationClassValue()
                ),
                "io.micronaut.context.annotation.Prototype", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.EachBean", Map.of(
                    "value", configurationClassValue()
                ),
                "io.micronaut.context.annotation.Prototype", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of(
                    "io.micronaut.context.annotation.Prototype"
                ),
                "jakarta.inject.Scope", List.of(
                    "io.micronaut.context.annotation.Prototype",
                    "jakarta.inject.Singleton"
                ),
                "jakarta.inject.Singleton", List.of(
                    "io.micronaut.context.annotation.EachBean"
                )
            ),
            false,
            false
        )
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.mcp.client.javasdk.McpClientHttpFactory.class, "transportBuilder", new Argument[]{Argument.of(io.micronaut.mcp.conf.client.McpClientHttpConfiguration.class,"clientHttpConfiguration")},
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.EachBean", Map.of(
                            "value", configurationClassValue()
                        ),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Prototype", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", singletonClassValue()
                        ),
                        "jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", singletonClassValue()
                        ),
                        "jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.EachBean", Map.of(
                            "value", configurationClassValue()
                        ),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Prototype", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Bean", List.of(
                            "io.micronaut.context.annotation.Prototype"
                        ),
                        "io.micronaut.context.annotation.DefaultScope", List.of(
                            "io.micronaut.context.annotation.Factory"
                        ),
                        "jakarta.inject.Scope", List.of(
                            "io.micronaut.context.annotation.Prototype",
                            "jakarta.inject.Singleton"
                        ),
                        "jakarta.inject.Singleton", List.of(
                            "io.micronaut.context.annotation.EachBean"
                        )
                    ),
                    false,
                    false
                )
            );
        } catch (Throwable e) {
            $FAILURE = e;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("io.micronaut.context.annotation.Prototype"),
            false,
            true,
            false,
            false,
            true,
            false,
            false,
            false
        );
        try {
            $EXPOSED_TYPES = Set.of(io.modelcontextprotocol.client.transport.HttpClientStreamableHttpTransport.Builder.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of(
            "remapGenerics", new AnnotationValue[]{
            }
        ));
    }

    public BeanDefinition load() {
        return new $McpClientHttpFactory$TransportBuilder0$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        McpClientHttpFactory $factoryBean = (McpClientHttpFactory)resolutionContext.getBean(McpClientHttpFactory.class, null);

        resolutionContext.markDependentAsFactory();
        return $factoryBean.transportBuilder((McpClientHttpConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(HttpClientStreamableHttpTransport.Builder.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $McpClientHttpFactory$TransportBuilder0$Definition(Class beanType,
                                     AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $McpClientHttpFactory$TransportBuilder0$Definition() {
        this(HttpClientStreamableHttpTransport.Builder.class, $CONSTRUCTOR);
    }
    public boolean isParallel() {
        return false;
    }
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static final AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(McpClientHttpConfiguration.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.mcp.conf.client.McpClientHttpConfiguration");
        }
    }
    private static final AnnotationClassValue eachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
