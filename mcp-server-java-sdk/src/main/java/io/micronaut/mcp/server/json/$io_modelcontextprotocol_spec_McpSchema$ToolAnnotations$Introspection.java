package io.micronaut.mcp.server.json;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.modelcontextprotocol.spec.McpSchema;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ToolAnnotations$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$ToolAnnotations$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "title", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "title"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "title", "value", "title"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "title")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "title"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "title", "value", "title"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "title")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "readOnlyHint", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "readOnlyHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "readOnlyHint", "value", "readOnlyHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "readOnlyHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "readOnlyHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "readOnlyHint", "value", "readOnlyHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "readOnlyHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "destructiveHint", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destructiveHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "destructiveHint", "value", "destructiveHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "destructiveHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destructiveHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "destructiveHint", "value", "destructiveHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "destructiveHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "idempotentHint", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idempotentHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "idempotentHint", "value", "idempotentHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idempotentHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idempotentHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "idempotentHint", "value", "idempotentHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idempotentHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "openWorldHint", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "openWorldHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "openWorldHint", "value", "openWorldHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "openWorldHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "openWorldHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "openWorldHint", "value", "openWorldHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "openWorldHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "returnDirect", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "returnDirect"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "returnDirect", "value", "returnDirect"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "returnDirect")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "returnDirect"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "returnDirect", "value", "returnDirect"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "returnDirect")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", java.util.Map.of("ignoreUnknown", true), "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "NON_ABSENT"), "io.micronaut.inject.ast.ImportedClass", java.util.Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "RECORD"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", java.util.Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", java.util.Map.of("ignoreUnknown", true), "com.fasterxml.jackson.annotation.JsonInclude", java.util.Map.of("value", "NON_ABSENT"), "io.micronaut.inject.ast.ImportedClass", java.util.Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"}, "sourcegenShape", "RECORD"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", java.util.Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {titlePropertyMetadata(),readOnlyHintPropertyMetadata(),destructiveHintPropertyMetadata(),idempotentHintPropertyMetadata(),openWorldHintPropertyMetadata(),returnDirectPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), java.util.Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClassValue(), java.util.Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(importedClassClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), java.util.Map.of("accessKind", new String[] {"READ", "WRITE"}, "ignoreOtherAccessors", false));
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef titlePropertyMetadata() {
        final Argument titleArg = Argument.of(String.class, "title", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "title"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "title", "value", "title"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "title")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "title"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "title", "value", "title"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "title")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(titleArg, titleArg, null, 0, -1, 1, true, true);

        return ref;
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef readOnlyHintPropertyMetadata() {
        final Argument readOnlyHintArg = Argument.of(Boolean.class, "readOnlyHint", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "readOnlyHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "readOnlyHint", "value", "readOnlyHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "readOnlyHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "readOnlyHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "readOnlyHint", "value", "readOnlyHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "readOnlyHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(readOnlyHintArg, readOnlyHintArg, null, 2, -1, 3, true, true);

        return ref;
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef destructiveHintPropertyMetadata() {
        final Argument destructiveHintArg = Argument.of(Boolean.class, "destructiveHint", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destructiveHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "destructiveHint", "value", "destructiveHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "destructiveHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "destructiveHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "destructiveHint", "value", "destructiveHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "destructiveHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(destructiveHintArg, destructiveHintArg, null, 4, -1, 5, true, true);

        return ref;
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idempotentHintPropertyMetadata() {
        final Argument idempotentHintArg = Argument.of(Boolean.class, "idempotentHint", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idempotentHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "idempotentHint", "value", "idempotentHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idempotentHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "idempotentHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "idempotentHint", "value", "idempotentHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "idempotentHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(idempotentHintArg, idempotentHintArg, null, 6, -1, 7, true, true);

        return ref;
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef openWorldHintPropertyMetadata() {
        final Argument openWorldHintArg = Argument.of(Boolean.class, "openWorldHint", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "openWorldHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "openWorldHint", "value", "openWorldHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "openWorldHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "openWorldHint"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "openWorldHint", "value", "openWorldHint"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "openWorldHint")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(openWorldHintArg, openWorldHintArg, null, 8, -1, 9, true, true);

        return ref;
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef returnDirectPropertyMetadata() {
        final Argument returnDirectArg = Argument.of(Boolean.class, "returnDirect", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "returnDirect"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ","WRITE"}, "name", "returnDirect", "value", "returnDirect"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "returnDirect")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "returnDirect"), "io.micronaut.core.annotation.Introspected$Property", java.util.Map.of("accessKind", new String[] {"READ", "WRITE"}, "name", "returnDirect", "value", "returnDirect"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "returnDirect")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(returnDirectArg, returnDirectArg, null, 10, -1, 11, true, true);

        return ref;
    }

    public $io_modelcontextprotocol_spec_McpSchema$ToolAnnotations$Introspection() {
        super(io.modelcontextprotocol.spec.McpSchema.ToolAnnotations.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
            return ((io.modelcontextprotocol.spec.McpSchema.ToolAnnotations) target).title();
            case 2:
            return ((io.modelcontextprotocol.spec.McpSchema.ToolAnnotations) target).readOnlyHint();
            case 4:
            return ((io.modelcontextprotocol.spec.McpSchema.ToolAnnotations) target).destructiveHint();
            case 6:
            return ((io.modelcontextprotocol.spec.McpSchema.ToolAnnotations) target).idempotentHint();
            case 8:
            return ((io.modelcontextprotocol.spec.McpSchema.ToolAnnotations) target).openWorldHint();
            case 10:
            return ((io.modelcontextprotocol.spec.McpSchema.ToolAnnotations) target).returnDirect();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            // The record is immutable, so a write returns a copy with the one component replaced
            io.modelcontextprotocol.spec.McpSchema.ToolAnnotations prevBean = ((io.modelcontextprotocol.spec.McpSchema.ToolAnnotations) target);
            return new io.modelcontextprotocol.spec.McpSchema.ToolAnnotations((index == 1) ? (java.lang.String) argument : prevBean.title(), (index == 3) ? (java.lang.Boolean) argument : prevBean.readOnlyHint(), (index == 5) ? (java.lang.Boolean) argument : prevBean.destructiveHint(), (index == 7) ? (java.lang.Boolean) argument : prevBean.idempotentHint(), (index == 9) ? (java.lang.Boolean) argument : prevBean.openWorldHint(), (index == 11) ? (java.lang.Boolean) argument : prevBean.returnDirect());
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(io.modelcontextprotocol.spec.McpSchema.ToolAnnotations.class, "title");
            case 2:
            return ReflectionUtils.getRequiredMethod(io.modelcontextprotocol.spec.McpSchema.ToolAnnotations.class, "readOnlyHint");
            case 4:
            return ReflectionUtils.getRequiredMethod(io.modelcontextprotocol.spec.McpSchema.ToolAnnotations.class, "destructiveHint");
            case 6:
            return ReflectionUtils.getRequiredMethod(io.modelcontextprotocol.spec.McpSchema.ToolAnnotations.class, "idempotentHint");
            case 8:
            return ReflectionUtils.getRequiredMethod(io.modelcontextprotocol.spec.McpSchema.ToolAnnotations.class, "openWorldHint");
            case 10:
            return ReflectionUtils.getRequiredMethod(io.modelcontextprotocol.spec.McpSchema.ToolAnnotations.class, "returnDirect");
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(Object[] constructorArguments) {
        return new McpSchema.ToolAnnotations((java.lang.String) constructorArguments[0], (java.lang.Boolean) constructorArguments[1], (java.lang.Boolean) constructorArguments[2], (java.lang.Boolean) constructorArguments[3], (java.lang.Boolean) constructorArguments[4], (java.lang.Boolean) constructorArguments[5]);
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
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnorePropertiesClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnoreProperties.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    private static final AnnotationClassValue serIgnoredClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerIgnored.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue importedClassClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.inject.ast.ImportedClass.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }
}
