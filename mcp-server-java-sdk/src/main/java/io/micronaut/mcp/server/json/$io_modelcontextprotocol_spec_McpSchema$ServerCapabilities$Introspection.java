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
import io.modelcontextprotocol.spec.McpSchema;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for ServerCapabilities.
 */
@Generated(service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ServerCapabilities$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$ServerCapabilities$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference
{

    private static final  Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(McpSchema.ServerCapabilities.CompletionCapabilities.class, "completions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completions"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "completions", "value", "completions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "completions")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completions"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "completions", "value", "completions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "completions")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Map.class, "experimental", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "experimental"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "experimental", "value", "experimental"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "experimental")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "experimental"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "experimental", "value", "experimental"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "experimental")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), Argument.of(McpSchema.ServerCapabilities.LoggingCapabilities.class, "logging", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logging"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "logging", "value", "logging"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logging")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logging"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "logging", "value", "logging"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logging")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(McpSchema.ServerCapabilities.PromptCapabilities.class, "prompts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prompts"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "prompts", "value", "prompts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prompts")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prompts"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "prompts", "value", "prompts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prompts")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(McpSchema.ServerCapabilities.ResourceCapabilities.class, "resources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "resources", "value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "resources", "value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(McpSchema.ServerCapabilities.ToolCapabilities.class, "tools", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tools"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "tools", "value", "tools"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tools")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tools"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "tools", "value", "tools"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tools")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef completionsPropertyRef()
    {
        Argument completionsArg = Argument.of(McpSchema.ServerCapabilities.CompletionCapabilities.class, "completions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completions"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "completions", "value", "completions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "completions")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completions"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "completions", "value", "completions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "completions")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(completionsArg, completionsArg, null, 0, -1, 1, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef experimentalPropertyRef()
    {
        Argument experimentalArg = Argument.of(Map.class, "experimental", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "experimental"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "experimental", "value", "experimental"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "experimental")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "experimental"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "experimental", "value", "experimental"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "experimental")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(experimentalArg, experimentalArg, null, 2, -1, 3, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef loggingPropertyRef()
    {
        Argument loggingArg = Argument.of(McpSchema.ServerCapabilities.LoggingCapabilities.class, "logging", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logging"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "logging", "value", "logging"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logging")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logging"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "logging", "value", "logging"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logging")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(loggingArg, loggingArg, null, 4, -1, 5, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef promptsPropertyRef()
    {
        Argument promptsArg = Argument.of(McpSchema.ServerCapabilities.PromptCapabilities.class, "prompts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prompts"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "prompts", "value", "prompts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prompts")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "prompts"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "prompts", "value", "prompts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "prompts")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(promptsArg, promptsArg, null, 6, -1, 7, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyRef()
    {
        Argument resourcesArg = Argument.of(McpSchema.ServerCapabilities.ResourceCapabilities.class, "resources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "resources", "value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "resources", "value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArg, resourcesArg, null, 8, -1, 9, true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef toolsPropertyRef()
    {
        Argument toolsArg = Argument.of(McpSchema.ServerCapabilities.ToolCapabilities.class, "tools", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tools"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "tools", "value", "tools"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tools")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tools"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "tools", "value", "tools"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tools")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(toolsArg, toolsArg, null, 10, -1, 11, true, true);
    }

    private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {completionsPropertyRef(), experimentalPropertyRef(), loggingPropertyRef(), promptsPropertyRef(), resourcesPropertyRef(), toolsPropertyRef()};
    /**
     * The annotation metadata for this introspection.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true), "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"), "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "RECORD"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true), "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"), "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "RECORD"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    public  $io_modelcontextprotocol_spec_McpSchema$ServerCapabilities$Introspection() {
        super(McpSchema.ServerCapabilities.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final  Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        case 0:
            return ((McpSchema.ServerCapabilities)bean).completions();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
            {
                // records are immutable: build a copy with the one property replaced
                McpSchema.ServerCapabilities prevBean = (McpSchema.ServerCapabilities) bean;
                return new McpSchema.ServerCapabilities(index == 1 ? (McpSchema.ServerCapabilities.CompletionCapabilities) value : prevBean.completions(), index == 3 ? (Map) value : prevBean.experimental(), index == 5 ? (McpSchema.ServerCapabilities.LoggingCapabilities) value : prevBean.logging(), index == 7 ? (McpSchema.ServerCapabilities.PromptCapabilities) value : prevBean.prompts(), index == 9 ? (McpSchema.ServerCapabilities.ResourceCapabilities) value : prevBean.resources(), index == 11 ? (McpSchema.ServerCapabilities.ToolCapabilities) value : prevBean.tools());
            }
        case 2:
            return ((McpSchema.ServerCapabilities)bean).experimental();
        case 4:
            return ((McpSchema.ServerCapabilities)bean).logging();
        case 6:
            return ((McpSchema.ServerCapabilities)bean).prompts();
        case 8:
            return ((McpSchema.ServerCapabilities)bean).resources();
        case 10:
            return ((McpSchema.ServerCapabilities)bean).tools();
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected  Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(McpSchema.ServerCapabilities.class, "completions");
        case 2:
            return ReflectionUtils.getRequiredMethod(McpSchema.ServerCapabilities.class, "experimental");
        case 4:
            return ReflectionUtils.getRequiredMethod(McpSchema.ServerCapabilities.class, "logging");
        case 6:
            return ReflectionUtils.getRequiredMethod(McpSchema.ServerCapabilities.class, "prompts");
        case 8:
            return ReflectionUtils.getRequiredMethod(McpSchema.ServerCapabilities.class, "resources");
        case 10:
            return ReflectionUtils.getRequiredMethod(McpSchema.ServerCapabilities.class, "tools");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected  boolean hasConstructor() {
        return true;
    }

    @Override
    protected  Object instantiateInternal(Object[] arguments) {
        return new McpSchema.ServerCapabilities((McpSchema.ServerCapabilities.CompletionCapabilities)arguments[0], (Map)arguments[1], (McpSchema.ServerCapabilities.LoggingCapabilities)arguments[2], (McpSchema.ServerCapabilities.PromptCapabilities)arguments[3], (McpSchema.ServerCapabilities.ResourceCapabilities)arguments[4], (McpSchema.ServerCapabilities.ToolCapabilities)arguments[5]);
    }

    @Override
    public  boolean isBuildable() {
        return true;
    }

    @Override
    public  boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnorePropertiesClass() {
        try {
            return new AnnotationClassValue(JsonIgnoreProperties.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    private static final AnnotationClassValue serIgnoredClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue importedClassClass() {
        try {
            return new AnnotationClassValue(ImportedClass.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue introspectedPropertyClass() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClass(), Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(importedClassClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClass(), Map.of("accessKind", new String[]{"READ", "WRITE"}, "ignoreOtherAccessors", false));
    }
}
