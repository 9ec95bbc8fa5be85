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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.modelcontextprotocol.spec.McpSchema;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for Root.class.
 *
 */
@Generated(
  service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$Root$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
final public class $io_modelcontextprotocol_spec_McpSchema$Root$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    constructorArguments = new Argument [] {
          Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
            "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
              "READ",
              "WRITE"
            }, "name", "uri",
            "value", "uri"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
            "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
              "READ",
              "WRITE"
            }, "name", "uri",
            "value", "uri"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null),
          Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
              "READ",
              "WRITE"
            }, "name", "name",
            "value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
              "READ",
              "WRITE"
            }, "name", "name",
            "value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null),
          Argument.of(Map.class, "meta", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"),
            "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
              "READ",
              "WRITE"
            }, "name", "_meta",
            "value", "_meta"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"),
            "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
              "READ",
              "WRITE"
            }, "name", "_meta",
            "value", "_meta"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), new Argument [] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
    };
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef [] {
      $io_modelcontextprotocol_spec_McpSchema$Root$Introspection.$PROPERTY_REF_0(),
      $io_modelcontextprotocol_spec_McpSchema$Root$Introspection.$PROPERTY_REF_1(),
      $io_modelcontextprotocol_spec_McpSchema$Root$Introspection.$PROPERTY_REF_2()
    };
    $ANNOTATION_METADATA=new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", Boolean.valueOf(true)),
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"),
        "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[] {
          "INCLUDE"
        }, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[] {
          "INCLUDE"
        }, "sourcegenShape", "RECORD"),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", Boolean.valueOf(false), "allowSerialize", Boolean.valueOf(false), "ignoreUnknown", Boolean.valueOf(true))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", Boolean.valueOf(true)),
        "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"),
        "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[] {
          "INCLUDE"
        }, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[] {
          "INCLUDE"
        }, "sourcegenShape", "RECORD"),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", Boolean.valueOf(false), "allowSerialize", Boolean.valueOf(false), "ignoreUnknown", Boolean.valueOf(true))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_0() {
    Argument property = Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
            "READ",
            "WRITE"
          }, "name", "uri",
          "value", "uri"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uri"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
            "READ",
            "WRITE"
          }, "name", "uri",
          "value", "uri"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uri")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_1() {
    Argument property = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
            "READ",
            "WRITE"
          }, "name", "name",
          "value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
            "READ",
            "WRITE"
          }, "name", "name",
          "value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REF_2() {
    Argument property = Argument.of(Map.class, "meta", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
            "READ",
            "WRITE"
          }, "name", "_meta",
          "value", "_meta"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
            "READ",
            "WRITE"
          }, "name", "_meta",
          "value", "_meta"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), new Argument [] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 4, -1, 5, true, true);
  }

  public  $io_modelcontextprotocol_spec_McpSchema$Root$Introspection() {
    super(McpSchema.Root.class,$io_modelcontextprotocol_spec_McpSchema$Root$Introspection.$ANNOTATION_METADATA,null,constructorArguments,$io_modelcontextprotocol_spec_McpSchema$Root$Introspection.propertiesReferences,null);
  }

  protected final Object dispatchOne(int index, Object target, Object o) {
    Object value;
    switch(index) {
     case 0:
     value=((McpSchema.Root)target).uri();
     break;
     case 1:
     case 3:
     case 5:
     // Records are immutable: build a copy with the one property replaced
     McpSchema.Root _this=(McpSchema.Root)target;
     value=new McpSchema.Root(index==1?(String)o:_this.uri(),index==3?(String)o:_this.name(),index==5?(Map)o:_this.meta());
     break;
     case 2:
     value=((McpSchema.Root)target).name();
     break;
     case 4:
     value=((McpSchema.Root)target).meta();
     break;
     default:
     throw this.unknownDispatchAtIndexException(index);
    }
    return value;
  }

  protected Method getTargetMethodByIndex(int index) {
    Method returnMethod;
    switch(index) {
     case 0:
     returnMethod=ReflectionUtils.getRequiredMethod(McpSchema.Root.class,"uri");
     break;
     case 2:
     returnMethod=ReflectionUtils.getRequiredMethod(McpSchema.Root.class,"name");
     break;
     case 4:
     returnMethod=ReflectionUtils.getRequiredMethod(McpSchema.Root.class,"meta");
     break;
     default:
     throw this.unknownDispatchAtIndexException(index);
    }
    return returnMethod;
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] values) {
    return new McpSchema.Root((String)values[ 0 ],(String)values[ 1 ],(Map)values[ 2 ]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(JsonInclude.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }

    return classValue;
  }

  private static final AnnotationClassValue loadClassValue1() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("java.lang.Void");
    }

    return classValue;
  }

  private static final AnnotationClassValue loadClassValue2() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    return classValue;
  }

  private static final AnnotationClassValue loadClassValue3() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(JsonIgnoreProperties.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
    }

    return classValue;
  }

  private static final AnnotationClassValue loadClassValue4() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(SerdeConfig.SerIgnored.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
    }

    return classValue;
  }

  private static final AnnotationClassValue loadClassValue5() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    return classValue;
  }

  private static final AnnotationClassValue loadClassValue6() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(ImportedClass.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
    }

    return classValue;
  }

  private static final AnnotationClassValue loadClassValue7() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    return classValue;
  }

  private static final AnnotationClassValue loadClassValue8() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    return classValue;
  }

  private static final AnnotationClassValue loadClassValue9() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    return classValue;
  }

  private static final AnnotationClassValue loadClassValue10() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    return classValue;
  }

  private static final AnnotationClassValue loadClassValue11() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    return classValue;
  }

  private static final AnnotationClassValue loadClassValue12() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    return classValue;
  }

  private static final AnnotationClassValue loadClassValue13() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    return classValue;
  }

  private static final AnnotationClassValue loadClassValue14() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Property.class);
    } catch(Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }

    return classValue;
  }

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("content", "ALWAYS", "contentFilter", loadClassValue1(), "value", "ALWAYS", "valueFilter", loadClassValue1()));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("allowGetters", Boolean.valueOf(false), "allowSetters", Boolean.valueOf(false), "ignoreUnknown", Boolean.valueOf(false), "value", new String [] {
      }));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue7(), Map.of("naming", loadClassValue8(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), Map.of("naming", loadClassValue8(), "using", loadClassValue10(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue8(), "using", loadClassValue12(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), Map.of("accessKind", new String [] {
      "READ",
      "WRITE"
    }, "ignoreOtherAccessors", Boolean.valueOf(false)));
  }
}
