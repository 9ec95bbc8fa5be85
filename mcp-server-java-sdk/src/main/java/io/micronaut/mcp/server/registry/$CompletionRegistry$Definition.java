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
import io.micronaut.mcp.server.exceptions.McpErrorExceptionMapper;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpSchema;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class file for bean definition of io.micronaut.mcp.server.registry.CompletionRegistry.
 * @see io.micronaut.mcp.server.registry.$CompletionRegistry$Definition#instantiate(BeanResolutionContext, BeanContext)
 * @see io.micronaut.mcp.server.registry.$CompletionRegistry$Definition#load()
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CompletionRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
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
                    CompletionRegistry.class,
                    "<init>",
                    new Argument[]{Argument.of(List.class, "exceptionMappers", null, new Argument[]{Argument.of(McpErrorExceptionMapper.class, "E", null, new Argument[]{Argument.ofWildcard(Throwable.class, "T", null, new Argument[0], new Argument[]{Argument.of(Throwable.class)}, null)})}), Argument.of(BeanContext.class, "beanContext"), Argument.of(ArgumentBinderRegistry.class, "argumentBinderRegistry", null, new Argument[]{Argument.of(McpSchema.CompleteRequest.class, "S")})},
                    null
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.mcp.server.registry.AbstractMcpMethodRegistry", new Argument[]{Argument.of(McpServerFeatures.SyncCompletionSpecification.class, "S"), Argument.of(McpServerFeatures.AsyncCompletionSpecification.class, "A"), Argument.of(McpStatelessServerFeatures.SyncCompletionSpecification.class, "SS"), Argument.of(McpStatelessServerFeatures.AsyncCompletionSpecification.class, "SA")}, "io.micronaut.mcp.server.registry.CompletionRegistry", new Argument[]{}, "io.micronaut.mcp.server.registry.McpPrimitiveRegistry", new Argument[]{Argument.of(McpServerFeatures.SyncCompletionSpecification.class, "S"), Argument.of(McpServerFeatures.AsyncCompletionSpecification.class, "A"), Argument.of(McpStatelessServerFeatures.SyncCompletionSpecification.class, "SS"), Argument.of(McpStatelessServerFeatures.AsyncCompletionSpecification.class, "SA")});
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
            $EXPOSED_TYPES = Set.of(CompletionRegistry.class, AbstractMcpMethodRegistry.class, McpPrimitiveRegistry.class);
        } catch (Throwable ignored) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    public BeanDefinition load() {
        return new $CompletionRegistry$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new CompletionRegistry((List) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null), context, (ArgumentBinderRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $CompletionRegistry$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $CompletionRegistry$Definition() {
        this(CompletionRegistry.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }
}
