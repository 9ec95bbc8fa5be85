package io.micronaut.mcp.server.tools.search;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.modelcontextprotocol.server.McpServerFeatures.AsyncToolSpecification;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SearchToolFactory$SearchToolAsync1$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {searchToolClassValue$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue$2())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue$2())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {searchToolClassValue$1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.mcp.server.reactive", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.mcp.server.transport", "value", "STDIO"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "jakarta.inject.Named", Map.of("value", "search"),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.mcp.server.reactive", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.mcp.server.transport", "value", "STDIO"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "jakarta.inject.Named", Map.of("value", "search"),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false)
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(io.micronaut.mcp.server.tools.search.SearchToolFactory.class, "searchToolAsync", new Argument[]{Argument.of(io.micronaut.mcp.server.tools.search.SearchTool.class, "searchTool")},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.mcp.server.reactive", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.mcp.server.transport", "value", "STDIO"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.inject.Named", Map.of("value", "search"),
                  "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue$2()),
                  "jakarta.inject.Qualifier", Map.of(),
                  "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue$2()),
                  "jakarta.inject.Qualifier", Map.of(),
                  "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.mcp.server.reactive", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.mcp.server.transport", "value", "STDIO"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.inject.Named", Map.of("value", "search"),
                  "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false, false));
    } catch(Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(AsyncToolSpecification.class, Record.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
        new MatchesPropertyCondition("micronaut.mcp.server.reactive","true", null, MatchesPropertyCondition.Condition.EQUALS),
        new MatchesPropertyCondition("micronaut.mcp.server.transport", "STDIO", null, MatchesPropertyCondition.Condition.EQUALS),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {searchToolClassValue$1()}),
    };
    $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {searchToolClassValue$1()}),
    };
  }

  @Override
  public BeanDefinition load() {
    return new $SearchToolFactory$SearchToolAsync1$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    SearchToolFactory $bean = $beanResolutionContext.getBean(SearchToolFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return $bean.searchToolAsync((SearchTool) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(AsyncToolSpecification.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $SearchToolFactory$SearchToolAsync1$Definition(Class<AsyncToolSpecification> beanType,
      MethodOrFieldReference constructor) {
    super((Class)beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $SearchToolFactory$SearchToolAsync1$Definition() {
    this((Class)AsyncToolSpecification.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  // class literal for io.micronaut.mcp.server.tools.search.SearchTool
  private static final AnnotationClassValue searchToolClassValue$1() {
    try {
      return new AnnotationClassValue(SearchTool.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.mcp.server.tools.search.SearchTool");
    }
  }

  // class literal for jakarta.inject.Singleton
  private static final AnnotationClassValue singletonClassValue$2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
