package io.micronaut.mcp.conf.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.URI;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean Definition for {@link io.micronaut.mcp.conf.client.McpClientHttpConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $McpClientHttpConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    @Override
    public BeanDefinition load() {
        return new $McpClientHttpConfigurationProperties$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @SuppressWarnings({"unchecked"})
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
            Map requiredArgumentValues) {
        final McpClientHttpConfigurationProperties instance = new McpClientHttpConfigurationProperties(
            (String) requiredArgumentValues.get("name")
        );
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        } else {
            return instance;
        }
    }

    @SuppressWarnings("CheckStyle.FinalClass")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        final McpClientHttpConfigurationProperties beanInstance = (McpClientHttpConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            final boolean hasPropertyValue0 = containsPropertyValue(resolutionContext, context, "micronaut.mcp.client.http.*.url");
            if (hasPropertyValue0) {
                java.net.URI arg0 = (java.net.URI) getPropertyValueForSetter(resolutionContext, context, "setUrl", $INJECTION_METHODS[0].arguments[0], "micronaut.mcp.client.http.*.url", null);
                beanInstance.setUrl(arg0);
            }
            final boolean hasPropertyValue1 = containsPropertyValue(resolutionContext, context, "micronaut.mcp.client.http.*.timeout");
            if (hasPropertyValue1) {
                java.time.Duration arg1 = (java.time.Duration) getPropertyValueForSetter(resolutionContext, context, "setTimeout", $INJECTION_METHODS[1].arguments[0], "micronaut.mcp.client.http.*.timeout", null);
                beanInstance.setTimeout(arg1);
            }
            final boolean hasPropertyValue2 = containsPropertyValue(resolutionContext, context, "micronaut.mcp.client.http.*.log-requests");
            if (hasPropertyValue2) {
                java.lang.Boolean arg2 = (java.lang.Boolean) getPropertyValueForSetter(resolutionContext, context, "setLogRequests", $INJECTION_METHODS[2].arguments[0], "micronaut.mcp.client.http.*.log-requests", null);
                beanInstance.setLogRequests(arg2);
            }
            final boolean hasPropertyValue3 = containsPropertyValue(resolutionContext, context, "micronaut.mcp.client.http.*.log-responses");
            if (hasPropertyValue3) {
                java.lang.Boolean arg3 = (java.lang.Boolean) getPropertyValueForSetter(resolutionContext, context, "setLogResponses", $INJECTION_METHODS[3].arguments[0], "micronaut.mcp.client.http.*.log-responses", null);
                beanInstance.setLogResponses(arg3);
            }
        }
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(McpClientHttpConfigurationProperties.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $McpClientHttpConfigurationProperties$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $McpClientHttpConfigurationProperties$Definition() {
        this(McpClientHttpConfigurationProperties.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.mcp.client.http.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.mcp.client.http"), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.mcp.client.http"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.mcp.client.http"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.mcp.client.http.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.mcp.client.http"), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
            false, false);
        Throwable $umnfe = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $cons = null;
        try {
            $cons = new AbstractInitializableBeanDefinition.MethodReference(
                McpClientHttpConfigurationProperties.class, "<init>",
                new Argument[] {
                    Argument.of(String.class, "name",
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                            false, false)
                    ,
                        null),
                },
                null
            );
            AbstractInitializableBeanDefinition.MethodReference $method;
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[4];
            $method = new AbstractInitializableBeanDefinition.MethodReference(
                McpClientHttpConfigurationProperties.class, "setUrl",
                new Argument[] {
                    Argument.of(URI.class, "url",
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "micronaut.mcp.client.http.*.url"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "micronaut.mcp.client.http.*.url"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of(), false, false)
                    ,
                        null),
                },
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "micronaut.mcp.client.http.*.url"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "micronaut.mcp.client.http.*.url"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of(), false, false)
            );
            $INJECTION_METHODS[0] = $method;
            $method = new AbstractInitializableBeanDefinition.MethodReference(
                McpClientHttpConfigurationProperties.class, "setTimeout",
                new Argument[] {
                    Argument.of(Duration.class, "timeout",
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "micronaut.mcp.client.http.*.timeout"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }), "jakarta.annotation.Nullable", Map.of()),
                            Map.of(), Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "micronaut.mcp.client.http.*.timeout"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }), "jakarta.annotation.Nullable", Map.of()),
                            Map.of(), false, false)
                    ,
                        null),
                },
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "micronaut.mcp.client.http.*.timeout"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "micronaut.mcp.client.http.*.timeout"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false)
            );
            $INJECTION_METHODS[1] = $method;
            $method = new AbstractInitializableBeanDefinition.MethodReference(
                McpClientHttpConfigurationProperties.class, "setLogRequests",
                new Argument[] {
                    Argument.of(boolean.class, "logRequests",
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "micronaut.mcp.client.http.*.log-requests"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                })),
                            Map.of(), Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "micronaut.mcp.client.http.*.log-requests"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                })),
                            Map.of(), false, false)
                    ,
                        null),
                },
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "micronaut.mcp.client.http.*.log-requests"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "micronaut.mcp.client.http.*.log-requests"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })),
                    Map.of(), false, false)
            );
            $INJECTION_METHODS[2] = $method;
            $method = new AbstractInitializableBeanDefinition.MethodReference(
                McpClientHttpConfigurationProperties.class, "setLogResponses",
                new Argument[] {
                    Argument.of(boolean.class, "logResponses",
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "micronaut.mcp.client.http.*.log-responses"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                })),
                            Map.of(), Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Property",
                                        Map.of("name", "micronaut.mcp.client.http.*.log-responses"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                })),
                            Map.of(), false, false)
                    ,
                        null),
                },
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "micronaut.mcp.client.http.*.log-responses"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "micronaut.mcp.client.http.*.log-responses"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })),
                    Map.of(), false, false)
            );
            $INJECTION_METHODS[3] = $method;
        } catch (Throwable e) {
            $INJECTION_METHODS = null;
            $umnfe = e;
        }
        $FAILURE = $umnfe;
        $CONSTRUCTOR = $cons;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of(
                "jakarta.inject.Singleton"
            )
        , false, true, true, false, true, false, false, false);
        Set<Class> t;
        try {
            t = Set.of(McpClientHttpConfigurationProperties.class, McpClientHttpConfiguration.class, Named.class);
        } catch (Throwable e) {
            t = Set.of();
        }
        $EXPOSED_TYPES = t;
    }
}
