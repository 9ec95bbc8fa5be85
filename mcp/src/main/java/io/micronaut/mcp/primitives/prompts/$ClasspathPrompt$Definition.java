package io.micronaut.mcp.primitives.prompts;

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
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.mcp.primitives.prompts.ClasspathPrompt}.
 * <pre>
 * Scope:         jakarta.inject.Singleton
 * Exposed Types: io.micronaut.mcp.primitives.prompts.ClasspathPrompt
 *</pre>
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ClasspathPrompt$Definition extends AbstractInitializableBeanDefinitionAndReference
        implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader",
                            Map.of(
                                    "prefix", "micronaut.mcp.classpath-prompts.*",
                                    "prefixCalculated", true
                            ),
                    "io.micronaut.context.annotation.EachProperty",
                            Map.of(
                                    "value", "micronaut.mcp.classpath-prompts"
                            ),
                    "io.micronaut.core.annotation.Internal",
                            Map.of(

                            )
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader",
                            Map.of(
                                    "prefix", "micronaut.mcp.classpath-prompts"
                            ),
                    "jakarta.inject.Scope",
                            Map.of(

                            ),
                    "jakarta.inject.Singleton",
                            Map.of(

                            )
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader",
                            Map.of(
                                    "prefix", "micronaut.mcp.classpath-prompts"
                            ),
                    "jakarta.inject.Scope",
                            Map.of(

                            ),
                    "jakarta.inject.Singleton",
                            Map.of(

                            )
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader",
                            Map.of(
                                    "prefix", "micronaut.mcp.classpath-prompts.*",
                                    "prefixCalculated", true
                            ),
                    "io.micronaut.context.annotation.EachProperty",
                            Map.of(
                                    "value", "micronaut.mcp.classpath-prompts"
                            ),
                    "io.micronaut.core.annotation.Internal",
                            Map.of(

                            )
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader",
                            List.of(
                                    "io.micronaut.context.annotation.EachProperty"
                            ),
                    "jakarta.inject.Scope",
                            List.of(
                                    "jakarta.inject.Singleton"
                            ),
                    "jakarta.inject.Singleton",
                            List.of(
                                    "io.micronaut.context.annotation.EachProperty"
                            )
            ),
            false,
            false
    );

    private static final Throwable FAILURE;

    private static final MethodOrFieldReference CONSTRUCTOR;

    private static MethodReference[] INJECTION_METHODS;

    private static final PrecalculatedInfo INFO;

    private static Set<Class> EXPOSED_TYPES;

    @Override
    public BeanDefinition load() {
        return new $ClasspathPrompt$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
            Map requiredArgumentValues) {
        ClasspathPrompt instance = new ClasspathPrompt((String) requiredArgumentValues.get("name"));

        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);

            return instance;
        } else {
            return instance;
        }
    }

    @SuppressWarnings({
            "unchecked"
    })
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        ClasspathPrompt beanInstance = (ClasspathPrompt) bean;
        if (this.containsProperties(resolutionContext, context)) {
            if (this.containsPropertyValue(resolutionContext, context, "micronaut.mcp.classpath-prompts.*.name")) {
                beanInstance.setName(
                        (String) getPropertyValueForSetter(resolutionContext, context, "setName", INJECTION_METHODS[0].arguments[0], "micronaut.mcp.classpath-prompts.*.name", null)
                );
            }

            if (this.containsPropertyValue(resolutionContext, context, "micronaut.mcp.classpath-prompts.*.name-qualifier")) {
                beanInstance.setNameQualifier(
                        (String) getPropertyValueForSetter(resolutionContext, context, "setNameQualifier", INJECTION_METHODS[1].arguments[0], "micronaut.mcp.classpath-prompts.*.name-qualifier", null)
                );
            }

            if (this.containsPropertyValue(resolutionContext, context, "micronaut.mcp.classpath-prompts.*.title")) {
                beanInstance.setTitle(
                        (String) getPropertyValueForSetter(resolutionContext, context, "setTitle", INJECTION_METHODS[2].arguments[0], "micronaut.mcp.classpath-prompts.*.title", null)
                );
            }

            if (this.containsPropertyValue(resolutionContext, context, "micronaut.mcp.classpath-prompts.*.description")) {
                beanInstance.setDescription(
                        (String) getPropertyValueForSetter(resolutionContext, context, "setDescription", INJECTION_METHODS[3].arguments[0], "micronaut.mcp.classpath-prompts.*.description", null)
                );
            }

            if (this.containsPropertiesValue(resolutionContext, context, "micronaut.mcp.classpath-prompts.*.arguments")) {
                beanInstance.setArguments(
                        (List) getPropertyValueForSetter(resolutionContext, context, "setArguments", INJECTION_METHODS[4].arguments[0], "micronaut.mcp.classpath-prompts.*.arguments", null)
                );
            }

            if (this.containsPropertyValue(resolutionContext, context, "micronaut.mcp.classpath-prompts.*.path")) {
                beanInstance.setPath(
                        (String) getPropertyValueForSetter(resolutionContext, context, "setPath", INJECTION_METHODS[5].arguments[0], "micronaut.mcp.classpath-prompts.*.path", null)
                );
            }

            return beanInstance;
        } else {
            return beanInstance;
        }
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(ClasspathPrompt.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $ClasspathPrompt$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[]{

        }, new Condition[]{

        }, FAILURE);
    }

    public $ClasspathPrompt$Definition() {
        this(ClasspathPrompt.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    static {
        // Locals so that the final fields are assigned exactly once, whether or not loading fails
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(ClasspathPrompt.class, "<init>", new Argument[]{
                Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.context.annotation.Parameter", Map.of(

                                        )
                                ),
                                Map.of(
                                        "io.micronaut.core.bind.annotation.Bindable",
                                                Map.of(

                                                ),
                                        "jakarta.inject.Qualifier",
                                                Map.of(

                                                )
                                ),
                                Map.of(
                                        "io.micronaut.core.bind.annotation.Bindable",
                                                Map.of(

                                                ),
                                        "jakarta.inject.Qualifier",
                                                Map.of(

                                                )
                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.Parameter", Map.of(

                                        )
                                ),
                                Map.of(
                                        "io.micronaut.core.bind.annotation.Bindable",
                                                List.of(
                                                        "io.micronaut.context.annotation.Parameter"
                                                ),
                                        "jakarta.inject.Qualifier",
                                                List.of(
                                                        "io.micronaut.context.annotation.Parameter"
                                                )
                                ),
                                false,
                                false
                        ), null)
            }, null);

            INJECTION_METHODS = new MethodReference[]{new MethodReference(ClasspathPrompt.class, "setName", new Argument[]{
                Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.name"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                Map.of(

                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.name"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                false,
                                false
                        ), null)
            }, new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.name"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                Map.of(

                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.name"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                false,
                                false
                        )),new MethodReference(ClasspathPrompt.class, "setNameQualifier", new Argument[]{
                Argument.of(String.class, "nameQualifier", new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.name-qualifier"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                Map.of(

                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.name-qualifier"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                false,
                                false
                        ), null)
            }, new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.name-qualifier"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                Map.of(

                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.name-qualifier"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                false,
                                false
                        )),new MethodReference(ClasspathPrompt.class, "setTitle", new Argument[]{
                Argument.of(String.class, "title", new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.title"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                Map.of(

                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.title"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                false,
                                false
                        ), null)
            }, new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.title"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                Map.of(

                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.title"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                false,
                                false
                        )),new MethodReference(ClasspathPrompt.class, "setDescription", new Argument[]{
                Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.description"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                Map.of(

                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.description"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                false,
                                false
                        ), null)
            }, new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.description"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                Map.of(

                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.description"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                false,
                                false
                        )),new MethodReference(ClasspathPrompt.class, "setArguments", new Argument[]{
                Argument.of(List.class, "arguments", new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.PropertySource",
                                            Map.of(
                                                    "value",
                                                            new AnnotationValue[] {
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                                    Map.of(
                                                                                            "name", "micronaut.mcp.classpath-prompts.*.arguments"
                                                                                    ),
                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                    )
                                                            }
                                            )
                            ),
                            Map.of(

                            ),
                            Map.of(

                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.PropertySource",
                                            Map.of(
                                                    "value",
                                                            new AnnotationValue[] {
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                                    Map.of(
                                                                                            "name", "micronaut.mcp.classpath-prompts.*.arguments"
                                                                                    ),
                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                    )
                                                            }
                                            )
                            ),
                            Map.of(

                            ),
                            false,
                            false
                    ), new Argument[]{
                            Argument.of(PromptArgument.class, "E")
                    })
            }, new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.PropertySource",
                                            Map.of(
                                                    "value",
                                                            new AnnotationValue[] {
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                                    Map.of(
                                                                                            "name", "micronaut.mcp.classpath-prompts.*.arguments"
                                                                                    ),
                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                    )
                                                            }
                                            )
                            ),
                            Map.of(

                            ),
                            Map.of(

                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.PropertySource",
                                            Map.of(
                                                    "value",
                                                            new AnnotationValue[] {
                                                                    new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                                    Map.of(
                                                                                            "name", "micronaut.mcp.classpath-prompts.*.arguments"
                                                                                    ),
                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                    )
                                                            }
                                            )
                            ),
                            Map.of(

                            ),
                            false,
                            false
                    )),new MethodReference(ClasspathPrompt.class, "setPath", new Argument[]{
                Argument.of(String.class, "path", new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.path"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                Map.of(

                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.path"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                false,
                                false
                        ), null)
            }, new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.path"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                Map.of(

                                ),
                                Map.of(
                                        "io.micronaut.context.annotation.PropertySource",
                                                Map.of(
                                                        "value",
                                                                new AnnotationValue[] {
                                                                        new AnnotationValue(
                                                                                "io.micronaut.context.annotation.Property",
                                                                                        Map.of(
                                                                                                "name", "micronaut.mcp.classpath-prompts.*.path"
                                                                                        ),
                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                )
                                ),
                                Map.of(

                                ),
                                false,
                                false
                        ))};
        } catch (Throwable e) {
            failure = e;
            INJECTION_METHODS = null;
        }
        FAILURE = failure;
        CONSTRUCTOR = constructor;

        INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

        try {
            EXPOSED_TYPES = Set.of(ClasspathPrompt.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
}
