package io.micronaut.mcp.server.stateless;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Optional;
import java.util.Set;

/**
* Bean definition class for {@link McpStatelessServerFactory}.
*
* @generated
*/
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $McpStatelessServerFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* Declared Annotations */
        java.util.Map.of(
            "io.micronaut.context.annotation.Factory", java.util.Map.of(

            ),
            "jakarta.inject.Singleton", java.util.Map.of(

            )
        ),
        // Declared Stereotypes
        java.util.Map.of(
            "io.micronaut.context.annotation.DefaultScope", java.util.Map.of(
                "value", loadSingletonClassValue()
            )
        ),
        // All Stereotypes
        java.util.Map.of(
            "io.micronaut.context.annotation.DefaultScope", java.util.Map.of(
                "value", loadSingletonClassValue()
            )
        ),
        /* All Annotations */
        java.util.Map.of(
            "io.micronaut.context.annotation.Factory", java.util.Map.of(

            ),
            "jakarta.inject.Singleton", java.util.Map.of(

            )
        ),
        /* Annotations By Stereotype */
        java.util.Map.of(
            "io.micronaut.context.annotation.DefaultScope", java.util.List.of(
                "io.micronaut.context.annotation.Factory"
            )
        ),
        false,
        false
    );
    private static final Throwable FAILURE;
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static final PrecalculatedInfo INFO;
    private static java.util.Set<Class> EXPOSED_TYPES;

    static {
        /* Constructor */
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(McpStatelessServerFactory.class, "<init>", null, null);
        } catch (Throwable fe) {
            failure = fe;
        }
        CONSTRUCTOR = constructor;

        FAILURE = failure;

        INFO = new PrecalculatedInfo(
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

        /* Exposed Types */
        java.util.Set<Class> types;
        try {
            types = java.util.Set.of(
                McpStatelessServerFactory.class
            );
        } catch (Throwable fe) {
            types = java.util.Set.of();
        }
        EXPOSED_TYPES = types;
    }

    @Override
    public BeanDefinition load() {
        return new $McpStatelessServerFactory$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Used to allow the bean definition to be toggled on and off.
     *
     * @param context The bean context.
     * @return Whether it is enabled.
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
        McpStatelessServerFactory $instance = new McpStatelessServerFactory();
        return $instance;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    /* is candidate */

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(McpStatelessServerFactory.class);
    }

    /* replaces definition */

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /* subclass */
    protected $McpStatelessServerFactory$Definition(Class type, MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            INFO,
            new Condition[0],
            new Condition[0],
            FAILURE
        );
    }

    /**
     * The instance constructor.
     */
    public $McpStatelessServerFactory$Definition() {
        this(McpStatelessServerFactory.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
