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

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GetPromptRequestArgumentBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  public BeanDefinition load() {
    return new $GetPromptRequestArgumentBinderRegistry$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new GetPromptRequestArgumentBinderRegistry(((DefaultGetPromptRequestArgumentBinder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $GetPromptRequestArgumentBinderRegistry$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(type, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $GetPromptRequestArgumentBinderRegistry$Definition() {
    this(GetPromptRequestArgumentBinderRegistry.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(GetPromptRequestArgumentBinderRegistry.class, "<init>", new Argument[]{Argument.ofRawType(DefaultGetPromptRequestArgumentBinder.class, "defaultBinder", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})}, null);
      java.util.Map typeArgumentsMap = Map.of("io.micronaut.core.bind.ArgumentBinderRegistry", new Argument[]{Argument.of(McpSchema.GetPromptRequest.class, "S")}, "io.micronaut.mcp.server.registry.GetPromptRequestArgumentBinderRegistry", new Argument[]{});
      $TYPE_ARGUMENTS = typeArgumentsMap;
    } catch (Throwable _e) {
      failure = _e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    Set exposedTypes = null;
    try {
      exposedTypes = Set.of(GetPromptRequestArgumentBinderRegistry.class,ArgumentBinderRegistry.class);
      $EXPOSED_TYPES = exposedTypes;
    } catch (Throwable _e) {
      $EXPOSED_TYPES = Set.of();
    }
    $FAILURE = failure;
  }
}
