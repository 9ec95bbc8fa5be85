package io.micronaut.mcp.server.json;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.ast.ImportedClass;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerIgnored;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.modelcontextprotocol.spec.McpSchema.CompleteResult;
import io.modelcontextprotocol.spec.McpSchema.CompleteResult.CompleteCompletion;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$CompleteResult$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$CompleteResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanPropertyRef completionPropertyMetadata() {
      Argument completionArg = Argument.of(CompleteCompletion.class, "completion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completion"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "completion", "value", "completion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "completion")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completion"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "completion", "value", "completion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "completion")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new BeanPropertyRef(completionArg, completionArg, null, 0, -1, 1, true, true);
   }

   private static BeanPropertyRef metaPropertyMetadata() {
      Argument metaArg = Argument.of(Map.class, "meta", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
      return new BeanPropertyRef(metaArg, metaArg, null, 2, -1, 3, true, false);
   }

   public $io_modelcontextprotocol_spec_McpSchema$CompleteResult$Introspection() {
      super(CompleteResult.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((CompleteResult)bean).completion();
         case 1:
            CompleteResult prevBean = (CompleteResult)bean;
            return new CompleteResult((CompleteCompletion)value);
         case 2:
            return ((CompleteResult)bean).meta();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [meta] that is not mutable via a setter method, field or constructor argument for type: io.modelcontextprotocol.spec.McpSchema$CompleteResult");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CompleteResult.class, "completion", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(CompleteResult.class, "meta", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new CompleteResult((CompleteCompletion)arguments[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   private static final AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(JsonIgnoreProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
      }
   }

   private static final AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue(SerIgnored.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
      }
   }

   private static final AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadClassValue6() {
      try {
         return new AnnotationClassValue(ImportedClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
      }
   }

   private static final AnnotationClassValue loadClassValue7() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue loadClassValue8() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue loadClassValue9() {
      try {
         return new AnnotationClassValue(Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue loadClassValue10() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue loadClassValue11() {
      try {
         return new AnnotationClassValue(Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue loadClassValue12() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue loadClassValue13() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue loadClassValue14() {
      try {
         return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
      }
   }

   static {
      CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(CompleteCompletion.class, "completion")};
      PROPERTIES_REFERENCES = new BeanPropertyRef[]{completionPropertyMetadata(), metaPropertyMetadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true), "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"), "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "RECORD"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true), "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"), "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "RECORD"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("content", "ALWAYS", "contentFilter", loadClassValue1(), "value", "ALWAYS", "valueFilter", loadClassValue1()));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue7(), Map.of("naming", loadClassValue8(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), Map.of("naming", loadClassValue8(), "using", loadClassValue10(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue8(), "using", loadClassValue12(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), Map.of("accessKind", new String[]{"READ", "WRITE"}, "ignoreOtherAccessors", false));
   }
}
