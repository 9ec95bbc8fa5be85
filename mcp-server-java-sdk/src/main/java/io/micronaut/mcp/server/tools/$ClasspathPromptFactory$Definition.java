package io.micronaut.mcp.server.tools;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceLoader;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mcp.primitives.prompts.ClasspathPrompt;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ClasspathPromptFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Factory",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope",
        Map.of("value",$singletonClassValue())
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope",
        Map.of("value",$singletonClassValue())
      ),
      Map.of(
        "io.micronaut.context.annotation.Factory",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope",
        List.of("io.micronaut.context.annotation.Factory")
      ),
      false,
      false
    );
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ClasspathPromptFactory.class, "<init>", new Argument[]{Argument.of(ResourceLoader.class, "resourceLoader"),Argument.of(List.class,"prompts",null,new Argument[]{Argument.of(ClasspathPrompt.class,"E")})}, null);
    } catch (Throwable e) {
      failure=e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    try {
      $EXPOSED_TYPES = Set.of(ClasspathPromptFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES=Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $ClasspathPromptFactory$Definition();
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
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    // constructor method injection
    AbstractInitializableBeanDefinition.MethodReference constructorDef = 
      (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;

    return new ClasspathPromptFactory(
      (ResourceLoader) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (List) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 1, constructorDef.arguments[1].getTypeParameters()[0], null)
    );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ClasspathPromptFactory.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ClasspathPromptFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,
    constructorReference,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      null,
      $INFO,
      new Condition[0],
      new Condition[0],
      $FAILURE);
  }

  public $ClasspathPromptFactory$Definition() {
    this(ClasspathPromptFactory.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
