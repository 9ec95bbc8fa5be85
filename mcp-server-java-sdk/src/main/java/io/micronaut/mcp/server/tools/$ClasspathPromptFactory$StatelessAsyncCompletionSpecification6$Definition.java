package io.micronaut.mcp.server.tools;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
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
import io.micronaut.mcp.primitives.prompts.ClasspathPrompt;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link io.modelcontextprotocol.server.McpStatelessServerFeatures.AsyncCompletionSpecification}
 * type, which uses the {@link io.micronaut.mcp.server.tools.ClasspathPromptFactory} factory.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public class $ClasspathPromptFactory$StatelessAsyncCompletionSpecification6$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The static metadata for the bean
   * {@link io.modelcontextprotocol.server.McpStatelessServerFeatures.AsyncCompletionSpecification}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $ANN_CLASS_VALUE_0())),
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $ANN_CLASS_VALUE_0())),
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")), false, false
  ), new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value", $ANN_CLASS_VALUE_1()),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "micronaut.mcp.server.reactive","value", "true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "micronaut.mcp.server.transport","value", "HTTP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.EachBean",Map.of("value", $ANN_CLASS_VALUE_1()),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "micronaut.mcp.server.reactive","value", "true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "micronaut.mcp.server.transport","value", "HTTP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")), false, false
  )});

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $ClasspathPromptFactory$StatelessAsyncCompletionSpecification6$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    ClasspathPromptFactory factoryBean = (ClasspathPromptFactory)resolutionContext.getBean(ClasspathPromptFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.statelessAsyncCompletionSpecification((ClasspathPrompt)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(McpStatelessServerFeatures.AsyncCompletionSpecification.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ClasspathPromptFactory$StatelessAsyncCompletionSpecification6$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference methodReference) {
    super(beanType, methodReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ClasspathPromptFactory$StatelessAsyncCompletionSpecification6$Definition() {
    this(McpStatelessServerFeatures.AsyncCompletionSpecification.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE_0() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE_1() {
    try {
      return new AnnotationClassValue(ClasspathPrompt.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.mcp.primitives.prompts.ClasspathPrompt");
    }
  }

  private static final AnnotationClassValue $ANN_CLASS_VALUE_2() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }

  static {
    // A failure here is kept and handed to the bean definition instead of breaking class loading
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ClasspathPromptFactory.class, "statelessAsyncCompletionSpecification", new Argument[]{Argument.of(ClasspathPrompt.class,"classpathPrompt")}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.EachBean",Map.of("value", $ANN_CLASS_VALUE_1()),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "micronaut.mcp.server.reactive","value", "true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "micronaut.mcp.server.transport","value", "HTTP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $ANN_CLASS_VALUE_0()),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $ANN_CLASS_VALUE_0()),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.EachBean",Map.of("value", $ANN_CLASS_VALUE_1()),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "micronaut.mcp.server.reactive","value", "true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property", "micronaut.mcp.server.transport","value", "HTTP"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean")), false, false
      ));
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(McpStatelessServerFeatures.AsyncCompletionSpecification.class, Record.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("micronaut.mcp.server.reactive","true",null, MatchesPropertyCondition.Condition.EQUALS),new MatchesPropertyCondition("micronaut.mcp.server.transport","HTTP",null, MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE_2(),Map.of("remapGenerics", new AnnotationValue[0]));
  }
}
