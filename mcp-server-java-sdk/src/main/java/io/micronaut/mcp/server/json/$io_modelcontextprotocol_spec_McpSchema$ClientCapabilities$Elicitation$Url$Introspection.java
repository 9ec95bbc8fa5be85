package io.micronaut.mcp.server.json;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.modelcontextprotocol.spec.McpSchema;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ClientCapabilities$Elicitation$Url$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$ClientCapabilities$Elicitation$Url$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                        Map.of(
                                "ignoreUnknown", (boolean) true),
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        Map.of(
                                "value", "NON_ABSENT"),
                        "io.micronaut.inject.ast.ImportedClass",
                        Map.of(
                                "originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport",
                                "targetPackage", "io.micronaut.mcp.server.json"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "include", "NON_ABSENT",
                                "includeContent", "ALWAYS",
                                "sourcegenDeserializerEligible", false,
                                "sourcegenDeserializerFallbackReasons", new String[]{
                                        "INCLUDE"
                                },
                                "sourcegenSerializerEligible", false,
                                "sourcegenSerializerFallbackReasons", new String[]{
                                        "INCLUDE"
                                },
                                "sourcegenShape", "RECORD"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
                        Map.of(
                                "allowDeserialize", (boolean) false,
                                "allowSerialize", (boolean) false,
                                "ignoreUnknown", (boolean) true)
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                        Map.of(
                                "ignoreUnknown", (boolean) true),
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        Map.of(
                                "value", "NON_ABSENT"),
                        "io.micronaut.inject.ast.ImportedClass",
                        Map.of(
                                "originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport",
                                "targetPackage", "io.micronaut.mcp.server.json"),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(

                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "include", "NON_ABSENT",
                                "includeContent", "ALWAYS",
                                "sourcegenDeserializerEligible", false,
                                "sourcegenDeserializerFallbackReasons", new String[]{
                                        "INCLUDE"
                                },
                                "sourcegenSerializerEligible", false,
                                "sourcegenSerializerFallbackReasons", new String[]{
                                        "INCLUDE"
                                },
                                "sourcegenShape", "RECORD"),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
                        Map.of(
                                "allowDeserialize", (boolean) false,
                                "allowSerialize", (boolean) false,
                                "ignoreUnknown", (boolean) true)
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.annotation.JsonInclude",
                                "com.fasterxml.jackson.annotation.JsonIgnoreProperties"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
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

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClassValue(), Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(importedClassClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }

    public $io_modelcontextprotocol_spec_McpSchema$ClientCapabilities$Elicitation$Url$Introspection() {
        super(McpSchema.ClientCapabilities.Elicitation.Url.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new McpSchema.ClientCapabilities.Elicitation.Url();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new McpSchema.ClientCapabilities.Elicitation.Url();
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
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnorePropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnoreProperties.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    private static final AnnotationClassValue serIgnoredClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerIgnored.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue importedClassClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.inject.ast.ImportedClass.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
