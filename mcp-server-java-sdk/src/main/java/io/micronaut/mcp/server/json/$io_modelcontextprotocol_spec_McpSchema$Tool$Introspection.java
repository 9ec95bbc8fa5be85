package io.micronaut.mcp.server.json;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.ast.ImportedClass;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.modelcontextprotocol.spec.McpSchema;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection metadata for {@link McpSchema.Tool}.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$Tool$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$Tool$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name"), Argument.of(String.class, "title"), Argument.of(String.class, "description"), Argument.of(java.util.Map.class, "inputSchema", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), Argument.of(java.util.Map.class, "outputSchema", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), Argument.of(io.modelcontextprotocol.spec.McpSchema.ToolAnnotations.class, "annotations"), Argument.of(java.util.Map.class, "meta", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})};

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        Argument nameArg = Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "name", "value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "name", "value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef titlePropertyMetadata() {
        Argument titleArg = Argument.of(String.class, "title", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "title"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "title", "value", "title"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "title")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "title"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "title", "value", "title"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "title")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(titleArg, titleArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "description", "value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "description", "value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef inputSchemaPropertyMetadata() {
        Argument inputSchemaArg = Argument.of(java.util.Map.class, "inputSchema", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "inputSchema"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "inputSchema", "value", "inputSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "inputSchema")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "inputSchema"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "inputSchema", "value", "inputSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "inputSchema")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(Object.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(inputSchemaArg, inputSchemaArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef outputSchemaPropertyMetadata() {
        Argument outputSchemaArg = Argument.of(java.util.Map.class, "outputSchema", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "outputSchema"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "outputSchema", "value", "outputSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "outputSchema")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "outputSchema"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "outputSchema", "value", "outputSchema"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "outputSchema")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(Object.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(outputSchemaArg, outputSchemaArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef annotationsPropertyMetadata() {
        Argument annotationsArg = Argument.of(io.modelcontextprotocol.spec.McpSchema.ToolAnnotations.class, "annotations", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "annotations"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "annotations", "value", "annotations"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "annotations")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "annotations"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "annotations", "value", "annotations"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "annotations")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(annotationsArg, annotationsArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metaPropertyMetadata() {
        Argument metaArg = Argument.of(java.util.Map.class, "meta", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "_meta")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "_meta")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(Object.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(metaArg, metaArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef iconsPropertyMetadata() {
        Argument iconsArg = Argument.of(java.util.List.class, "icons", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "icons"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "icons", "value", "icons"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "icons")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "icons"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "icons", "value", "icons"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "icons")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(io.modelcontextprotocol.spec.McpSchema.Icon.class, "E"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(iconsArg, iconsArg, null, 14, -1, 15, true, false);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {namePropertyMetadata(), titlePropertyMetadata(), descriptionPropertyMetadata(), inputSchemaPropertyMetadata(), outputSchemaPropertyMetadata(), annotationsPropertyMetadata(), metaPropertyMetadata(), iconsPropertyMetadata()};

    /**
     * The bean annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", java.util.Map.of("ignoreUnknown", true), "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "NON_ABSENT"), "io.micronaut.inject.ast.ImportedClass", java.util.Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "RECORD"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", java.util.Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", java.util.Map.of("ignoreUnknown", true), "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "NON_ABSENT"), "io.micronaut.inject.ast.ImportedClass", java.util.Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "RECORD"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", java.util.Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        AnnotationClassValue jsonIncludeValue = jsonIncludeClassValue();
        AnnotationClassValue voidValue = voidClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeValue, Map.of("content", "ALWAYS", "contentFilter", voidValue, "value", "ALWAYS", "valueFilter", voidValue));
        AnnotationClassValue serdeConfigValue = serdeConfigClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue);
        AnnotationClassValue jsonIgnorePropertiesValue = jsonIgnorePropertiesClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesValue, Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[]{}));
        AnnotationClassValue serdeConfigSerIgnoredValue = serdeConfigSerIgnoredClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerIgnoredValue);
        AnnotationClassValue jacksonAnnotationValue = jacksonAnnotationClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue);
        AnnotationClassValue importedClassValue = importedClassClassValue();
        DefaultAnnotationMetadata.registerAnnotationType(importedClassValue);
        AnnotationClassValue serdeableValue = serdeableClassValue();
        AnnotationClassValue identityStrategyValue = identityStrategyClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableValue, Map.of("naming", identityStrategyValue, "validate", true));
        AnnotationClassValue serdeableSerializableValue = serdeableSerializableClassValue();
        AnnotationClassValue serializerValue = serializerClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableValue, Map.of("naming", identityStrategyValue, "using", serializerValue, "validate", true));
        AnnotationClassValue serdeableDeserializableValue = serdeableDeserializableClassValue();
        AnnotationClassValue deserializerValue = deserializerClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableValue, Map.of("naming", identityStrategyValue, "using", deserializerValue, "validate", true));
        AnnotationClassValue jsonPropertyValue = jsonPropertyClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyValue, Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        AnnotationClassValue introspectedPropertyValue = introspectedPropertyClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyValue, Map.of("accessKind", new String[]{"READ", "WRITE"}, "ignoreOtherAccessors", false));
    }

    /**
     * Default constructor.
     */
    public $io_modelcontextprotocol_spec_McpSchema$Tool$Introspection() {
        super(McpSchema.Tool.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((McpSchema.Tool) target).name();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                McpSchema.Tool prevBean = (McpSchema.Tool) target;
                return new McpSchema.Tool(
                    propertyIndex == 1 ? (String) value : prevBean.name(),
                    propertyIndex == 3 ? (String) value : prevBean.title(),
                    propertyIndex == 5 ? (String) value : prevBean.description(),
                    propertyIndex == 7 ? (Map) value : prevBean.inputSchema(),
                    propertyIndex == 9 ? (Map) value : prevBean.outputSchema(),
                    propertyIndex == 11 ? (McpSchema.ToolAnnotations) value : prevBean.annotations(),
                    propertyIndex == 13 ? (Map) value : prevBean.meta()
                );
            case 2:
                return ((McpSchema.Tool) target).title();
            case 4:
                return ((McpSchema.Tool) target).description();
            case 6:
                return ((McpSchema.Tool) target).inputSchema();
            case 8:
                return ((McpSchema.Tool) target).outputSchema();
            case 10:
                return ((McpSchema.Tool) target).annotations();
            case 12:
                return ((McpSchema.Tool) target).meta();
            case 14:
                return ((McpSchema.Tool) target).icons();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [icons] that is not mutable via a setter method, field or constructor argument for type: io.modelcontextprotocol.spec.McpSchema$Tool");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(McpSchema.Tool.class, "name");
            case 2:
                return ReflectionUtils.getRequiredMethod(McpSchema.Tool.class, "title");
            case 4:
                return ReflectionUtils.getRequiredMethod(McpSchema.Tool.class, "description");
            case 6:
                return ReflectionUtils.getRequiredMethod(McpSchema.Tool.class, "inputSchema");
            case 8:
                return ReflectionUtils.getRequiredMethod(McpSchema.Tool.class, "outputSchema");
            case 10:
                return ReflectionUtils.getRequiredMethod(McpSchema.Tool.class, "annotations");
            case 12:
                return ReflectionUtils.getRequiredMethod(McpSchema.Tool.class, "meta");
            case 14:
                return ReflectionUtils.getRequiredMethod(McpSchema.Tool.class, "icons");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new McpSchema.Tool((String) args[0], (String) args[1], (String) args[2], (Map) args[3], (Map) args[4], (McpSchema.ToolAnnotations) args[5], (Map) args[6]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue jsonIgnorePropertiesClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnoreProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue serdeConfigSerIgnoredClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue importedClassClassValue() {
        try {
            return new AnnotationClassValue(ImportedClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }
}
