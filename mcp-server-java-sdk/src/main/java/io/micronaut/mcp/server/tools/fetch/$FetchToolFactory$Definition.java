package io.micronaut.mcp.server.tools.fetch;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jsonschema.utils.JsonSchemaClassPathResourceLoader;
import io.modelcontextprotocol.json.McpJsonMapper;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link FetchToolFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FetchToolFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static Throwable failure;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  /**
   * The annotation metadata of the bean class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadFetchToolClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadFetchToolClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false);

  private static Set<Class> exposedTypes;

  private static final Condition[] preConditions = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadFetchToolClassValue()})};

  private static final Condition[] postConditions = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadFetchToolClassValue()})};

  static {
    try {
      constructor = new MethodReference(FetchToolFactory.class, "<init>", new Argument[] {Argument.of(FetchTool.class, "tool"), Argument.of(McpJsonMapper.class, "mcpJsonMapper"), Argument.of(JsonSchemaClassPathResourceLoader.class, "jsonSchemaClassPathResourceLoader")}, null);
    } catch (Throwable e) {
      failure = e;
    }
  }

  static {
    try {
      exposedTypes = Set.of(FetchToolFactory.class);
    } catch (Throwable ignored) {
      exposedTypes = Set.of();
    }
  }

  /**
   * The bean definition is a factory.
   */
  public $FetchToolFactory$Definition() {
    this(FetchToolFactory.class, constructor);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $FetchToolFactory$Definition(final Class type,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      null,
      info,
      preConditions,
      postConditions,
      failure);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public boolean isCandidateBean(final Argument beanType) {
    return beanType.getType().isAssignableFrom(FetchToolFactory.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public BeanDefinition load() {
    return new $FetchToolFactory$Definition();
  }

  @Override
  public Object instantiate(final BeanResolutionContext resolutionContext,
      final BeanContext context) {
    final FetchTool tool = (FetchTool) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    final McpJsonMapper mcpJsonMapper = (McpJsonMapper) super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
    final JsonSchemaClassPathResourceLoader jsonSchemaClassPathResourceLoader = (JsonSchemaClassPathResourceLoader) super.getBeanForConstructorArgument(resolutionContext, context, 2, null);
    final FetchToolFactory factory = new FetchToolFactory(tool, mcpJsonMapper, jsonSchemaClassPathResourceLoader);
    return factory;
  }

  @Override
  public Set getExposedTypes() {
    return exposedTypes;
  }

  private static final AnnotationClassValue loadFetchToolClassValue() {
    try {
      return new AnnotationClassValue(FetchTool.class);
    } catch (Throwable exception) {
      return new AnnotationClassValue("io.micronaut.mcp.server.tools.fetch.FetchTool");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable exception) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

}
