package io.micronaut.mcp.client.javasdk;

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
import io.modelcontextprotocol.json.McpJsonMapper;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* A class file for Micronaut Dependency Injection framework with
* the bean definition for {@link McpClientHttpFactory}.
*/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $McpClientHttpFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Declared annotations
      Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      // Declared stereotypes
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", singletonAnnotationClass()
        )
      ),
      // All stereotypes
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", singletonAnnotationClass()
        )
      ),
      // All annotations
      Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      // Annotations by stereotype
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
      ),
      false,
      false
    );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  private static Set $EXPOSED_TYPES;

  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        McpClientHttpFactory.class,
        "<init>",
        new Argument[]{Argument.of(McpJsonMapper.class, "mcpJsonMapper")},
        null
      );
    } catch (Throwable e) {
      error = e;
    }
    $FAILURE = error;
    $CONSTRUCTOR = constructor;

    try {
      $EXPOSED_TYPES = Set.of(
                  McpClientHttpFactory.class
              );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  public BeanDefinition load() {
    return new $McpClientHttpFactory$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
    BeanContext $beanContext) {
    McpJsonMapper $mcpJsonMapper = (McpJsonMapper) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null);
    return new McpClientHttpFactory($mcpJsonMapper);
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(McpClientHttpFactory.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $McpClientHttpFactory$Definition(Class type,
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $PRECALCULATED, new Condition[0], new Condition[0], $FAILURE);
  }

  public $McpClientHttpFactory$Definition() {
    this(McpClientHttpFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue singletonAnnotationClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
