package io.micronaut.mcp.server.stdio.async;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mcp.server.AbstractMcpServerFactory;
import io.modelcontextprotocol.server.McpServer;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.spec.McpServerTransportProvider;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link McpServerAsyncFactory}.
 *
 *
 * @see McpServerAsyncFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
    "squid:S1831",
    "unchecked"
})
public class $McpServerAsyncFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue0())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue0())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    @SuppressWarnings("unchecked")
    private static Map $TYPE_ARGUMENTS;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    

    private static Set<Class> $EXPOSED_TYPES;

    static {
    
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(McpServerAsyncFactory.class, "<init>", null, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.mcp.server.AbstractMcpServerFactory",new Argument[]{Argument.of(McpServer.AsyncSpecification.class,"Spec"),Argument.of(McpServerTransportProvider.class,"S"),Argument.of(McpServerFeatures.AsyncToolSpecification.class,"T"),Argument.of(McpServerFeatures.AsyncCompletionSpecification.class,"C"),Argument.of(McpServerFeatures.AsyncPromptSpecification.class,"P"),Argument.of(McpServerFeatures.AsyncResourceSpecification.class,"R"),Argument.of(McpServerFeatures.AsyncResourceTemplateSpecification.class,"U")},"io.micronaut.mcp.server.stdio.async.McpServerAsyncFactory",new Argument[]{});
        
        } catch (Throwable e) {
            $FAILURE = e;
            
            $TYPE_ARGUMENTS = null;
        }
        
        $INFO = new PrecalculatedInfo(
            Optional.empty(),
false,false,true,false,
false,false,false,false
        );
        
        
        
        try {
            $EXPOSED_TYPES = Set.of(McpServerAsyncFactory.class, AbstractMcpServerFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        
    }

    /**
     * The bean definition class for {@link McpServerAsyncFactory}.
     *
     * @return The bean definition reference
     *
     * @see McpServerAsyncFactory
     */
    @Override
    public BeanDefinition load() {
        return new $McpServerAsyncFactory$Definition();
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

    /**
     * Creates a new {@link McpServerAsyncFactory}.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     *
     * @see McpServerAsyncFactory
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {
        return new McpServerAsyncFactory();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * The bean definition class for {@link McpServerAsyncFactory}.
     * @param beanType The bean Type
     * @param constructor The constructor reference
     *
     * @see McpServerAsyncFactory
     */
    protected $McpServerAsyncFactory$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * The bean definition class for {@link McpServerAsyncFactory}.
     *
     * @see McpServerAsyncFactory
     */
    public $McpServerAsyncFactory$Definition() {
        this(McpServerAsyncFactory.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
