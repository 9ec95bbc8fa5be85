package io.micronaut.mcp.server.tools.search;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.modelcontextprotocol.server.McpStatelessServerFeatures;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SearchToolFactory$SearchToolStatelessSync3$Definition extends AbstractInitializableBeanDefinitionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory",Map.ofEntries(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{getSearchToolReference()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"jakarta.inject.Singleton",Map.ofEntries()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",getSingletonReference())),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",getSingletonReference())),
          Map.of("io.micronaut.context.annotation.Factory",Map.ofEntries(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{getSearchToolReference()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"jakarta.inject.Singleton",Map.ofEntries()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
          false,
          false),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.mcp.server.reactive", "value", "false"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.mcp.server.transport", "value", "HTTP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Named",Map.of("value","search"),"jakarta.inject.Singleton",Map.ofEntries()),
          Map.of("jakarta.inject.Qualifier",Map.ofEntries(),"jakarta.inject.Scope",Map.ofEntries()),
          Map.of("jakarta.inject.Qualifier",Map.ofEntries(),"jakarta.inject.Scope",Map.ofEntries()),
          Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.mcp.server.reactive", "value", "false"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.mcp.server.transport", "value", "HTTP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Named",Map.of("value","search"),"jakarta.inject.Singleton",Map.ofEntries()),
          Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          false,
          false)
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(SearchToolFactory.class,"searchToolStatelessSync",new Argument[]{Argument.of(SearchTool.class,"searchTool")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.ofEntries(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.mcp.server.reactive", "value", "false"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.mcp.server.transport", "value", "HTTP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"jakarta.inject.Named",Map.of("value","search"),"jakarta.inject.Singleton",Map.ofEntries()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",getSingletonReference()),"jakarta.inject.Qualifier",Map.ofEntries(),"jakarta.inject.Scope",Map.ofEntries()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",getSingletonReference()),"jakarta.inject.Qualifier",Map.ofEntries(),"jakarta.inject.Scope",Map.ofEntries()),Map.of("io.micronaut.context.annotation.Factory",Map.ofEntries(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.mcp.server.reactive", "value", "false"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.mcp.server.transport", "value", "HTTP"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.ofEntries(),"jakarta.inject.Named",Map.of("value","search"),"jakarta.inject.Singleton",Map.ofEntries()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("jakarta.inject.Named"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(McpStatelessServerFeatures.SyncToolSpecification.class, Record.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }

    $PRE_CONDITIONS = new Condition[] {
        new MatchesPropertyCondition("micronaut.mcp.server.reactive","false", "false", MatchesPropertyCondition.Condition.EQUALS),
        new MatchesPropertyCondition("micronaut.mcp.server.transport","HTTP", null, MatchesPropertyCondition.Condition.EQUALS),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{getSearchToolReference()})
    };

    $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{getSearchToolReference()})
    };
  }

  @Override
  public BeanDefinition load() {
    return new $SearchToolFactory$SearchToolStatelessSync3$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SearchToolFactory factoryBean = (SearchToolFactory) resolutionContext.getBean(SearchToolFactory.class,null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.searchToolStatelessSync((SearchTool) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(McpStatelessServerFeatures.SyncToolSpecification.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $SearchToolFactory$SearchToolStatelessSync3$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $SearchToolFactory$SearchToolStatelessSync3$Definition() {
    this(McpStatelessServerFeatures.SyncToolSpecification.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @SuppressWarnings("Convert2Diamond")
  private static final AnnotationClassValue<?> getSearchToolReference()  {
    try {
      return new AnnotationClassValue<io.micronaut.mcp.server.tools.search.SearchTool>(SearchTool.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.mcp.server.tools.search.SearchTool");
    }
  }

  @SuppressWarnings("Convert2Diamond")
  private static final AnnotationClassValue<?> getSingletonReference()  {
    try {
      return new AnnotationClassValue<jakarta.inject.Singleton>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
}
