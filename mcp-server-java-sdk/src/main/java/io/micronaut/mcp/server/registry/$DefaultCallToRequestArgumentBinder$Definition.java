package io.micronaut.mcp.server.registry;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.modelcontextprotocol.spec.McpSchema;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class file for bean definition of io.micronaut.mcp.server.registry.DefaultCallToRequestArgumentBinder.
 * @see io.micronaut.mcp.server.registry.$DefaultCallToRequestArgumentBinder$Definition#getIndexes()
 * @see io.micronaut.mcp.server.registry.$DefaultCallToRequestArgumentBinder$Definition#instantiate(BeanResolutionContext, BeanContext)
 * @see io.micronaut.mcp.server.registry.$DefaultCallToRequestArgumentBinder$Definition#load()
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultCallToRequestArgumentBinder$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static Class[] $INDEXES;

    static {
        Throwable initError = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    DefaultCallToRequestArgumentBinder.class,
                    "<init>",
                    new Argument[]{io.micronaut.core.type.Argument.of(ConversionService.class, "conversionService")},
                    null
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinder", new Argument[]{io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "T"), Argument.of(McpSchema.CallToolRequest.class, "S")}, "io.micronaut.mcp.server.registry.AbstractMcpPrimitiveArgumentBinder", new Argument[]{io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.mcp.server.registry.CallToolRequestArgumentBinder", new Argument[]{io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.mcp.server.registry.DefaultCallToRequestArgumentBinder", new Argument[]{io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "T")});
            $INDEXES = new Class[]{CallToolRequestArgumentBinder.class};
        } catch (Throwable e) {
            initError = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        $FAILURE = initError;
        $CONSTRUCTOR = constructor;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class<?>> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(DefaultCallToRequestArgumentBinder.class, AbstractMcpPrimitiveArgumentBinder.class, CallToolRequestArgumentBinder.class, ArgumentBinder.class);
        } catch (Throwable ignored) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    public BeanDefinition load() {
        return new $DefaultCallToRequestArgumentBinder$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DefaultCallToRequestArgumentBinder<>(context.getConversionService());
    }

    public Class[] getIndexes() {
        return $INDEXES;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultCallToRequestArgumentBinder$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $DefaultCallToRequestArgumentBinder$Definition() {
        this(DefaultCallToRequestArgumentBinder.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CallToolRequestArgumentBinder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.mcp.server.registry.CallToolRequestArgumentBinder");
        }
    }
}
