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
 * The bean introspection class for {@link io.modelcontextprotocol.spec.McpSchema.ListResourcesResult}.
 */
@Generated(service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ListResourcesResult$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$ListResourcesResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                List.class,
                "resources",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
                    "READ", "WRITE"
                }, "name", "resources", "value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
                    "READ", "WRITE"
                }, "name", "resources", "value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument<?>[]{Argument.of(McpSchema.Resource.class, "E")}
            ),
            Argument.of(
                String.class,
                "nextCursor",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextCursor"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
                    "READ", "WRITE"
                }, "name", "nextCursor", "value", "nextCursor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nextCursor")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextCursor"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
                    "READ", "WRITE"
                }, "name", "nextCursor", "value", "nextCursor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nextCursor")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                null
            ),
            Argument.of(
                Map.class,
                "meta",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
                    "READ", "WRITE"
                }, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
                    "READ", "WRITE"
                }, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
            )
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"),
                "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
                    "INCLUDE"
                }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
                    "INCLUDE"
                }, "sourcegenShape", "RECORD"),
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
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true)),
                Map.entry("com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT")),
                Map.entry("io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage", "io.micronaut.mcp.server.json")),
                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT", "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[] {
                    "INCLUDE"
                }, "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[] {
                    "INCLUDE"
                }, "sourcegenShape", "RECORD")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true))
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        "com.fasterxml.jackson.annotation.JsonIgnoreProperties"
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonInclude",
                        "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                )
            ),
            false,
            false
        );
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            resourcesPropertyMetadata(),
            nextCursorPropertyMetadata(),
            metaPropertyMetadata()
        };
    }

    private static BeanPropertyRef resourcesPropertyMetadata() {
        Argument<List> argument = Argument.of(
            List.class,
            "resources",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
                    "READ", "WRITE"
                }, "name", "resources", "value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
                    "READ", "WRITE"
                }, "name", "resources", "value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument<?>[]{Argument.of(McpSchema.Resource.class, "E")}
        );
        return new BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef nextCursorPropertyMetadata() {
        Argument<String> argument = Argument.of(
            String.class,
            "nextCursor",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextCursor"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
                    "READ", "WRITE"
                }, "name", "nextCursor", "value", "nextCursor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nextCursor")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextCursor"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
                    "READ", "WRITE"
                }, "name", "nextCursor", "value", "nextCursor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nextCursor")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            null
        );
        return new BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef metaPropertyMetadata() {
        Argument<Map> argument = Argument.of(
            Map.class,
            "meta",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
                    "READ", "WRITE"
                }, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_meta"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {
                    "READ", "WRITE"
                }, "name", "_meta", "value", "_meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "_meta")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
        );
        return new BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClassValue(),
            Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnorePropertiesClassValue(),
            Map.of("allowGetters", false, "allowSetters", false, "ignoreUnknown", false, "value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(importedClassClassValue());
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
            Map.of("accessKind", new String[] {
                "READ", "WRITE"
            }, "ignoreOtherAccessors", false)
        );
    }

    public $io_modelcontextprotocol_spec_McpSchema$ListResourcesResult$Introspection() {
        super(McpSchema.ListResourcesResult.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        // read: resources
        case 0:
            return ((McpSchema.ListResourcesResult) target).resources();
        // with: resources
        case 1:
            McpSchema.ListResourcesResult prevBean1 = (McpSchema.ListResourcesResult) target;
            return new McpSchema.ListResourcesResult((List<McpSchema.Resource>) value, prevBean1.nextCursor(), prevBean1.meta());
        // read: nextCursor
        case 2:
            return ((McpSchema.ListResourcesResult) target).nextCursor();
        // with: nextCursor
        case 3:
            McpSchema.ListResourcesResult prevBean3 = (McpSchema.ListResourcesResult) target;
            return new McpSchema.ListResourcesResult(prevBean3.resources(), (String) value, prevBean3.meta());
        // read: meta
        case 4:
            return ((McpSchema.ListResourcesResult) target).meta();
        // with: meta
        case 5:
            McpSchema.ListResourcesResult prevBean5 = (McpSchema.ListResourcesResult) target;
            return new McpSchema.ListResourcesResult(prevBean5.resources(), prevBean5.nextCursor(), (Map<String, Object>) value);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        // read: resources
        case 0:
            return ReflectionUtils.getRequiredMethod(McpSchema.ListResourcesResult.class, "resources");
        // read: nextCursor
        case 2:
            return ReflectionUtils.getRequiredMethod(McpSchema.ListResourcesResult.class, "nextCursor");
        // read: meta
        case 4:
            return ReflectionUtils.getRequiredMethod(McpSchema.ListResourcesResult.class, "meta");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new McpSchema.ListResourcesResult((List<McpSchema.Resource>) arguments[0], (String) arguments[1], (Map<String, Object>) arguments[2]);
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
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnorePropertiesClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnoreProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    private static final AnnotationClassValue serIgnoredClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue importedClassClassValue() {
        try {
            return new AnnotationClassValue(ImportedClass.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }
}
