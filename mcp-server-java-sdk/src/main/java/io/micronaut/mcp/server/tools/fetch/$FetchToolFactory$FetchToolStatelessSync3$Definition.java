package io.micronaut.mcp.server.tools.fetch;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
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
import io.modelcontextprotocol.server.McpStatelessServerFeatures;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@code fetch} stateless sync tool specification created by {@link FetchToolFactory}.
 *
 * @see FetchToolFactory#fetchToolStatelessSync(FetchTool)
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FetchToolFactory$FetchToolStatelessSync3$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.Factory",
                                    Map.of(),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "beans",
                                                                    new AnnotationClassValue[]{$fetchToolClassValue()}
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "jakarta.inject.Singleton",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    Map.of(
                                            "value",
                                            $singletonClassValue()
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    Map.of(
                                            "value",
                                            $singletonClassValue()
                                    )
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.Factory",
                                    Map.of(),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "beans",
                                                                    new AnnotationClassValue[]{$fetchToolClassValue()}
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "jakarta.inject.Singleton",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    List.of(
                                            "io.micronaut.context.annotation.Factory"
                                    )
                            ),
                            false,
                            false
                    ),
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "defaultValue",
                                                                    "false",
                                                                    "property",
                                                                    "micronaut.mcp.server.reactive",
                                                                    "value",
                                                                    "false"
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "property",
                                                                    "micronaut.mcp.server.transport",
                                                                    "value",
                                                                    "HTTP"
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    ),
                                    "jakarta.inject.Named",
                                    Map.of(
                                            "value",
                                            "fetch"
                                    ),
                                    "jakarta.inject.Singleton",
                                    Map.of()
                            ),
                            Map.of(
                                    "jakarta.inject.Qualifier",
                                    Map.of(),
                                    "jakarta.inject.Scope",
                                    Map.of()
                            ),
                            Map.of(
                                    "jakarta.inject.Qualifier",
                                    Map.of(),
                                    "jakarta.inject.Scope",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "defaultValue",
                                                                    "false",
                                                                    "property",
                                                                    "micronaut.mcp.server.reactive",
                                                                    "value",
                                                                    "false"
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "property",
                                                                    "micronaut.mcp.server.transport",
                                                                    "value",
                                                                    "HTTP"
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    ),
                                    "jakarta.inject.Named",
                                    Map.of(
                                            "value",
                                            "fetch"
                                    ),
                                    "jakarta.inject.Singleton",
                                    Map.of()
                            ),
                            Map.of(
                                    "jakarta.inject.Qualifier",
                                    List.of(
                                            "jakarta.inject.Named"
                                    ),
                                    "jakarta.inject.Scope",
                                    List.of(
                                            "jakarta.inject.Singleton"
                                    )
                            ),
                            false,
                            false
                    )
            }
    );
    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    @Override
    public BeanDefinition load() {
        return new $FetchToolFactory$FetchToolStatelessSync3$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        FetchToolFactory factoryBean = resolutionContext.getBean(FetchToolFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.fetchToolStatelessSync((FetchTool) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(McpStatelessServerFeatures.SyncToolSpecification.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $FetchToolFactory$FetchToolStatelessSync3$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $FetchToolFactory$FetchToolStatelessSync3$Definition() {
        this(McpStatelessServerFeatures.SyncToolSpecification.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $fetchToolClassValue() {
        try {
            return new AnnotationClassValue<FetchTool>(FetchTool.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<FetchTool>("io.micronaut.mcp.server.tools.fetch.FetchTool");
        }
    }

    private static final AnnotationClassValue $singletonClassValue() {
        try {
            return new AnnotationClassValue<Singleton>(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<Singleton>("jakarta.inject.Singleton");
        }
    }

    static {
        MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new MethodReference(
                    FetchToolFactory.class,
                    "fetchToolStatelessSync",
                    new Argument[]{Argument.of(FetchTool.class, "fetchTool")},
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.context.annotation.Factory",
                                    Map.of(),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "defaultValue",
                                                                    "false",
                                                                    "property",
                                                                    "micronaut.mcp.server.reactive",
                                                                    "value",
                                                                    "false"
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "property",
                                                                    "micronaut.mcp.server.transport",
                                                                    "value",
                                                                    "HTTP"
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "jakarta.inject.Named",
                                    Map.of(
                                            "value",
                                            "fetch"
                                    ),
                                    "jakarta.inject.Singleton",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    Map.of(
                                            "value",
                                            $singletonClassValue()
                                    ),
                                    "jakarta.inject.Qualifier",
                                    Map.of(),
                                    "jakarta.inject.Scope",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    Map.of(
                                            "value",
                                            $singletonClassValue()
                                    ),
                                    "jakarta.inject.Qualifier",
                                    Map.of(),
                                    "jakarta.inject.Scope",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.Factory",
                                    Map.of(),
                                    "io.micronaut.context.annotation.Requirements",
                                    Map.of(
                                            "value",
                                            new AnnotationValue[]{
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "defaultValue",
                                                                    "false",
                                                                    "property",
                                                                    "micronaut.mcp.server.reactive",
                                                                    "value",
                                                                    "false"
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    ),
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "property",
                                                                    "micronaut.mcp.server.transport",
                                                                    "value",
                                                                    "HTTP"
                                                            ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                    )
                                            }
                                    ),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "jakarta.inject.Named",
                                    Map.of(
                                            "value",
                                            "fetch"
                                    ),
                                    "jakarta.inject.Singleton",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    List.of(
                                            "io.micronaut.context.annotation.Factory"
                                    ),
                                    "jakarta.inject.Qualifier",
                                    List.of(
                                            "jakarta.inject.Named"
                                    ),
                                    "jakarta.inject.Scope",
                                    List.of(
                                            "jakarta.inject.Singleton"
                                    )
                            ),
                            false,
                            false
                    )
            );
        }
        catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;

        $INFO = new PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );

        try {
            $EXPOSED_TYPES = Set.of(McpStatelessServerFeatures.SyncToolSpecification.class, Record.class);
        }
        catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{
                new MatchesPropertyCondition(
                        "micronaut.mcp.server.reactive",
                        "false",
                        "false",
                        MatchesPropertyCondition.Condition.EQUALS
                ),
                new MatchesPropertyCondition(
                        "micronaut.mcp.server.transport",
                        "HTTP",
                        null,
                        MatchesPropertyCondition.Condition.EQUALS
                ),
                new MatchesPresenceOfClassesCondition(
                        new AnnotationClassValue[]{$fetchToolClassValue()}
                )
        };
        $POST_CONDITIONS = new Condition[]{
                new MatchesPresenceOfBeansCondition(
                        new AnnotationClassValue[]{$fetchToolClassValue()}
                )
        };
    }
}
