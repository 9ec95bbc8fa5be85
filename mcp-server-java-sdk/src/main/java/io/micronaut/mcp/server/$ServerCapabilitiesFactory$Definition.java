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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mcp.server.registry.CompletionRegistry;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link ServerCapabilitiesFactory} defined in {@link ServerCapabilitiesFactory#ServerCapabilitiesFactory(
 *CompletionRegistry)}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServerCapabilitiesFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  /**
   * The injectable constructor.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> $EXPOSED_TYPES;

  @Override
  public BeanDefinition<ServerCapabilitiesFactory> load() {
    return new $ServerCapabilitiesFactory$Definition();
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
    return new ServerCapabilitiesFactory((CompletionRegistry) getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ServerCapabilitiesFactory.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ServerCapabilitiesFactory$Definition(Class<ServerCapabilitiesFactory> beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $ServerCapabilitiesFactory$Definition() {
    this(ServerCapabilitiesFactory.class, CONSTRUCTOR);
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
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);

    Throwable failure;
    MethodOrFieldReference constructor;
    AbstractInitializableBeanDefinition.PrecalculatedInfo precalc;
    Set<Class> cachedTypes;
    try {
      constructor = new MethodReference(ServerCapabilitiesFactory.class, "<init>", new Argument[] {Argument.of(CompletionRegistry.class,"completionRegistry")}, null);
      failure = null;
    } catch (Throwable e) {
      failure = e;
      constructor = null;
    }
    $FAILURE = failure;
    CONSTRUCTOR = constructor;
    precalc = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    INFO = precalc;
    try {
      cachedTypes = Set.of(ServerCapabilitiesFactory.class);
    } catch (Throwable e) {
      cachedTypes = Set.of();
    }
    $EXPOSED_TYPES = cachedTypes;
  }
}
