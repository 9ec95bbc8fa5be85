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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ReadResourceRequestArgumentBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ReadResourceRequestArgumentBinderRegistry.class, "<init>",
    new Argument[]{Argument.ofRawType(ReadResourceRequestArgumentBinder.class, "defaultBinder", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, null);
    $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinderRegistry", new Argument[]{Argument.of(McpSchema.ReadResourceRequest.class, "S")},"io.micronaut.mcp.server.registry.ReadResourceRequestArgumentBinderRegistry", new Argument[]{});
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    } 
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(ReadResourceRequestArgumentBinderRegistry.class, ArgumentBinderRegistry.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    } 
  }
  
  public BeanDefinition load() {
    return new $ReadResourceRequestArgumentBinderRegistry$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ReadResourceRequestArgumentBinderRegistry((ReadResourceRequestArgumentBinder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ReadResourceRequestArgumentBinderRegistry$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
  }

  public $ReadResourceRequestArgumentBinderRegistry$Definition() {
    this(ReadResourceRequestArgumentBinderRegistry.class, $CONSTRUCTOR);
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  }

  public boolean isParallel() {
    return false;
  }
}
