package io.micronaut.mcp.server.json;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.ast.ImportedClass;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.modelcontextprotocol.spec.McpSchema;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection class for {@link McpSchema.Content}.
 */
@Generated(
    service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$Content$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$Content$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {


    /**
     * The stored annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonSubTypes",
                    Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of("name", "text",
                                            "value", textContentClass()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of("name", "image",
                                            "value", imageContentClass()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of("name", "audio",
                                            "value", audioContentClass()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of("name", "resource",
                                            "value", embeddedResourceClass()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of("name", "resource_link",
                                            "value", resourceLinkClass()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY",
                            "property", "type",
                            "use", "NAME"),
                    "io.micronaut.inject.ast.ImportedClass",
                    Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport",
                            "targetPackage", "io.micronaut.mcp.server.json"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false),
                            "sourcegenDeserializerFallbackReasons", new String[]{
                                    "UNSUPPORTED_SHAPE"},
                            "sourcegenSerializerEligible", Boolean.valueOf(false),
                            "sourcegenSerializerFallbackReasons", new String[]{
                                    "UNSUPPORTED_SHAPE"},
                            "sourcegenShape", "UNSUPPORTED"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", Boolean.valueOf(false),
                            "dp", "type",
                            "dt", "PROPERTY",
                            "dv", "NAME",
                            "value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of("names", new String[]{"text"},
                                                    "value", new AnnotationClassValue[]{textContentClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of("names", new String[]{"image"},
                                                    "value", new AnnotationClassValue[]{imageContentClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of("names", new String[]{"audio"},
                                                    "value", new AnnotationClassValue[]{audioContentClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of("names", new String[]{"resource"},
                                                    "value", new AnnotationClassValue[]{embeddedResourceClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of("names", new String[]{"resource_link"},
                                                    "value", new AnnotationClassValue[]{resourceLinkClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonSubTypes",
                    Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of("name", "text",
                                            "value", textContentClass()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of("name", "image",
                                            "value", imageContentClass()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of("name", "audio",
                                            "value", audioContentClass()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of("name", "resource",
                                            "value", embeddedResourceClass()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                    Map.of("name", "resource_link",
                                            "value", resourceLinkClass()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY",
                            "property", "type",
                            "use", "NAME"),
                    "io.micronaut.inject.ast.ImportedClass",
                    Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport",
                            "targetPackage", "io.micronaut.mcp.server.json"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("sourcegenDeserializerEligible", Boolean.valueOf(false),
                            "sourcegenDeserializerFallbackReasons", new String[]{
                                    "UNSUPPORTED_SHAPE"},
                            "sourcegenSerializerEligible", Boolean.valueOf(false),
                            "sourcegenSerializerFallbackReasons", new String[]{
                                    "UNSUPPORTED_SHAPE"},
                            "sourcegenShape", "UNSUPPORTED"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", Boolean.valueOf(false),
                            "dp", "type",
                            "dt", "PROPERTY",
                            "dv", "NAME",
                            "value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of("names", new String[]{"text"},
                                                    "value", new AnnotationClassValue[]{textContentClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of("names", new String[]{"image"},
                                                    "value", new AnnotationClassValue[]{imageContentClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of("names", new String[]{"audio"},
                                                    "value", new AnnotationClassValue[]{audioContentClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of("names", new String[]{"resource"},
                                                    "value", new AnnotationClassValue[]{embeddedResourceClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                            Map.of("names", new String[]{"resource_link"},
                                                    "value", new AnnotationClassValue[]{resourceLinkClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonSubTypes"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );

    static {
        // Register annotation defaults, types and repeatable containers used by the metadata above

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of(
                "defaultImpl", jsonTypeInfoClass(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false,
                "writeTypeIdForDefaultImpl", "DEFAULT"
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of(
                "value", new AnnotationValue[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of(
                "failOnRepeatedNames", false
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(importedClassClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
                "naming", identityStrategyClass(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
        ));

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ));
    }

    /**
     * Constructor for the bean introspection.
     */
    public $io_modelcontextprotocol_spec_McpSchema$Content$Introspection() {
        super(McpSchema.Content.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    public boolean isBuildable() {
        return false;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue<>(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue importedClassClass() {
        try {
            return new AnnotationClassValue<>(ImportedClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.inject.ast.ImportedClass");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue textContentClass() {
        try {
            return new AnnotationClassValue<>(McpSchema.TextContent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.modelcontextprotocol.spec.McpSchema$TextContent");
        }
    }

    private static final AnnotationClassValue imageContentClass() {
        try {
            return new AnnotationClassValue<>(McpSchema.ImageContent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.modelcontextprotocol.spec.McpSchema$ImageContent");
        }
    }

    private static final AnnotationClassValue audioContentClass() {
        try {
            return new AnnotationClassValue<>(McpSchema.AudioContent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.modelcontextprotocol.spec.McpSchema$AudioContent");
        }
    }

    private static final AnnotationClassValue embeddedResourceClass() {
        try {
            return new AnnotationClassValue<>(McpSchema.EmbeddedResource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.modelcontextprotocol.spec.McpSchema$EmbeddedResource");
        }
    }

    private static final AnnotationClassValue resourceLinkClass() {
        try {
            return new AnnotationClassValue<>(McpSchema.ResourceLink.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.modelcontextprotocol.spec.McpSchema$ResourceLink");
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
