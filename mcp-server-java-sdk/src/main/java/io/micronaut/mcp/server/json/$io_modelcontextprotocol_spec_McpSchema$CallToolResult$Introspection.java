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

@Generated(service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$CallToolResult$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$CallToolResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(List.class, "content", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "content", "value", "content"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "content", "value", "content"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(McpSchema.Content.class, "E")}),
            Argument.of(Boolean.class, "isError", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isError"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "isError", "value", "isError"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isError")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isError"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "isError", "value", "isError"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isError")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(Object.class, "structuredContent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "structuredContent"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "structuredContent", "value", "structuredContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "structuredContent")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "structuredContent"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "structuredContent", "value", "structuredContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "structuredContent")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(Map.class, "meta", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", Boolean.valueOf(true)), "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"), "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "RECORD"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", Boolean.valueOf(false), "allowSerialize", Boolean.valueOf(false), "ignoreUnknown", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", Boolean.valueOf(true)), "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"), "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", Boolean.valueOf(false), "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenSerializerEligible", Boolean.valueOf(false), "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"}, "sourcegenShape", "RECORD"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", Boolean.valueOf(false), "allowSerialize", Boolean.valueOf(false), "ignoreUnknown", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{contentPropertyMetadata(), isErrorPropertyMetadata(), structuredContentPropertyMetadata(), metaPropertyMetadata()};

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClassValue(), Map.of("allowGetters", Boolean.valueOf(false), "allowSetters", Boolean.valueOf(false), "ignoreUnknown", Boolean.valueOf(false), "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(importedClassClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.of("accessKind", new String[]{"READ", "WRITE"}, "ignoreOtherAccessors", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef contentPropertyMetadata() {
        Argument contentArg = Argument.of(List.class, "content", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "content", "value", "content"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "content", "value", "content"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(McpSchema.Content.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentArg, contentArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isErrorPropertyMetadata() {
        Argument isErrorArg = Argument.of(Boolean.class, "isError", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isError"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "isError", "value", "isError"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isError")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isError"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "isError", "value", "isError"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isError")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isErrorArg, isErrorArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef structuredContentPropertyMetadata() {
        Argument structuredContentArg = Argument.of(Object.class, "structuredContent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "structuredContent"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "structuredContent", "value", "structuredContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "structuredContent")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "structuredContent"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "structuredContent", "value", "structuredContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "structuredContent")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(structuredContentArg, structuredContentArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metaPropertyMetadata() {
        Argument metaArg = Argument.of(Map.class, "meta", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metaArg, metaArg, null, 6, -1, 7, true, true);
    }

    public $io_modelcontextprotocol_spec_McpSchema$CallToolResult$Introspection() {
        super(McpSchema.CallToolResult.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy of the record with one property replaced.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        var returnExpr = switch (index) {
            case 0 -> ((McpSchema.CallToolResult) bean).content();
            case 1, 3, 5, 7 -> {
                McpSchema.CallToolResult prevBean = (McpSchema.CallToolResult) bean;
                yield new McpSchema.CallToolResult(index == 1 ? (List) value : prevBean.content(), index == 3 ? (Boolean) value : prevBean.isError(), index == 5 ? value : prevBean.structuredContent(), index == 7 ? (Map) value : prevBean.meta());
            }
            case 2 -> ((McpSchema.CallToolResult) bean).isError();
            case 4 -> ((McpSchema.CallToolResult) bean).structuredContent();
            case 6 -> ((McpSchema.CallToolResult) bean).meta();
            default -> throw unknownDispatchAtIndexException(index);
        };
        return returnExpr;
    }

    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(McpSchema.CallToolResult.class, "content");
            case 2 -> ReflectionUtils.getRequiredMethod(McpSchema.CallToolResult.class, "isError");
            case 4 -> ReflectionUtils.getRequiredMethod(McpSchema.CallToolResult.class, "structuredContent");
            case 6 -> ReflectionUtils.getRequiredMethod(McpSchema.CallToolResult.class, "meta");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new McpSchema.CallToolResult((List) arguments[0], (Boolean) arguments[1], arguments[2], (Map) arguments[3]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnorePropertiesClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnoreProperties.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    private static final AnnotationClassValue serIgnoredClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue importedClassClassValue() {
        try {
            return new AnnotationClassValue(ImportedClass.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }
}
