package io.micronaut.mcp.server;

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
 * <p>This class is responsible for integrating {@code McpSchema.SetLevelRequest} with the Micronaut bean introspection
 * and serialization/deserialization system.</p>
 *
 * <p>It provides the annotation metadata used when serializing and deserializing
 * {@code McpSchema.SetLevelRequest}.</p>
 *
 * @see AbstractInitializableBeanIntrospection
 * @see SerdeConfig
 * @see Serdeable
 */
@Generated(service = "io.micronaut.mcp.server.$io_modelcontextprotocol_spec_McpSchema$SetLevelRequest$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$SetLevelRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] constructorArguments = {Argument.of(McpSchema.LoggingLevel.class,"level",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","level"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","level","value","level"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","level")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","level"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","level","value","level"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","level")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {levelPropertyMetadata()};


    private static BeanPropertyRef levelPropertyMetadata() {
        Argument levelArg = Argument.of(McpSchema.LoggingLevel.class,"level",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","level"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","level","value","level"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","level")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","level"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","level","value","level"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","level")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        BeanPropertyRef levelProp = new BeanPropertyRef(levelArg, levelArg, null, 0, -1, 1, true, true);
        return levelProp;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIncludeClass(),
                Map.of("content",
                    "ALWAYS",
                    "contentFilter",
                    voidClass(),
                    "value",
                    "ALWAYS",
                    "valueFilter",
                    voidClass())
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnorePropertiesClass(),
                Map.of("allowGetters",
                    false,
                    "allowSetters",
                    false,
                    "ignoreUnknown",
                    false,
                    "value",
                    new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerIgnoredClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(importedClassClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of("naming",
                    identityStrategyClass(),
                    "validate",
                    true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of("naming",
                    identityStrategyClass(),
                    "using",
                    serializerClass(),
                    "validate",
                    true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of("naming",
                    identityStrategyClass(),
                    "using",
                    deserializerClass(),
                    "validate",
                    true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access",
                    "AUTO",
                    "index",
                    -1,
                    "isRequired",
                    "DEFAULT",
                    "required",
                    false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introspectedPropertyClass(),
                Map.of("accessKind",
                    new String[]{"READ", "WRITE"},
                    "ignoreOtherAccessors",
                    false)
        );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                Map.of("ignoreUnknown", true),
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value",
                    "NON_ABSENT"),
                "io.micronaut.core.annotation.Introspected",
                Map.of("accessKind",
                    new String[]{"METHOD", "FIELD"},
                    "visibility",
                    "PUBLIC"),
                "io.micronaut.inject.ast.ImportedClass",
                Map.of("originatingElement",
                    "io.micronaut.mcp.server.json.McpSchemaSerdeImport",
                    "targetPackage",
                    "io.micronaut.mcp.server.json"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include",
                    "NON_ABSENT",
                    "includeContent",
                    "ALWAYS",
                    "sourcegenDeserializerEligible",
                    false,
                    "sourcegenDeserializerFallbackReasons",
                    new String[]{"INCLUDE"},
                    "sourcegenSerializerEligible",
                    false,
                    "sourcegenSerializerFallbackReasons",
                    new String[]{"INCLUDE"},
                    "sourcegenShape",
                    "RECORD"),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
                Map.of("allowDeserialize",
                    false,
                    "allowSerialize",
                    false,
                    "ignoreUnknown",
                    true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                Map.of("ignoreUnknown", true),
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value",
                    "NON_ABSENT"),
                "io.micronaut.core.annotation.Introspected",
                Map.of("accessKind",
                    new String[]{"METHOD", "FIELD"},
                    "visibility",
                    "PUBLIC"),
                "io.micronaut.inject.ast.ImportedClass",
                Map.of("originatingElement",
                    "io.micronaut.mcp.server.json.McpSchemaSerdeImport",
                    "targetPackage",
                    "io.micronaut.mcp.server.json"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include",
                    "NON_ABSENT",
                    "includeContent",
                    "ALWAYS",
                    "sourcegenDeserializerEligible",
                    false,
                    "sourcegenDeserializerFallbackReasons",
                    new String[]{"INCLUDE"},
                    "sourcegenSerializerEligible",
                    false,
                    "sourcegenSerializerFallbackReasons",
                    new String[]{"INCLUDE"},
                    "sourcegenShape",
                    "RECORD"),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
                Map.of("allowDeserialize",
                    false,
                    "allowSerialize",
                    false,
                    "ignoreUnknown",
                    true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );

    protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg0) {
        switch (dispatchIndex) {
            case 0:
                return ((McpSchema.SetLevelRequest) bean).level();
            case 1: {
                McpSchema.SetLevelRequest prevBean = (McpSchema.SetLevelRequest) bean;
                return new McpSchema.SetLevelRequest((McpSchema.LoggingLevel) arg0);
            }
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }

    }

    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(McpSchema.SetLevelRequest.class, "level");
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }

    }


    protected boolean hasConstructor() {
        return true;
    }


    protected Object instantiateInternal(Object[] constructorArgs) {
        return new McpSchema.SetLevelRequest((McpSchema.LoggingLevel) constructorArgs[0]);
    }


    public $io_modelcontextprotocol_spec_McpSchema$SetLevelRequest$Introspection() {
        super(McpSchema.SetLevelRequest.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }


    public boolean isBuildable() {
        return true;
    }


    public boolean hasBuilder() {
        return false;
    }

    // Each of the following falls back to the class name when the class cannot be loaded.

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

    private static final AnnotationClassValue serdeConfigSerIgnoredClass() {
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

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue introspectedPropertyClass() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }
}
