package io.micronaut.mcp.server.json;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected.Property;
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
import io.modelcontextprotocol.spec.McpSchema.ListResourceTemplatesResult;
import io.modelcontextprotocol.spec.McpSchema.ResourceTemplate;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ListResourceTemplatesResult$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$ListResourceTemplatesResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments = {Argument.of(List.class,"resourceTemplates",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resourceTemplates"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "resourceTemplates", "value", "resourceTemplates"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceTemplates")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resourceTemplates"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "resourceTemplates", "value", "resourceTemplates"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceTemplates")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(ResourceTemplate.class, "E")}),Argument.of(String.class,"nextCursor",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nextCursor"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "nextCursor", "value", "nextCursor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nextCursor")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nextCursor"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "nextCursor", "value", "nextCursor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nextCursor")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(Map.class,"meta",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})};

  private static final BeanPropertyRef[] propertiesReferences = {resourceTemplatesPropertyRef(),nextCursorPropertyRef(),metaPropertyRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown", true), "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "NON_ABSENT"), "io.micronaut.inject.ast.ImportedClass",Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "RECORD"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown", true), "com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "NON_ABSENT"), "io.micronaut.inject.ast.ImportedClass",Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "RECORD"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClassValue(), Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(importedClassClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.of("accessKind", new String[] {"READ", "WRITE"}, "ignoreOtherAccessors", false));
  }

  private static BeanPropertyRef resourceTemplatesPropertyRef() {
    Argument resourceTemplatesArg = Argument.of(List.class,"resourceTemplates",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resourceTemplates"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "resourceTemplates", "value", "resourceTemplates"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceTemplates")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "resourceTemplates"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "resourceTemplates", "value", "resourceTemplates"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceTemplates")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(ResourceTemplate.class, "E")});
    return new BeanPropertyRef(resourceTemplatesArg, resourceTemplatesArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef nextCursorPropertyRef() {
    Argument nextCursorArg = Argument.of(String.class,"nextCursor",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nextCursor"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "nextCursor", "value", "nextCursor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nextCursor")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nextCursor"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "nextCursor", "value", "nextCursor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nextCursor")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(nextCursorArg, nextCursorArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef metaPropertyRef() {
    Argument metaArg = Argument.of(Map.class,"meta",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
    return new BeanPropertyRef(metaArg, metaArg, null, 4, -1, 5, true, true);
  }

  public $io_modelcontextprotocol_spec_McpSchema$ListResourceTemplatesResult$Introspection() {
    super(ListResourceTemplatesResult.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:  return ((ListResourceTemplatesResult)target).resourceTemplates();

      // the record is immutable, so writing a property returns a copy with that component replaced
      case 1:
      case 3:
      case 5:  ListResourceTemplatesResult prevBean;
        prevBean = ((ListResourceTemplatesResult)target);

        return new ListResourceTemplatesResult((index == 1 ? (List) value : prevBean.resourceTemplates()), (index == 3 ? (String) value : prevBean.nextCursor()), (index == 5 ? (Map) value : prevBean.meta()));

      case 2:  return ((ListResourceTemplatesResult)target).nextCursor();

      case 4:  return ((ListResourceTemplatesResult)target).meta();

      default:  throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  return ReflectionUtils.getRequiredMethod(ListResourceTemplatesResult.class, "resourceTemplates");

      case 2:  return ReflectionUtils.getRequiredMethod(ListResourceTemplatesResult.class, "nextCursor");

      case 4:  return ReflectionUtils.getRequiredMethod(ListResourceTemplatesResult.class, "meta");

      default:  throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ListResourceTemplatesResult((List<ResourceTemplate>) argumentValues[0], (String) argumentValues[1], (Map<String,Object>) argumentValues[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnorePropertiesClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnoreProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
    }
  }

  private static final AnnotationClassValue serIgnoredClassValue() {
    try {
      return new AnnotationClassValue(SerIgnored.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue importedClassClassValue() {
    try {
      return new AnnotationClassValue(ImportedClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue introspectedPropertyClassValue() {
    try {
      return new AnnotationClassValue(Property.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }
}
