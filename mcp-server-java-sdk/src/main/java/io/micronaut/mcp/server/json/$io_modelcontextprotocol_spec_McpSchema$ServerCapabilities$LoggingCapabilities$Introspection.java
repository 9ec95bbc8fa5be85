package io.micronaut.mcp.server.json;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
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
 * Introspection for {@link McpSchema.ServerCapabilities.LoggingCapabilities}.
 */
@Generated(service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ServerCapabilities" + "$LoggingCapabilities$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$ServerCapabilities$LoggingCapabilities$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {


    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation" +
                            ".JsonIgnoreProperties",
                    Map.of("ignoreUnknown", true)),
            Map.entry("com.fasterxml.jackson.annotation.JsonInclude",
                    Map.of("value", "NON_ABSENT")),
            Map.entry("io.micronaut.inject.ast.ImportedClass",
                    Map.of("originatingElement",
                            "io.micronaut.mcp.server.json.McpSchemaSerdeImport",
                            "targetPackage", "io.micronaut.mcp.server.json")),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(Map.entry("include", "NON_ABSENT"),
                    Map.entry("includeContent", "ALWAYS"),
                    Map.entry("sourcegenDeserializerEligible", false),
                    Map.entry("sourcegenDeserializerFallbackReasons",
                            new String[]{"INCLUDE"}),
                    Map.entry("sourcegenSerializerEligible", false),
                    Map.entry("sourcegenSerializerFallbackReasons",
                            new String[]{"INCLUDE"}),
                    Map.entry("sourcegenShape", "RECORD"))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
                    Map.of("allowDeserialize", false,
                    "allowSerialize", false,
                    "ignoreUnknown", true))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal",
                    Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected",
                    Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal",
                    Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected",
                    Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation" +
                            ".JsonIgnoreProperties",
                    Map.of("ignoreUnknown", true)),
            Map.entry("com.fasterxml.jackson.annotation.JsonInclude",
                    Map.of("value", "NON_ABSENT")),
            Map.entry("io.micronaut.inject.ast.ImportedClass",
                    Map.of("originatingElement",
                            "io.micronaut.mcp.server.json.McpSchemaSerdeImport",
                            "targetPackage", "io.micronaut.mcp.server.json")),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries(Map.entry("include", "NON_ABSENT"),
                    Map.entry("includeContent", "ALWAYS"),
                    Map.entry("sourcegenDeserializerEligible", false),
                    Map.entry("sourcegenDeserializerFallbackReasons",
                            new String[]{"INCLUDE"}),
                    Map.entry("sourcegenSerializerEligible", false),
                    Map.entry("sourcegenSerializerFallbackReasons",
                            new String[]{"INCLUDE"}),
                    Map.entry("sourcegenShape", "RECORD"))),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
                    Map.of("allowDeserialize", false,
                    "allowSerialize", false,
                    "ignoreUnknown", true))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonInclude",
                    "com.fasterxml.jackson.annotation.JsonIgnoreProperties")),
            Map.entry("io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config" + ".annotation.SerdeConfig$SerIgnored")),
            Map.entry("io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonInclude",
                    "com.fasterxml.jackson.annotation" +
                            ".JsonIgnoreProperties",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation" + ".Serdeable$Deserializable"))),
            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),Map.of("content","ALWAYS","contentFilter",voidClassValue(),"value","ALWAYS","valueFilter",voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClassValue(),Map.of("allowGetters",false,"allowSetters",false,"ignoreUnknown",false,"value",new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerIgnoredClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(importedClassClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    }

    public $io_modelcontextprotocol_spec_McpSchema$ServerCapabilities$LoggingCapabilities$Introspection() {
      super(McpSchema.ServerCapabilities.LoggingCapabilities.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate()  {
        return new McpSchema.ServerCapabilities.LoggingCapabilities();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues)  {
        return new McpSchema.ServerCapabilities.LoggingCapabilities();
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

    private static final AnnotationClassValue serdeConfigSerIgnoredClassValue() {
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

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
