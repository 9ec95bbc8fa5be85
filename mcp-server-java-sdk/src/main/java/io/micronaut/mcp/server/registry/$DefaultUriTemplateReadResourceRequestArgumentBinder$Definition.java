package io.micronaut.mcp.server.registry;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultUriTemplateReadResourceRequestArgumentBinder$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultBinderClassValue(), "value", loadDefaultBinderClassValue()), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadUriTemplateBinderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  public BeanDefinition load() {
    return new $DefaultUriTemplateReadResourceRequestArgumentBinder$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DefaultUriTemplateReadResourceRequestArgumentBinder<Object>(context.getConversionService());
  }

  public Class[] getIndexes() {
    return $INDEXES;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultUriTemplateReadResourceRequestArgumentBinder$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(type, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $DefaultUriTemplateReadResourceRequestArgumentBinder$Definition() {
    this(DefaultUriTemplateReadResourceRequestArgumentBinder.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  public Class getDefaultImplementation() {
    try {
      return DefaultUriTemplateReadResourceRequestArgumentBinder.class;
    } catch (Throwable ex) {
      return null;
    }
  }

  private static final AnnotationClassValue loadDefaultBinderClassValue() {
    try {
      return new AnnotationClassValue(DefaultUriTemplateReadResourceRequestArgumentBinder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.mcp.server.registry.DefaultUriTemplateReadResourceRequestArgumentBinder");
    }
  }

  private static final AnnotationClassValue loadUriTemplateBinderClassValue() {
    try {
      return new AnnotationClassValue(UriTemplateReadResourceRequestArgumentBinder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.mcp.server.registry.UriTemplateReadResourceRequestArgumentBinder");
    }
  }

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultUriTemplateReadResourceRequestArgumentBinder.class, "<init>", new Argument[]{Argument.of(ConversionService.class, "conversionService")}, null);
      java.util.Map typeArgumentsMap = Map.of("io.micronaut.core.bind.ArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T"),Argument.of(UriTemplateReadResourceRequest.class, "S")}, "io.micronaut.mcp.server.registry.AbstractMcpPrimitiveArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.mcp.server.registry.DefaultUriTemplateReadResourceRequestArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.mcp.server.registry.UriTemplateReadResourceRequestArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
      $TYPE_ARGUMENTS = typeArgumentsMap;
      $INDEXES = new Class[] {UriTemplateReadResourceRequestArgumentBinder.class};
    } catch (Throwable _e) {
      failure = _e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $CONSTRUCTOR = constructor;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    Set exposedTypes = null;
    try {
      exposedTypes = Set.of(DefaultUriTemplateReadResourceRequestArgumentBinder.class,AbstractMcpPrimitiveArgumentBinder.class,UriTemplateReadResourceRequestArgumentBinder.class,ArgumentBinder.class);
      $EXPOSED_TYPES = exposedTypes;
    } catch (Throwable _e) {
      $EXPOSED_TYPES = Set.of();
    }
    $FAILURE = failure;
  }
}
