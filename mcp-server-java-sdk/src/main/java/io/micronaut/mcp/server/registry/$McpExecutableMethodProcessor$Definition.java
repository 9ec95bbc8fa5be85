package io.micronaut.mcp.server.registry;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.processor.ExecutableMethodProcessor;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mcp.annotations.McpPrimitive;
import io.micronaut.mcp.conf.server.McpServerConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $McpExecutableMethodProcessor$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadMcpServerConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadMcpServerConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadExecutableMethodProcessorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $McpExecutableMethodProcessor$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new McpExecutableMethodProcessor(((ToolRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)),((PromptRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)),((ResourceRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)),((ResourceTemplateRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 3, null)),((CompletionRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 4, null)));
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

  protected $McpExecutableMethodProcessor$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(type, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $McpExecutableMethodProcessor$Definition() {
    this(McpExecutableMethodProcessor.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadMcpServerConfigurationClassValue() {
    try {
      return new AnnotationClassValue(McpServerConfiguration.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.mcp.conf.server.McpServerConfiguration");
    }
  }

  private static final AnnotationClassValue loadExecutableMethodProcessorClassValue() {
    try {
      return new AnnotationClassValue(ExecutableMethodProcessor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.processor.ExecutableMethodProcessor");
    }
  }

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(McpExecutableMethodProcessor.class, "<init>", new Argument[]{Argument.of(ToolRegistry.class, "toolRegistry"),Argument.of(PromptRegistry.class, "promptRegistry"),Argument.of(ResourceRegistry.class, "resourceRegistry"),Argument.of(ResourceTemplateRegistry.class, "resourceTemplateRegistry"),Argument.of(CompletionRegistry.class, "completionRegistry")}, null);
      java.util.Map typeArgumentsMap = Map.of("io.micronaut.context.processor.ExecutableMethodProcessor", new Argument[]{Argument.of(McpPrimitive.class, "A")}, "io.micronaut.mcp.server.registry.McpExecutableMethodProcessor", new Argument[]{});
      $TYPE_ARGUMENTS = typeArgumentsMap;
      $INDEXES = new Class[] {ExecutableMethodProcessor.class};
    } catch (Throwable _e) {
      failure = _e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $CONSTRUCTOR = constructor;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    Set exposedTypes = null;
    try {
      exposedTypes = Set.of(McpExecutableMethodProcessor.class,ExecutableMethodProcessor.class);
      $EXPOSED_TYPES = exposedTypes;
    } catch (Throwable _e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadMcpServerConfigurationClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadMcpServerConfigurationClassValue()})};
    $FAILURE = failure;
  }
}
