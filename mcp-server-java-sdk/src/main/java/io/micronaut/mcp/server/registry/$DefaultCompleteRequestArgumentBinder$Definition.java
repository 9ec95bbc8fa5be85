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
import io.modelcontextprotocol.spec.McpSchema;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultCompleteRequestArgumentBinder$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", $ANN_CLS_VAL_0(), "value", $ANN_CLS_VAL_0()), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANN_CLS_VAL_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static Throwable $FAILURE_CAUSE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Class[] $INDEXES;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $DefaultCompleteRequestArgumentBinder$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
      return new DefaultCompleteRequestArgumentBinder<>(beanContext.getConversionService());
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

   protected $DefaultCompleteRequestArgumentBinder$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
   }

   public $DefaultCompleteRequestArgumentBinder$Definition() {
      this(DefaultCompleteRequestArgumentBinder.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   public Class getDefaultImplementation() {
      try {
         return DefaultCompleteRequestArgumentBinder.class;
      } catch (Throwable e) {
         return null;
      }
   }

   private static final AnnotationClassValue $ANN_CLS_VAL_0() {
      try {
         return new AnnotationClassValue(DefaultCompleteRequestArgumentBinder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.mcp.server.registry.DefaultCompleteRequestArgumentBinder");
      }
   }

   private static final AnnotationClassValue $ANN_CLS_VAL_1() {
      try {
         return new AnnotationClassValue(CompleteRequestArgumentBinder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.mcp.server.registry.CompleteRequestArgumentBinder");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new MethodReference(DefaultCompleteRequestArgumentBinder.class, "<init>", new Argument[]{Argument.of(ConversionService.class, "conversionService")}, null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.of(McpSchema.CompleteRequest.class, "S")}, "io.micronaut.mcp.server.registry.AbstractMcpPrimitiveArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.mcp.server.registry.CompleteRequestArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.mcp.server.registry.DefaultCompleteRequestArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
         $INDEXES = new Class[]{CompleteRequestArgumentBinder.class};
      } catch (Throwable e) {
         $FAILURE_CAUSE = e;
         $TYPE_ARGUMENTS = null;
         $INDEXES = new Class[0];
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         $EXPOSED_TYPES = Set.of(DefaultCompleteRequestArgumentBinder.class, AbstractMcpPrimitiveArgumentBinder.class, CompleteRequestArgumentBinder.class, ArgumentBinder.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

   }
}
