package io.micronaut.mcp.server.stateless.sync;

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
import io.modelcontextprotocol.server.McpServer;
import io.modelcontextprotocol.server.McpStatelessSyncServer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link McpStatelessSyncServer}.
 *
 *
 * @see McpStatelessSyncServer
 * @see McpStatelessSyncServerFactory#createMcpStatelessSyncServer(McpServer.StatelessSyncSpecification)
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
    "squid:S1831",
    "unchecked"
})
public class $McpStatelessSyncServerFactory$CreateMcpStatelessSyncServer1$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue0())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue0())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false)
    ,
            
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)
        
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    

    private static Set<Class> $EXPOSED_TYPES;

    static {
    
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(McpStatelessSyncServerFactory.class, "createMcpStatelessSyncServer", new Argument[]{Argument.of(McpServer.StatelessSyncSpecification.class,"specification")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue0()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue0()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
        } catch (Throwable e) {
            $FAILURE = e;
            
        }
        
        $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
false,false,true,false,
false,false,false,false
        );
        
        
        
        try {
            $EXPOSED_TYPES = Set.of(McpStatelessSyncServer.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        
    }

    /**
     * The bean definition class for {@link McpStatelessSyncServer}.
     *
     * @return The bean definition reference
     *
     * @see McpStatelessSyncServer
     * @see McpStatelessSyncServerFactory#createMcpStatelessSyncServer(McpServer.StatelessSyncSpecification)
     */
    @Override
    public BeanDefinition load() {
        return new $McpStatelessSyncServerFactory$CreateMcpStatelessSyncServer1$Definition();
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
     * Creates the bean through {@link McpStatelessSyncServerFactory}.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     *
     * @see McpStatelessSyncServer
     * @see McpStatelessSyncServerFactory#createMcpStatelessSyncServer(McpServer.StatelessSyncSpecification)
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,
        BeanContext context) {
        McpStatelessSyncServerFactory factoryBean = (McpStatelessSyncServerFactory)resolutionContext.getBean(McpStatelessSyncServerFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.createMcpStatelessSyncServer((McpServer.StatelessSyncSpecification)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(McpStatelessSyncServer.class)
;

    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * The bean definition class for {@link McpStatelessSyncServer}.
     * @param beanType The bean Type
     * @param constructor The constructor reference
     *
     * @see McpStatelessSyncServer
     * @see McpStatelessSyncServerFactory#createMcpStatelessSyncServer(McpServer.StatelessSyncSpecification)
     */
    protected $McpStatelessSyncServerFactory$CreateMcpStatelessSyncServer1$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * The bean definition class for {@link McpStatelessSyncServer}.
     *
     * @see McpStatelessSyncServer
     * @see McpStatelessSyncServerFactory#createMcpStatelessSyncServer(McpServer.StatelessSyncSpecification)
     */
    public $McpStatelessSyncServerFactory$CreateMcpStatelessSyncServer1$Definition() {
        this(McpStatelessSyncServer.class, $CONSTRUCTOR);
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
