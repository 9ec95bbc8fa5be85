package io.micronaut.mcp.server.stateless.async;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mcp.server.AbstractMcpServerFactory;
import io.modelcontextprotocol.server.McpServer;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpStatelessServerTransport;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $McpStatelessAsyncServerFactory$Definition
    extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class>$EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(McpStatelessAsyncServerFactory.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.mcp.server.AbstractMcpServerFactory", new Argument[]{Argument.of(McpServer.StatelessAsyncSpecification.class,"Spec"),Argument.of(McpStatelessServerTransport.class,"S"),Argument.of(McpStatelessServerFeatures.AsyncToolSpecification.class,"T"),Argument.of(McpStatelessServerFeatures.AsyncCompletionSpecification.class,"C"),Argument.of(McpStatelessServerFeatures.AsyncPromptSpecification.class,"P"),Argument.of(McpStatelessServerFeatures.AsyncResourceSpecification.class,"R"),Argument.of(McpStatelessServerFeatures.AsyncResourceTemplateSpecification.class,"U")},"io.micronaut.mcp.server.stateless.async.McpStatelessAsyncServerFactory",new Argument[0]);
    }
    catch(Throwable e){
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
    try{
      $EXPOSED_TYPES = Set.of(McpStatelessAsyncServerFactory.class,AbstractMcpServerFactory.class);
    }
    catch(Throwable e){
      $EXPOSED_TYPES = Set.of();
    }
  }

  public BeanDefinition load() {
    return new $McpStatelessAsyncServerFactory$Definition();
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
    return new McpStatelessAsyncServerFactory();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $McpStatelessAsyncServerFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $McpStatelessAsyncServerFactory$Definition() {
    this(McpStatelessAsyncServerFactory.class,$CONSTRUCTOR);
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
