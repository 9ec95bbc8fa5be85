package io.micronaut.mcp.server.stateless.sync;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.mcp.conf.server.McpServerInfoConfiguration;
import io.micronaut.mcp.conf.server.PromptsConfiguration;
import io.micronaut.mcp.conf.server.ResourcesConfiguration;
import io.micronaut.mcp.conf.server.ToolsConfiguration;
import io.micronaut.mcp.server.AbstractMcpServerFactory;
import io.micronaut.mcp.server.registry.CompletionRegistry;
import io.micronaut.mcp.server.registry.PromptRegistry;
import io.micronaut.mcp.server.registry.ResourceRegistry;
import io.micronaut.mcp.server.registry.ResourceTemplateRegistry;
import io.micronaut.mcp.server.registry.ToolRegistry;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import io.modelcontextprotocol.server.McpServer;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpSchema;
import io.modelcontextprotocol.spec.McpStatelessServerTransport;

import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $McpStatelessSyncServerFactory$BuildMcpServerSpec0$Definition
    extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Prototype", Map.of()),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),false,false)});

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class>$EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AbstractMcpServerFactory.class, "buildMcpServerSpec", new Argument[]{Argument.of(McpStatelessServerTransport.class,"transport"),Argument.of(McpJsonMapper.class,"jsonMapper"),Argument.of(JsonSchemaValidator.class,"jsonSchemaValidator"),Argument.of(McpServerInfoConfiguration.class,"configuration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(ToolsConfiguration.class,"toolsConfiguration"),Argument.of(PromptsConfiguration.class,"promptsConfiguration"),Argument.of(ResourcesConfiguration.class,"resourcesConfiguration"),Argument.of(McpSchema.ServerCapabilities.Builder.class,"capabilitiesBuilder"),Argument.of(Provider.class,"capabilitiesProvider",null, new Argument[]{Argument.of(McpSchema.ServerCapabilities.class,"T")}),Argument.of(ToolRegistry.class,"toolRegistry"),Argument.of(PromptRegistry.class,"promptRegistry"),Argument.of(ResourceRegistry.class,"resourceRegistry"),Argument.of(ResourceTemplateRegistry.class,"resourceTemplateRegistry"),Argument.of(CompletionRegistry.class,"completionRegistry"),Argument.of(List.class,"tools",null, new Argument[]{Argument.of(McpStatelessServerFeatures.SyncToolSpecification.class,"E")}),Argument.of(List.class,"completions",null, new Argument[]{Argument.of(McpStatelessServerFeatures.SyncCompletionSpecification.class,"E")}),Argument.of(List.class,"prompts",null, new Argument[]{Argument.of(McpStatelessServerFeatures.SyncPromptSpecification.class,"E")}),Argument.of(List.class,"resources",null, new Argument[]{Argument.of(McpStatelessServerFeatures.SyncResourceSpecification.class,"E")}),Argument.of(List.class,"resourceTemplates",null, new Argument[]{Argument.of(McpStatelessServerFeatures.SyncResourceTemplateSpecification.class,"E")})},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Prototype", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),false,false));
    }
    catch(Throwable e){
      $FAILURE = e;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);
    try{
      $EXPOSED_TYPES = Set.of(McpServer.StatelessSyncSpecification.class);
    }
    catch(Throwable e){
      $EXPOSED_TYPES = Set.of();
    }
  }

  public BeanDefinition load() {
    return new $McpStatelessSyncServerFactory$BuildMcpServerSpec0$Definition();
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
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    McpStatelessSyncServerFactory factoryBean = (McpStatelessSyncServerFactory)resolutionContext.getBean(McpStatelessSyncServerFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.buildMcpServerSpec((McpStatelessServerTransport)super.getBeanForConstructorArgument(resolutionContext,context,0, null),(McpJsonMapper)super.getBeanForConstructorArgument(resolutionContext,context,1, null),(JsonSchemaValidator)super.getBeanForConstructorArgument(resolutionContext,context,2, null),(McpServerInfoConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,3, null),(ToolsConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,4, null),(PromptsConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,5, null),(ResourcesConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,6, null),(McpSchema.ServerCapabilities.Builder)super.getBeanForConstructorArgument(resolutionContext,context,7, null),(Provider)super.getBeanForConstructorArgument(resolutionContext,context,8, null),(ToolRegistry)super.getBeanForConstructorArgument(resolutionContext,context,9, null),(PromptRegistry)super.getBeanForConstructorArgument(resolutionContext,context,10, null),(ResourceRegistry)super.getBeanForConstructorArgument(resolutionContext,context,11, null),(ResourceTemplateRegistry)super.getBeanForConstructorArgument(resolutionContext,context,12, null),(CompletionRegistry)super.getBeanForConstructorArgument(resolutionContext,context,13, null),(List)super.getBeansOfTypeForConstructorArgumentObject(resolutionContext,context,14, constructorDef.arguments[14].getTypeParameters()[0], null),(List)super.getBeansOfTypeForConstructorArgumentObject(resolutionContext,context,15, constructorDef.arguments[15].getTypeParameters()[0], null),(List)super.getBeansOfTypeForConstructorArgumentObject(resolutionContext,context,16, constructorDef.arguments[16].getTypeParameters()[0], null),(List)super.getBeansOfTypeForConstructorArgumentObject(resolutionContext,context,17, constructorDef.arguments[17].getTypeParameters()[0], null),(List)super.getBeansOfTypeForConstructorArgumentObject(resolutionContext,context,18, constructorDef.arguments[18].getTypeParameters()[0], null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(McpServer.StatelessSyncSpecification.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $McpStatelessSyncServerFactory$BuildMcpServerSpec0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $McpStatelessSyncServerFactory$BuildMcpServerSpec0$Definition() {
    this(McpServer.StatelessSyncSpecification.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try{
      return new AnnotationClassValue(Singleton.class);
    }
    catch(Throwable e){
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
