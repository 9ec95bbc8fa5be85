package io.micronaut.mcp.server;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.modelcontextprotocol.spec.McpSchema;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.mcp.server.$io_modelcontextprotocol_spec_McpSchema$LoggingLevel$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$LoggingLevel$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
          new AnnotationMetadata[]{
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{
                                          "METHOD",
                                          "FIELD"
                                  }, "visibility", "PUBLIC"),
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{
                                          "UNSUPPORTED_ANNOTATIONS"
                                  }, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{
                                          "UNSUPPORTED_ANNOTATIONS"
                                  }, "sourcegenShape", "ENUM")),
                          Map.of(
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.core.annotation.Introspected", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.core.annotation.Introspected", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                                  "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{
                                          "METHOD",
                                          "FIELD"
                                  }, "visibility", "PUBLIC"),
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{
                                          "UNSUPPORTED_ANNOTATIONS"
                                  }, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{
                                          "UNSUPPORTED_ANNOTATIONS"
                                  }, "sourcegenShape", "ENUM")),
                          Map.of(
                                  "io.micronaut.core.annotation.Internal", List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                  ),
                                  "io.micronaut.core.annotation.Introspected", List.of(
                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                  ),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                          "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                  )),
                          false,
                          false
                  ),
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                                  "io.micronaut.core.annotation.Creator", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                                  "io.micronaut.core.annotation.Creator", Map.of()
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                          "com.fasterxml.jackson.annotation.JsonCreator"
                                  ),
                                  "io.micronaut.core.annotation.Internal", List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                  ),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                          "com.fasterxml.jackson.annotation.JsonCreator"
                                  )),
                          false,
                          false
                  )
          }
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "value")
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadLoggingLevelClassValue(),
                  "DEBUG",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "debug"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "debug", "value", "debug"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "debug")),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "debug"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "debug", "value", "debug"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "debug")
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  ),
                                  "io.micronaut.core.annotation.Internal", List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                  ),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  )),
                          false,
                          false
                  )
          ),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadLoggingLevelClassValue(),
                  "INFO",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "info"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "info", "value", "info"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "info")),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "info"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "info", "value", "info"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "info")
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  ),
                                  "io.micronaut.core.annotation.Internal", List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                  ),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  )),
                          false,
                          false
                  )
          ),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadLoggingLevelClassValue(),
                  "NOTICE",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notice"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "notice", "value", "notice"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notice")),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notice"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "notice", "value", "notice"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notice")
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  ),
                                  "io.micronaut.core.annotation.Internal", List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                  ),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  )),
                          false,
                          false
                  )
          ),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadLoggingLevelClassValue(),
                  "WARNING",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warning"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "warning", "value", "warning"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warning")),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warning"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "warning", "value", "warning"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warning")
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  ),
                                  "io.micronaut.core.annotation.Internal", List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                  ),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  )),
                          false,
                          false
                  )
          ),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadLoggingLevelClassValue(),
                  "ERROR",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "error"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "error", "value", "error"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "error")),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "error"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "error", "value", "error"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "error")
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  ),
                                  "io.micronaut.core.annotation.Internal", List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                  ),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  )),
                          false,
                          false
                  )
          ),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadLoggingLevelClassValue(),
                  "CRITICAL",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "critical"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "critical", "value", "critical"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "critical")),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "critical"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "critical", "value", "critical"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "critical")
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  ),
                                  "io.micronaut.core.annotation.Internal", List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                  ),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  )),
                          false,
                          false
                  )
          ),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadLoggingLevelClassValue(),
                  "ALERT",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alert"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "alert", "value", "alert"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alert")),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alert"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "alert", "value", "alert"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alert")
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  ),
                                  "io.micronaut.core.annotation.Internal", List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                  ),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  )),
                          false,
                          false
                  )
          ),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadLoggingLevelClassValue(),
                  "EMERGENCY",
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emergency"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "emergency", "value", "emergency"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emergency")),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emergency"),
                                  "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{
                                          "READ",
                                          "WRITE"
                                  }, "name", "emergency", "value", "emergency"),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emergency")
                          ),
                          Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  ),
                                  "io.micronaut.core.annotation.Internal", List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                  ),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                  )),
                          false,
                          false
                  )
          )
  };

  private static final Map TYPE_ARGUMENTS = Map.of("java.lang.Comparable", new Argument[]{
          Argument.of(McpSchema.LoggingLevel.class, "T")
  }, "java.lang.Enum", new Argument[]{
          Argument.of(McpSchema.LoggingLevel.class, "E")
  });

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{
                          "METHOD",
                          "FIELD"
                  }, "visibility", "PUBLIC"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{
                          "UNSUPPORTED_ANNOTATIONS"
                  }, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{
                          "UNSUPPORTED_ANNOTATIONS"
                  }, "sourcegenShape", "ENUM")),
          Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
                  "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{
                          "METHOD",
                          "FIELD"
                  }, "visibility", "PUBLIC"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{
                          "UNSUPPORTED_ANNOTATIONS"
                  }, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{
                          "UNSUPPORTED_ANNOTATIONS"
                  }, "sourcegenShape", "ENUM")),
          Map.of(
                  "io.micronaut.core.annotation.Internal", List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.core.annotation.Introspected", List.of(
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  )),
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(),
            Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedPropertyClassValue(),
            Map.of("accessKind", new String[]{
              "READ",
              "WRITE"
      }, "ignoreOtherAccessors", Boolean.valueOf(false)));
  }

  public $io_modelcontextprotocol_spec_McpSchema$LoggingLevel$Introspection() {
    super(
            McpSchema.LoggingLevel.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            null,
            null,
            ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected boolean isStaticCreator() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return McpSchema.LoggingLevel.fromValue((String) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Map getTypeArgumentsMap() {
    return TYPE_ARGUMENTS;
  }

  private static final AnnotationClassValue loadLoggingLevelClassValue() {
    try {
      return new AnnotationClassValue(McpSchema.LoggingLevel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.modelcontextprotocol.spec.McpSchema$LoggingLevel");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadCreatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadIntrospectedPropertyClassValue() {
    try {
      return new AnnotationClassValue(Introspected.Property.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
