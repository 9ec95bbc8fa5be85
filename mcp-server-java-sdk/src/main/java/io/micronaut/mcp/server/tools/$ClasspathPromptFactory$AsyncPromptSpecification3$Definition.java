package io.micronaut.mcp.server.tools;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mcp.primitives.prompts.ClasspathPrompt;
import io.modelcontextprotocol.server.McpServerFeatures;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class source for bean of type: io.modelcontextprotocol.server.McpServerFeatures.AsyncPromptSpecification
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ClasspathPromptFactory$AsyncPromptSpecification3$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", $ClasspathPromptFactory$AsyncPromptSpecification3$Definition.$ANNOTATION_CLASSVALUE_MEMBER_3()
                        )),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", $ClasspathPromptFactory$AsyncPromptSpecification3$Definition.$ANNOTATION_CLASSVALUE_MEMBER_3()
                        )),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.context.annotation.Factory"
                    )),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.EachBean", Map.of(
                    "value", $ClasspathPromptFactory$AsyncPromptSpecification3$Definition.$ANNOTATION_CLASSVALUE_MEMBER_4()
                        ),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of(
                                            "property", "micronaut.mcp.server.reactive",
                                            "value", "true"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of(
                                            "property", "micronaut.mcp.server.transport",
                                            "value", "STDIO"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                ),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.EachBean", Map.of(
                    "value", $ClasspathPromptFactory$AsyncPromptSpecification3$Definition.$ANNOTATION_CLASSVALUE_MEMBER_4()
                        ),
                "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of(
                                            "property", "micronaut.mcp.server.reactive",
                                            "value", "true"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of(
                                            "property", "micronaut.mcp.server.transport",
                                            "value", "STDIO"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                ),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", List.of(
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

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $ClasspathPromptFactory$AsyncPromptSpecification3$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ClasspathPromptFactory factoryBean = (ClasspathPromptFactory)resolutionContext.getBean(ClasspathPromptFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.asyncPromptSpecification((ClasspathPrompt) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Set getExposedTypes() { return $EXPOSED_TYPES; }

    public boolean isCandidateBean(Argument beanType) { return beanType.getType().isAssignableFrom(McpServerFeatures.AsyncPromptSpecification.class); }

    public ReplacesDefinition getReplacesDefinition() { return null; }

    protected $ClasspathPromptFactory$AsyncPromptSpecification3$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference
    ) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $ClasspathPromptFactory$AsyncPromptSpecification3$Definition() {
        this(McpServerFeatures.AsyncPromptSpecification.class, $CONSTRUCTOR);
    }

    public boolean isParallel() { return false; }

    private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_MEMBER_3() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_MEMBER_4() {
        try {
            return new AnnotationClassValue(ClasspathPrompt.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.mcp.primitives.prompts.ClasspathPrompt");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASSVALUE_MEMBER_5() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    static {
        // A failure to resolve the factory method is kept and handed to the bean definition.
        Throwable e;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(ClasspathPromptFactory.class, "asyncPromptSpecification", new Argument[] {Argument.of(ClasspathPrompt.class, "classpathPrompt")}, new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.EachBean", Map.of(
                "value", $ClasspathPromptFactory$AsyncPromptSpecification3$Definition.$ANNOTATION_CLASSVALUE_MEMBER_4()
                    ),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[] {
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "property", "micronaut.mcp.server.reactive",
                                        "value", "true"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "property", "micronaut.mcp.server.transport",
                                        "value", "STDIO"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }
            ),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", $ClasspathPromptFactory$AsyncPromptSpecification3$Definition.$ANNOTATION_CLASSVALUE_MEMBER_3()
                    ),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", $ClasspathPromptFactory$AsyncPromptSpecification3$Definition.$ANNOTATION_CLASSVALUE_MEMBER_3()
                    ),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.EachBean", Map.of(
                "value", $ClasspathPromptFactory$AsyncPromptSpecification3$Definition.$ANNOTATION_CLASSVALUE_MEMBER_4()
                    ),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[] {
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "property", "micronaut.mcp.server.reactive",
                                        "value", "true"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "property", "micronaut.mcp.server.transport",
                                        "value", "STDIO"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                        }
            ),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.context.annotation.Factory"
                    ),
            "jakarta.inject.Scope", List.of(
                "jakarta.inject.Singleton"
                    ),
            "jakarta.inject.Singleton", List.of(
                "io.micronaut.context.annotation.EachBean"
                    )
        ),
        false,
        false
            ));
            e = null;
        } catch (Throwable t) {
            constructor = null;
            e = t;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = e;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                true,
                true,
                false,
                true,
                false,
                false,
                false

        ); {
            try {
                $EXPOSED_TYPES = Set.of(McpServerFeatures.AsyncPromptSpecification.class, Record.class);
            } catch (Throwable t) {
                $EXPOSED_TYPES = Set.of();
            }
        }; $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("micronaut.mcp.server.reactive", "true", null, MatchesPropertyCondition.Condition.EQUALS), new MatchesPropertyCondition("micronaut.mcp.server.transport", "STDIO", null, MatchesPropertyCondition.Condition.EQUALS)}; $POST_CONDITIONS = new Condition[] {}; DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ClasspathPromptFactory$AsyncPromptSpecification3$Definition.$ANNOTATION_CLASSVALUE_MEMBER_5(),
        Map.of("remapGenerics", new AnnotationValue[0]
        )
    );
    }
}
