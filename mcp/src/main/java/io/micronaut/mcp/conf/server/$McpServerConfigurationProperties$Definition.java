package io.micronaut.mcp.conf.server;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mcp.conf.Transport;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $McpServerConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties",
                Map.of("value", "micronaut.mcp.server"),
            "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "micronaut.mcp.server", "prefixCalculated", true),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.mcp.server.transport"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.core.annotation.Internal",
                Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.mcp.server"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.mcp.server"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "micronaut.mcp.server"),
            "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "micronaut.mcp.server", "prefixCalculated", true),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.mcp.server.transport"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.core.annotation.Internal",
                Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
            List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton",
            List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false
    );

    private static Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;

    private static final PrecalculatedInfo $PRECALCULATED;
    private static Set<Class> $EXPOSED_TYPES;

    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new MethodReference(
                    McpServerConfigurationProperties.class,
                    "<init>",
                    null,
                    null
            );
            $INJECTION_METHODS = new MethodReference[] {
                    new MethodReference(
                            McpServerConfigurationProperties.class,
                            "setEnabled",
                            new Argument[] {
                                Argument.of(boolean.class,
                                    "enabled",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "io.micronaut.context.annotation.PropertySource",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            })
                                        ),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            })
                                        ),
                                        Map.of(),
                                        false,
                                        false
                                    ),
                                    null
                                )
                            },
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.context.annotation.PropertySource",
                                    Map.of("value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                                ),
                                Map.of(),
                                false,
                                false
                            )
                    ),
                    new MethodReference(
                            McpServerConfigurationProperties.class,
                            "setEndpoint",
                            new Argument[] {
                                Argument.of(String.class,
                                    "endpoint",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "io.micronaut.context.annotation.PropertySource",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            })
                                        ),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            })
                                        ),
                                        Map.of(),
                                        false,
                                        false
                                    ),
                                    null
                                )
                            },
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.context.annotation.PropertySource",
                                    Map.of("value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                                ),
                                Map.of(),
                                false,
                                false
                            )
                    ),
                    new MethodReference(
                            McpServerConfigurationProperties.class,
                            "setTransport",
                            new Argument[] {
                                Argument.of(Transport.class,
                                    "transport",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "io.micronaut.context.annotation.PropertySource",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.transport"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            })
                                        ),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.transport"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            })
                                        ),
                                        Map.of(),
                                        false,
                                        false
                                    ),
                                    null
                                )
                            },
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.context.annotation.PropertySource",
                                    Map.of("value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.transport"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.transport"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                                ),
                                Map.of(),
                                false,
                                false
                            )
                    ),
                    new MethodReference(
                            McpServerConfigurationProperties.class,
                            "setReactive",
                            new Argument[] {
                                Argument.of(boolean.class,
                                    "reactive",
                                    new DefaultAnnotationMetadata(
                                        Map.of(
                                            "io.micronaut.context.annotation.PropertySource",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.reactive"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            })
                                        ),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("io.micronaut.context.annotation.PropertySource",
                                            Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.reactive"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            })
                                        ),
                                        Map.of(),
                                        false,
                                        false
                                    ),
                                    null
                                )
                            },
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    "io.micronaut.context.annotation.PropertySource",
                                    Map.of("value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.reactive"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                                ),
                                Map.of(),
                                Map.of(),
                                Map.of("io.micronaut.context.annotation.PropertySource",
                                    Map.of("value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.mcp.server.reactive"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                                ),
                                Map.of(),
                                false,
                                false
                            )
                    ),
                };
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }

        $PRECALCULATED = new PrecalculatedInfo(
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

        try {
            $EXPOSED_TYPES = Set.of(
                McpServerConfigurationProperties.class,
                McpServerConfiguration.class,
                Toggleable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {
            new MatchesPropertyCondition("micronaut.mcp.server.transport", null, null, MatchesPropertyCondition.Condition.CONTAINS),
        };
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[0];
    }

    @Override
    public BeanDefinition load() {
        return new $McpServerConfigurationProperties$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        McpServerConfigurationProperties instance = new McpServerConfigurationProperties();

        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        } else {
            return instance;
        }
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        McpServerConfigurationProperties beanInstance = (McpServerConfigurationProperties) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.mcp.server.enabled")) {
                beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.mcp.server.enabled", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.mcp.server.endpoint")) {
                beanInstance.setEndpoint((String) getPropertyValueForSetter(resolutionContext, context, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "micronaut.mcp.server.endpoint", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.mcp.server.transport")) {
                beanInstance.setTransport((Transport) getPropertyValueForSetter(resolutionContext, context, "setTransport", $INJECTION_METHODS[2].arguments[0], "micronaut.mcp.server.transport", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.mcp.server.reactive")) {
                beanInstance.setReactive((Boolean) getPropertyValueForSetter(resolutionContext, context, "setReactive", $INJECTION_METHODS[3].arguments[0], "micronaut.mcp.server.reactive", null));
            }
            return beanInstance;
        } else {
            return beanInstance;
        }
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        Class type = beanType.getType();
        return type.isAssignableFrom(McpServerConfigurationProperties.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    @SuppressWarnings("unchecked")
    protected $McpServerConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $PRECALCULATED, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $McpServerConfigurationProperties$Definition() {
        this(McpServerConfigurationProperties.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }
}
