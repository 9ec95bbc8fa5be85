package io.micronaut.mcp.client.javasdk;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.modelcontextprotocol.client.McpAsyncClient;
import io.modelcontextprotocol.client.McpClient;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $McpClientHttpFactory$McpAysncClient6$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRE_INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $McpClientHttpFactory$McpAysncClient6$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      McpClientHttpFactory $bean = (McpClientHttpFactory)$beanResolutionContext.getBean(McpClientHttpFactory.class, null);
      $beanResolutionContext.markDependentAsFactory();
      return $bean.mcpAysncClient((McpClient.AsyncSpec)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
   }

   public Object dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $beanInstance) {
      McpAsyncClient $this = (McpAsyncClient)this.preDestroy($beanResolutionContext, $beanContext, $beanInstance);
      $this.close();
      return $this;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(McpAsyncClient.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $McpClientHttpFactory$McpAysncClient6$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $PRE_INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $McpClientHttpFactory$McpAysncClient6$Definition() {
      this(McpAsyncClient.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS_VALUE_1() {
      try {
         return new AnnotationClassValue(McpClient.AsyncSpec.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.modelcontextprotocol.client.McpClient$AsyncSpec");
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
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLASS_VALUE_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLASS_VALUE_0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", $ANN_CLASS_VALUE_1()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", $ANN_CLASS_VALUE_1()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(McpClientHttpFactory.class, "mcpAysncClient", new Argument[]{Argument.of(McpClient.AsyncSpec.class, "spec")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", $ANN_CLASS_VALUE_1()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLASS_VALUE_0()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CLASS_VALUE_0()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", $ANN_CLASS_VALUE_1()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(McpAsyncClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", $ANN_CLASS_VALUE_1()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", $ANN_CLASS_VALUE_1()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false), false, true)};
      } catch (Throwable e) {
         failure = e;
         $INJECTION_METHODS = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      $PRE_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
      Set<Class> exposedTypes = null;

      try {
         exposedTypes = Set.of(McpAsyncClient.class);
      } catch (Throwable e) {
         exposedTypes = Set.of();
      }

      $EXPOSED_TYPES = exposedTypes;
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS_VALUE_2(), Map.of("remapGenerics", new AnnotationValue[0]));
   }
}
