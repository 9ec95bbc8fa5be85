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

@Generated(
        service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ClientCapabilities$Elicitation$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$ClientCapabilities$Elicitation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(McpSchema.ClientCapabilities.Elicitation.Form.class, "form", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "form"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" }, "name", "form", "value", "form"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "form")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "form"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" }, "name", "form", "value", "form"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "form")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(McpSchema.ClientCapabilities.Elicitation.Url.class, "url", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" }, "name", "url", "value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" }, "name", "url", "value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            formPropertyMetadata(), urlPropertyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true), "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"), "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenShape", "RECORD"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true), "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"), "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" }, "sourcegenShape", "RECORD"), "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIncludeClassValue(),
                Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnorePropertiesClassValue(),
                Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serIgnoredClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                importedClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introspectedPropertyClassValue(),
                Map.of("accessKind", new String[] { "READ", "WRITE" }, "ignoreOtherAccessors", false)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef formPropertyMetadata() {
        Argument<Object> formArg = (Argument) Argument.of(McpSchema.ClientCapabilities.Elicitation.Form.class, "form", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "form"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" }, "name", "form", "value", "form"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "form")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "form"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" }, "name", "form", "value", "form"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "form")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(formArg, formArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlPropertyMetadata() {
        Argument<Object> urlArg = (Argument) Argument.of(McpSchema.ClientCapabilities.Elicitation.Url.class, "url", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" }, "name", "url", "value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] { "READ", "WRITE" }, "name", "url", "value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArg, urlArg, null, 2, -1, 3, true, true);
    }

    public $io_modelcontextprotocol_spec_McpSchema$ClientCapabilities$Elicitation$Introspection() {
        super(McpSchema.ClientCapabilities.Elicitation.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices return a copy of the record with that property replaced.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((McpSchema.ClientCapabilities.Elicitation) bean).form();
            case 1:
                McpSchema.ClientCapabilities.Elicitation prevBean5 = (McpSchema.ClientCapabilities.Elicitation) bean;
                return new McpSchema.ClientCapabilities.Elicitation((McpSchema.ClientCapabilities.Elicitation.Form) value, prevBean5.url());
            case 2:
                return ((McpSchema.ClientCapabilities.Elicitation) bean).url();
            case 3:
                McpSchema.ClientCapabilities.Elicitation prevBean7 = (McpSchema.ClientCapabilities.Elicitation) bean;
                return new McpSchema.ClientCapabilities.Elicitation(prevBean7.form(), (McpSchema.ClientCapabilities.Elicitation.Url) value);
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(McpSchema.ClientCapabilities.Elicitation.class, "form");
            case 2:
                return ReflectionUtils.getRequiredMethod(McpSchema.ClientCapabilities.Elicitation.class, "url");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new McpSchema.ClientCapabilities.Elicitation();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new McpSchema.ClientCapabilities.Elicitation((McpSchema.ClientCapabilities.Elicitation.Form) argumentValues[0], (McpSchema.ClientCapabilities.Elicitation.Url) argumentValues[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonIgnorePropertiesClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnoreProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    private static AnnotationClassValue serIgnoredClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue importedClassValue() {
        try {
            return new AnnotationClassValue(ImportedClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }
}
