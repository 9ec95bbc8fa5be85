package io.micronaut.mcp.server.json;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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
import io.modelcontextprotocol.spec.McpSchema.CreateMessageRequest;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$CreateMessageRequest$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$CreateMessageRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),
      "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"),
      "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "RECORD"),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),
      "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"),
      "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "RECORD"),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
    false,
    false
  );

  /**
   * Constructor.
   */
  public $io_modelcontextprotocol_spec_McpSchema$CreateMessageRequest$Introspection() {
    super(CreateMessageRequest.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(java.util.List.class, "messages", (AnnotationMetadata) null, Argument.of(io.modelcontextprotocol.spec.McpSchema.SamplingMessage.class, "E")), Argument.of(io.modelcontextprotocol.spec.McpSchema.ModelPreferences.class, "modelPreferences"), Argument.of(java.lang.String.class, "systemPrompt"), Argument.of(io.modelcontextprotocol.spec.McpSchema.CreateMessageRequest.ContextInclusionStrategy.class, "includeContext"), Argument.of(java.lang.Double.class, "temperature"), Argument.of(java.lang.Integer.class, "maxTokens"), Argument.of(java.util.List.class, "stopSequences", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "E")), Argument.of(java.util.Map.class, "metadata", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V"))};
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {messagesPropertyRef(), modelPreferencesPropertyRef(), systemPromptPropertyRef(), includeContextPropertyRef(), temperaturePropertyRef(), maxTokensPropertyRef(), stopSequencesPropertyRef(), metadataPropertyRef(), metaPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), 
        Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClassValue(), 
        Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(importedClassClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), 
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), 
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), 
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), 
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), 
        Map.of("accessKind", new String[]{"READ", "WRITE"}, "ignoreOtherAccessors", false));
  }

  private static BeanPropertyRef messagesPropertyRef() {
    Argument argument = Argument.of(java.util.List.class, "messages", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messages"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "messages", "value", "messages"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messages")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messages"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "messages", "value", "messages"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messages")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false
    ), Argument.of(io.modelcontextprotocol.spec.McpSchema.SamplingMessage.class, "E"));
    return new BeanPropertyRef(argument, argument, null, 
        0, -1, 1,
      true, true);
  }

  private static BeanPropertyRef modelPreferencesPropertyRef() {
    Argument argument = Argument.of(io.modelcontextprotocol.spec.McpSchema.ModelPreferences.class, "modelPreferences", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelPreferences"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "modelPreferences", "value", "modelPreferences"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelPreferences")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelPreferences"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "modelPreferences", "value", "modelPreferences"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelPreferences")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false
    ), null);
    return new BeanPropertyRef(argument, argument, null, 
        2, -1, 3,
      true, true);
  }

  private static BeanPropertyRef systemPromptPropertyRef() {
    Argument argument = Argument.of(java.lang.String.class, "systemPrompt", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemPrompt"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "systemPrompt", "value", "systemPrompt"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemPrompt")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemPrompt"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "systemPrompt", "value", "systemPrompt"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemPrompt")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false
    ), null);
    return new BeanPropertyRef(argument, argument, null, 
        4, -1, 5,
      true, true);
  }

  private static BeanPropertyRef includeContextPropertyRef() {
    Argument argument = Argument.of(io.modelcontextprotocol.spec.McpSchema.CreateMessageRequest.ContextInclusionStrategy.class, "includeContext", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "includeContext"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "includeContext", "value", "includeContext"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "includeContext")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "includeContext"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "includeContext", "value", "includeContext"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "includeContext")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false
    ), null);
    return new BeanPropertyRef(argument, argument, null, 
        6, -1, 7,
      true, true);
  }

  private static BeanPropertyRef temperaturePropertyRef() {
    Argument argument = Argument.of(java.lang.Double.class, "temperature", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "temperature"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "temperature", "value", "temperature"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "temperature")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "temperature"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "temperature", "value", "temperature"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "temperature")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false
    ), null);
    return new BeanPropertyRef(argument, argument, null, 
        8, -1, 9,
      true, true);
  }

  private static BeanPropertyRef maxTokensPropertyRef() {
    Argument argument = Argument.of(java.lang.Integer.class, "maxTokens", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokens"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "maxTokens", "value", "maxTokens"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokens")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokens"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "maxTokens", "value", "maxTokens"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokens")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false
    ), null);
    return new BeanPropertyRef(argument, argument, null, 
        10, -1, 11,
      true, true);
  }

  private static BeanPropertyRef stopSequencesPropertyRef() {
    Argument argument = Argument.of(java.util.List.class, "stopSequences", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stopSequences"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "stopSequences", "value", "stopSequences"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stopSequences")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stopSequences"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "stopSequences", "value", "stopSequences"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stopSequences")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false
    ), Argument.of(java.lang.String.class, "E"));
    return new BeanPropertyRef(argument, argument, null, 
        12, -1, 13,
      true, true);
  }

  private static BeanPropertyRef metadataPropertyRef() {
    Argument argument = Argument.of(java.util.Map.class, "metadata", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "metadata", "value", "metadata"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "metadata", "value", "metadata"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false
    ), Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V"));
    return new BeanPropertyRef(argument, argument, null, 
        14, -1, 15,
      true, true);
  }

  private static BeanPropertyRef metaPropertyRef() {
    Argument argument = Argument.of(java.util.Map.class, "meta", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_meta", "value", "_meta"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"),
          "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_meta", "value", "_meta"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")
        ), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false
    ), Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V"));
    return new BeanPropertyRef(argument, argument, null, 
        16, -1, 17,
      true, false);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
    switch (dispatchIndex) {
    	case 0:
    		return ((CreateMessageRequest) bean).messages();
    	case 1:
    	case 3:
    	case 5:
    	case 7:
    	case 9:
    	case 11:
    	case 13:
    	case 15: {
    		CreateMessageRequest prevBean = (CreateMessageRequest) bean;
    		return new CreateMessageRequest(
    			(dispatchIndex == 1) ? (java.util.List) value : prevBean.messages (),
    			(dispatchIndex == 3) ? (io.modelcontextprotocol.spec.McpSchema.ModelPreferences) value : prevBean.modelPreferences (),
    			(dispatchIndex == 5) ? (java.lang.String) value : prevBean.systemPrompt (),
    			(dispatchIndex == 7) ? (io.modelcontextprotocol.spec.McpSchema.CreateMessageRequest.ContextInclusionStrategy) value : prevBean.includeContext (),
    			(dispatchIndex == 9) ? (java.lang.Double) value : prevBean.temperature (),
    			(dispatchIndex == 11) ? (java.lang.Integer) value : prevBean.maxTokens (),
    			(dispatchIndex == 13) ? (java.util.List) value : prevBean.stopSequences (),
    			(dispatchIndex == 15) ? (java.util.Map) value : prevBean.metadata ()
    		);
    	}
    	case 2:
    		return ((CreateMessageRequest) bean).modelPreferences();
    	case 4:
    		return ((CreateMessageRequest) bean).systemPrompt();
    	case 6:
    		return ((CreateMessageRequest) bean).includeContext();
    	case 8:
    		return ((CreateMessageRequest) bean).temperature();
    	case 10:
    		return ((CreateMessageRequest) bean).maxTokens();
    	case 12:
    		return ((CreateMessageRequest) bean).stopSequences();
    	case 14:
    		return ((CreateMessageRequest) bean).metadata();
    	case 16:
    		return ((CreateMessageRequest) bean).meta();
    	case 17:
    		throw new UnsupportedOperationException("Cannot mutate property [meta] that is not mutable via a setter method, field or constructor argument for type: io.modelcontextprotocol.spec.McpSchema$CreateMessageRequest");
    	default:
    		throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    	case 0:
    		return ReflectionUtils.getRequiredMethod(CreateMessageRequest.class, "messages");
    	case 2:
    		return ReflectionUtils.getRequiredMethod(CreateMessageRequest.class, "modelPreferences");
    	case 4:
    		return ReflectionUtils.getRequiredMethod(CreateMessageRequest.class, "systemPrompt");
    	case 6:
    		return ReflectionUtils.getRequiredMethod(CreateMessageRequest.class, "includeContext");
    	case 8:
    		return ReflectionUtils.getRequiredMethod(CreateMessageRequest.class, "temperature");
    	case 10:
    		return ReflectionUtils.getRequiredMethod(CreateMessageRequest.class, "maxTokens");
    	case 12:
    		return ReflectionUtils.getRequiredMethod(CreateMessageRequest.class, "stopSequences");
    	case 14:
    		return ReflectionUtils.getRequiredMethod(CreateMessageRequest.class, "metadata");
    	case 16:
    		return ReflectionUtils.getRequiredMethod(CreateMessageRequest.class, "meta");
    	default:
    		throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateMessageRequest((java.util.List) args[0], (io.modelcontextprotocol.spec.McpSchema.ModelPreferences) args[1], (java.lang.String) args[2], (io.modelcontextprotocol.spec.McpSchema.CreateMessageRequest.ContextInclusionStrategy) args[3], (java.lang.Double) args[4], (java.lang.Integer) args[5], (java.util.List) args[6], (java.util.Map) args[7]);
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
      return new AnnotationClassValue(Void.class);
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
      return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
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

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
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

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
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
      return new AnnotationClassValue(Introspected.Property.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }
}
