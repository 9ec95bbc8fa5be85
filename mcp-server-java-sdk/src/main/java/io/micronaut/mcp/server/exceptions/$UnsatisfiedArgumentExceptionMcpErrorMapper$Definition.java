package io.micronaut.mcp.server.exceptions;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.exceptions.UnsatisfiedArgumentException;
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
 * Bean definition for {@link UnsatisfiedArgumentExceptionMcpErrorMapper}.
 *
 * <p>This bean is only enabled when {@link UnsatisfiedArgumentException} class is present.</p>
 *
 * @see UnsatisfiedArgumentExceptionMcpErrorMapper
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $UnsatisfiedArgumentExceptionMcpErrorMapper$Definition
        extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Requirements",
                                Map.of(
                                        "value",
                                        new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        Map.of(
                                                                "classes",
                                                                new AnnotationClassValue[] {loadClassValue()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "jakarta.inject.Singleton",
                                Map.of()
                ),
                Map.of(
                        "jakarta.inject.Scope",
                                Map.of()
                ),
                Map.of(
                        "jakarta.inject.Scope",
                                Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.Requirements",
                                Map.of(
                                        "value",
                                        new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        Map.of(
                                                                "classes",
                                                                new AnnotationClassValue[] {loadClassValue()}),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                        "io.micronaut.core.annotation.Internal",
                                Map.of(),
                        "jakarta.inject.Singleton",
                                Map.of()
                ),
                Map.of(
                        "jakarta.inject.Scope",
                                List.of(
                                        "jakarta.inject.Singleton"
                                )
                ),
                false,
                false
        );
    }

    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map<String, Argument<?>[]> TYPE_ARGUMENTS;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference cst = null;
        Map<String, Argument<?>[]> tawp = null;
        Throwable failure = null;
        try {
            cst = new AbstractInitializableBeanDefinition.MethodReference(UnsatisfiedArgumentExceptionMcpErrorMapper.class,
                    "<init>",
                    null,
                    null
            );
            tawp = Map.of(
                    "io.micronaut.mcp.server.exceptions.McpErrorExceptionMapper", new Argument<?>[] {
                    Argument.of(UnsatisfiedArgumentException.class, "T"),
                },
                "io.micronaut.mcp.server.exceptions.UnsatisfiedArgumentExceptionMcpErrorMapper", new Argument<?>[] {
            }
            );
        } catch (Throwable e) {
            failure = e;
        }
        FAILURE = failure;
        CONSTRUCTOR = cst;
        TYPE_ARGUMENTS = tawp;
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
                    UnsatisfiedArgumentExceptionMcpErrorMapper.class,
                    McpErrorExceptionMapper.class
            );
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                loadClassValue()
        })
    };

    private static final Condition[] POST_CONDITIONS = new Condition[] {
    };

    @Override
    public BeanDefinition load() {
        return new $UnsatisfiedArgumentExceptionMcpErrorMapper$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new UnsatisfiedArgumentExceptionMcpErrorMapper();
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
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
    protected $UnsatisfiedArgumentExceptionMcpErrorMapper$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                TYPE_ARGUMENTS
                        ,
                INFO,
                PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    /**
     * Default constructor.
     */
    public $UnsatisfiedArgumentExceptionMcpErrorMapper$Definition() {
        this(UnsatisfiedArgumentExceptionMcpErrorMapper.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue() {
        try {
            return new AnnotationClassValue<>(UnsatisfiedArgumentException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.exceptions.UnsatisfiedArgumentException");
        }
    }
}
