package io.micronaut.mcp.server.json;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.ast.ImportedClass;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.modelcontextprotocol.spec.McpSchema.ServerCapabilities.CompletionCapabilities;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ServerCapabilities$CompletionCapabilities$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$ServerCapabilities$CompletionCapabilities$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of(
              "ignoreUnknown", true
          ),
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
              "value", "NON_ABSENT"
          ),
          "io.micronaut.inject.ast.ImportedClass", Map.of(
              "originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport",
              "targetPackage", "io.micronaut.mcp.server.json"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "include", "NON_ABSENT",
              "includeContent", "ALWAYS",
              "sourcegenDeserializerEligible", false,
              "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},
              "sourcegenSerializerEligible", false,
              "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
              "sourcegenShape", "RECORD"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of(
              "allowDeserialize", false,
              "allowSerialize", false,
              "ignoreUnknown", true
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of(
              "ignoreUnknown", true
          ),
          "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
              "value", "NON_ABSENT"
          ),
          "io.micronaut.inject.ast.ImportedClass", Map.of(
              "originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport",
              "targetPackage", "io.micronaut.mcp.server.json"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "include", "NON_ABSENT",
              "includeContent", "ALWAYS",
              "sourcegenDeserializerEligible", false,
              "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},
              "sourcegenSerializerEligible", false,
              "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
              "sourcegenShape", "RECORD"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of(
              "allowDeserialize", false,
              "allowSerialize", false,
              "ignoreUnknown", true
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonInclude",
              "com.fasterxml.jackson.annotation.JsonIgnoreProperties"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"
          ),
          "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonInclude",
              "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
      ),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIncludeClass(),
        Map.of("content", "ALWAYS",
        "contentFilter", voidClass(),
        "value", "ALWAYS",
        "valueFilter", voidClass())
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnorePropertiesClass(),
        Map.of("allowGetters", false,
        "allowSetters", false,
        "ignoreUnknown", false,
        "value", new String[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serIgnoredClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        importedClassClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(),
        "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true)
    );
  }

  public $io_modelcontextprotocol_spec_McpSchema$ServerCapabilities$CompletionCapabilities$Introspection() {
    super(CompletionCapabilities.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CompletionCapabilities();
  }

  protected Object instantiateInternal(Object[] args) {
    return new CompletionCapabilities();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonIncludeClass() {
    try {
        return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnorePropertiesClass() {
    try {
        return new AnnotationClassValue(JsonIgnoreProperties.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
    }
  }

  private static final AnnotationClassValue serIgnoredClass() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue importedClassClass() {
    try {
        return new AnnotationClassValue(ImportedClass.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
