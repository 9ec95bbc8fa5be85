package io.micronaut.mcp.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
import io.micronaut.mcp.conf.server.PromptsConfiguration;
import io.micronaut.mcp.conf.server.ResourcesConfiguration;
import io.micronaut.mcp.conf.server.ToolsConfiguration;
import io.micronaut.mcp.server.registry.PromptRegistry;
import io.micronaut.mcp.server.registry.ResourceRegistry;
import io.micronaut.mcp.server.registry.ResourceTemplateRegistry;
import io.micronaut.mcp.server.registry.ToolRegistry;
import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpSchema;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link McpSchema.ServerCapabilities.Builder} defined in {@link io.micronaut.mcp.server.ServerCapabilitiesFactory#createServerCapabilitiesBuilder(
 *List, List, List, List, io.micronaut.mcp.conf.server.ResourcesConfiguration, List, List, List, List, List, List, List, List, io.micronaut.mcp.conf.server.ToolsConfiguration, io.micronaut.mcp.server.registry.ToolRegistry, io.micronaut.mcp.server.registry.ResourceRegistry, io.micronaut.mcp.server.registry.ResourceTemplateRegistry, List, List, List, List, io.micronaut.mcp.conf.server.PromptsConfiguration, io.micronaut.mcp.server.registry.PromptRegistry, List, List, List, List)}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServerCapabilitiesFactory$CreateServerCapabilitiesBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  /**
   * The factory method producing the bean.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> $EXPOSED_TYPES;

  @Override
  public BeanDefinition<McpSchema.ServerCapabilities.Builder> load() {
    return new $ServerCapabilitiesFactory$CreateServerCapabilitiesBuilder0$Definition();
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
    final MethodReference constructorDef = (MethodReference) CONSTRUCTOR;
    ServerCapabilitiesFactory factoryBean = resolutionContext.getBean(ServerCapabilitiesFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.createServerCapabilitiesBuilder((List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 1, constructorDef.arguments[1].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 2, constructorDef.arguments[2].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null), 
            (ResourcesConfiguration) getBeanForConstructorArgument(resolutionContext, context, 4, null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 5, constructorDef.arguments[5].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 6, constructorDef.arguments[6].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 7, constructorDef.arguments[7].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 8, constructorDef.arguments[8].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 9, constructorDef.arguments[9].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 10, constructorDef.arguments[10].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 11, constructorDef.arguments[11].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 12, constructorDef.arguments[12].getTypeParameters()[0], null), 
            (ToolsConfiguration) getBeanForConstructorArgument(resolutionContext, context, 13, null), (ToolRegistry) getBeanForConstructorArgument(resolutionContext, context, 14, null), (ResourceRegistry) getBeanForConstructorArgument(resolutionContext, context, 15, null), (ResourceTemplateRegistry) getBeanForConstructorArgument(resolutionContext, context, 16, null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 17, constructorDef.arguments[17].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 18, constructorDef.arguments[18].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 19, constructorDef.arguments[19].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 20, constructorDef.arguments[20].getTypeParameters()[0], null), 
            (PromptsConfiguration) getBeanForConstructorArgument(resolutionContext, context, 21, null), (PromptRegistry) getBeanForConstructorArgument(resolutionContext, context, 22, null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 23, constructorDef.arguments[23].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 24, constructorDef.arguments[24].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 25, constructorDef.arguments[25].getTypeParameters()[0], null), (List) getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 26, constructorDef.arguments[26].getTypeParameters()[0], null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(McpSchema.ServerCapabilities.Builder.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ServerCapabilitiesFactory$CreateServerCapabilitiesBuilder0$Definition(Class<McpSchema.ServerCapabilities.Builder> beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $ServerCapabilitiesFactory$CreateServerCapabilitiesBuilder0$Definition() {
    this(McpSchema.ServerCapabilities.Builder.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",java.util.List.of("io.micronaut.context.annotation.Factory")),false,false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Prototype",Map.of()),Map.of("io.micronaut.context.annotation.Bean",java.util.List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope",java.util.List.of("io.micronaut.context.annotation.Prototype")),false,false)});

    Throwable failure;
    MethodOrFieldReference constructor;
    AbstractInitializableBeanDefinition.PrecalculatedInfo precalc;
    Set<Class> cachedTypes;
    try {
      constructor = new MethodReference(ServerCapabilitiesFactory.class, "createServerCapabilitiesBuilder", new Argument[] {Argument.of(java.util.List.class,"syncCompletions",(AnnotationMetadata) null,Argument.of(McpServerFeatures.SyncCompletionSpecification.class,"E")),Argument.of(java.util.List.class,"asyncCompletions",(AnnotationMetadata) null,Argument.of(McpServerFeatures.AsyncCompletionSpecification.class,"E")),Argument.of(java.util.List.class,"statelessAsyncCompletions",(AnnotationMetadata) null,Argument.of(McpStatelessServerFeatures.AsyncCompletionSpecification.class,"E")),Argument.of(java.util.List.class,"statelessSyncCompletions",(AnnotationMetadata) null,Argument.of(McpStatelessServerFeatures.SyncCompletionSpecification.class,"E")),Argument.of(ResourcesConfiguration.class,"resourcesConfiguration"),Argument.of(java.util.List.class,"syncResources",(AnnotationMetadata) null,Argument.of(McpServerFeatures.SyncResourceSpecification.class,"E")),Argument.of(java.util.List.class,"asyncResources",(AnnotationMetadata) null,Argument.of(McpServerFeatures.AsyncResourceSpecification.class,"E")),Argument.of(java.util.List.class,"statelessAsyncResources",(AnnotationMetadata) null,Argument.of(McpStatelessServerFeatures.AsyncResourceSpecification.class,"E")),Argument.of(java.util.List.class,"statelessSyncResources",(AnnotationMetadata) null,Argument.of(McpStatelessServerFeatures.SyncResourceSpecification.class,"E")),Argument.of(java.util.List.class,"syncResourceTemplates",(AnnotationMetadata) null,Argument.of(McpServerFeatures.SyncResourceTemplateSpecification.class,"E")),Argument.of(java.util.List.class,"asyncResourceTemplates",(AnnotationMetadata) null,Argument.of(McpServerFeatures.AsyncResourceTemplateSpecification.class,"E")),Argument.of(java.util.List.class,"statelessAsyncResourceTemplates",(AnnotationMetadata) null,Argument.of(McpStatelessServerFeatures.AsyncResourceTemplateSpecification.class,"E")),Argument.of(java.util.List.class,"statelessSyncResourceTemplates",(AnnotationMetadata) null,Argument.of(McpStatelessServerFeatures.SyncResourceTemplateSpecification.class,"E")),Argument.of(ToolsConfiguration.class,"toolsConfiguration"),Argument.of(ToolRegistry.class,"toolRegistry"),Argument.of(ResourceRegistry.class,"resourceRegistry"),Argument.of(ResourceTemplateRegistry.class,"resourceTemplateRegistry"),Argument.of(java.util.List.class,"syncTools",(AnnotationMetadata) null,Argument.of(McpServerFeatures.SyncToolSpecification.class,"E")),Argument.of(java.util.List.class,"asyncTools",(AnnotationMetadata) null,Argument.of(McpServerFeatures.AsyncToolSpecification.class,"E")),Argument.of(java.util.List.class,"statelessAsyncTools",(AnnotationMetadata) null,Argument.of(McpStatelessServerFeatures.AsyncToolSpecification.class,"E")),Argument.of(java.util.List.class,"statelessSyncTools",(AnnotationMetadata) null,Argument.of(McpStatelessServerFeatures.SyncToolSpecification.class,"E")),Argument.of(PromptsConfiguration.class,"promptsConfiguration"),Argument.of(PromptRegistry.class,"promptRegistry"),Argument.of(java.util.List.class,"syncPrompts",(AnnotationMetadata) null,Argument.of(McpServerFeatures.SyncPromptSpecification.class,"E")),Argument.of(java.util.List.class,"asyncPrompts",(AnnotationMetadata) null,Argument.of(McpServerFeatures.AsyncPromptSpecification.class,"E")),Argument.of(java.util.List.class,"statelessSyncPrompts",(AnnotationMetadata) null,Argument.of(McpStatelessServerFeatures.SyncPromptSpecification.class,"E")),Argument.of(java.util.List.class,"statelessAsyncPrompts",(AnnotationMetadata) null,Argument.of(McpStatelessServerFeatures.AsyncPromptSpecification.class,"E"))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",java.util.List.of("io.micronaut.context.annotation.Prototype"),"io.micronaut.context.annotation.DefaultScope",java.util.List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",java.util.List.of("io.micronaut.context.annotation.Prototype")),false,false));
      failure = null;
    } catch (Throwable e) {
      failure = e;
      constructor = null;
    }
    $FAILURE = failure;
    CONSTRUCTOR = constructor;
    precalc = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
    INFO = precalc;
    try {
      cachedTypes = Set.of(McpSchema.ServerCapabilities.Builder.class);
    } catch (Throwable e) {
      cachedTypes = Set.of();
    }
    $EXPOSED_TYPES = cachedTypes;
  }
}
