package io.micronaut.mcp.server.json;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;
import io.modelcontextprotocol.json.McpJsonMapper;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean factory for {@link io.modelcontextprotocol.json.McpJsonMapper}.
 *
 * @see McpJsonFactory#createMcpJsonMapper(JsonMapper)
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $McpJsonFactory$CreateMcpJsonMapper0$Definition
        extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Factory",
                                Map.of(
                                ),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                        "jakarta.inject.Singleton",
                                Map.of(
                                )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope",
                                Map.of(
                                        "value",
                                        loadClassValue()
                                )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope",
                                Map.of(
                                        "value",
                                        loadClassValue()
                                )
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.Factory",
                                Map.of(
                                ),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                        "jakarta.inject.Singleton",
                                Map.of(
                                )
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
                        "jakarta.inject.Singleton",
                                Map.of(
                                )
                    ),
                    Map.of(
                        "jakarta.inject.Scope",
                                Map.of(
                                )
                    ),
                    Map.of(
                        "jakarta.inject.Scope",
                                Map.of(
                                )
                    ),
                    Map.of(
                        "jakarta.inject.Singleton",
                                Map.of(
                                )
                    ),
                    Map.of(
                        "jakarta.inject.Scope",
                                List.of(
                                        "jakarta.inject.Singleton"
                                )
                    ),
                    false,
                    false
                )
        });
    }

    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference cst = null;
        Throwable failure = null;
        try {
            cst = new AbstractInitializableBeanDefinition.MethodReference(McpJsonFactory.class,
                    "createMcpJsonMapper",
                    new Argument[] {
                    Argument.of(JsonMapper.class, "jsonMapper")
            },
                new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.Factory",
                                    Map.of(
                                    ),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(
                                    ),
                            "jakarta.inject.Singleton",
                                    Map.of(
                                    )
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope",
                                    Map.of(
                                            "value",
                                            loadClassValue()
                                    ),
                            "jakarta.inject.Scope",
                                    Map.of(
                                    )
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope",
                                    Map.of(
                                            "value",
                                            loadClassValue()
                                    ),
                            "jakarta.inject.Scope",
                                    Map.of(
                                    )
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.Factory",
                                    Map.of(
                                    ),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(
                                    ),
                            "jakarta.inject.Singleton",
                                    Map.of(
                                    )
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope",
                                    List.of(
                                            "io.micronaut.context.annotation.Factory"
                                    ),
                            "jakarta.inject.Scope",
                                    List.of(
                                            "jakarta.inject.Singleton"
                                    )
                    ),
                    false,
                    false
                ));
        } catch (Throwable e) {
            failure = e;
        }
        FAILURE = failure;
        CONSTRUCTOR = cst;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    static {
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    }

    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(
                    McpJsonMapper.class
            );
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public BeanDefinition load() {
        return new $McpJsonFactory$CreateMcpJsonMapper0$Definition();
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
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final McpJsonFactory $beanFactory = resolutionContext.getBean(McpJsonFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $beanFactory.createMcpJsonMapper(
                (JsonMapper) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(McpJsonMapper.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Creates the definition.
     *
     * @param type the bean type
     * @param constructor the constructor
     */
    protected $McpJsonFactory$CreateMcpJsonMapper0$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null
                        ,
                INFO,
                new Condition[0], new Condition[0], FAILURE);
    }

    /**
     * Default constructor.
     */
    public $McpJsonFactory$CreateMcpJsonMapper0$Definition() {
        this(McpJsonMapper.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
