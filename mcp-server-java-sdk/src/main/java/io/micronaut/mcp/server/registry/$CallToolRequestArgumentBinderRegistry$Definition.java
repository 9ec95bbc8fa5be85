package io.micronaut.mcp.server.registry;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.ArgumentBinderRegistry;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.modelcontextprotocol.spec.McpSchema;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class file for bean definition of io.micronaut.mcp.server.registry.CallToolRequestArgumentBinderRegistry.
 * @see io.micronaut.mcp.server.registry.$CallToolRequestArgumentBinderRegistry$Definition#instantiate(BeanResolutionContext, BeanContext)
 * @see io.micronaut.mcp.server.registry.$CallToolRequestArgumentBinderRegistry$Definition#load()
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CallToolRequestArgumentBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    static {
        Throwable initError = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    CallToolRequestArgumentBinderRegistry.class,
                    "<init>",
                    new Argument[]{io.micronaut.core.type.Argument.of(List.class, "binders", null, new Argument[]{io.micronaut.core.type.Argument.of(CallToolRequestArgumentBinder.class, "E", null, new Argument[]{io.micronaut.core.type.Argument.ofWildcard(Object.class, "T", null, new Argument[0], null, null)})}), io.micronaut.core.type.Argument.ofRawType(DefaultCallToRequestArgumentBinder.class, "defaultBinder", null, new Argument[]{io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "T")})},
                    null
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinderRegistry", new Argument[]{Argument.of(McpSchema.CallToolRequest.class, "S")}, "io.micronaut.mcp.server.registry.CallToolRequestArgumentBinderRegistry", new Argument[]{});
        } catch (Throwable e) {
            initError = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = initError;
        $CONSTRUCTOR = constructor;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class<?>> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(CallToolRequestArgumentBinderRegistry.class, ArgumentBinderRegistry.class);
        } catch (Throwable ignored) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    public BeanDefinition load() {
        return new $CallToolRequestArgumentBinderRegistry$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new CallToolRequestArgumentBinderRegistry((List) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null), (DefaultCallToRequestArgumentBinder) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $CallToolRequestArgumentBinderRegistry$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $CallToolRequestArgumentBinderRegistry$Definition() {
        this(CallToolRequestArgumentBinderRegistry.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }
}
