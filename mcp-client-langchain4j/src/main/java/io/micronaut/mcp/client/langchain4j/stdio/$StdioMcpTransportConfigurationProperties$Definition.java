package io.micronaut.mcp.client.langchain4j.stdio;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link StdioMcpTransportConfigurationProperties}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public class $StdioMcpTransportConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.mcp.client.transport.stdio"),
                             "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mcp.client.transport.stdio", "prefixCalculated", true),
                             "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("property", "langchain4j.mcp.client.transport.stdio.commands"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
}),
                             "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mcp.client.transport.stdio"),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mcp.client.transport.stdio"),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "langchain4j.mcp.client.transport.stdio"),
                            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "langchain4j.mcp.client.transport.stdio", "prefixCalculated", true),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("property", "langchain4j.mcp.client.transport.stdio.commands"),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
}),
                            "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false, false);
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false
    );

    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference $ctorResolve = null;
        Throwable $failResolve = null;
        AbstractInitializableBeanDefinition.MethodReference[] $methodInjectionResolve = null;
        try {
            $ctorResolve = new AbstractInitializableBeanDefinition.MethodReference(
                    StdioMcpTransportConfigurationProperties.class,
                    "<init>",
                    null,
                    null
            );
            $methodInjectionResolve = new AbstractInitializableBeanDefinition.MethodReference[]{
                              new AbstractInitializableBeanDefinition.MethodReference(
                StdioMcpTransportConfigurationProperties.class,
                "setCommands",
                                        new Argument[]{
                                    Argument.of(List.class, "commands", new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "langchain4j.mcp.client.transport.stdio.commands"),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                            })),
                                        Map.of(),
                                        Map.of(),
Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "langchain4j.mcp.client.transport.stdio.commands"),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                            })),
                                        Map.of(),
                                        false, false),
                                        new Argument[]{Argument.of(String.class, "E")}),
                                    },
                                        new DefaultAnnotationMetadata(
                                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "langchain4j.mcp.client.transport.stdio.commands"),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                            })),
                                            Map.of(),
                                            Map.of(),
Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "langchain4j.mcp.client.transport.stdio.commands"),  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                            })),
                                            Map.of(),
                                            false, false)
            ),
            };
        } catch (Throwable e) {
            $failResolve = e;
            $methodInjectionResolve = null;
        }
        $CONSTRUCTOR = $ctorResolve;
        $FAILURE = $failResolve;
        $INJECTION_METHODS = $methodInjectionResolve;
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(
                    StdioMcpTransportConfigurationProperties.class,
                    StdioMcpTransportConfiguration.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    static {
        $PRE_CONDITIONS = new Condition[]{
            new MatchesPropertyCondition("langchain4j.mcp.client.transport.stdio.commands", null, null, MatchesPropertyCondition.Condition.CONTAINS),
        };
        $POST_CONDITIONS = new Condition[0];
    }

    public $StdioMcpTransportConfigurationProperties$Definition() {
        this(StdioMcpTransportConfigurationProperties.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $StdioMcpTransportConfigurationProperties$Definition();
    }

    @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        StdioMcpTransportConfigurationProperties bean = new StdioMcpTransportConfigurationProperties();
        inject(resolutionContext, context, bean);
        return bean;
    }

@Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
                final StdioMcpTransportConfigurationProperties beanInstance = (StdioMcpTransportConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
                    if (containsPropertiesValue(resolutionContext, context, "langchain4j.mcp.client.transport.stdio.commands")) {
                        beanInstance.setCommands(
(List)
getPropertyValueForSetter(resolutionContext,context, "setCommands", $INJECTION_METHODS[0].arguments[0], "langchain4j.mcp.client.transport.stdio.commands", null)
                    );
                    }
        
        }
        return bean;
    }

    /**
     * The exposed types for {@link StdioMcpTransportConfigurationProperties}.
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() { return $EXPOSED_TYPES; }

    @Override
    public boolean isCandidateBean(Argument beanType) {
                return beanType.getType().isAssignableFrom(StdioMcpTransportConfigurationProperties.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $StdioMcpTransportConfigurationProperties$Definition(Class beanClass,
                            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanClass,
                constructor,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
            null,
                null,
                null,
                null,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }

    @Override
    public boolean isParallel() {
        return false;
    }


}
