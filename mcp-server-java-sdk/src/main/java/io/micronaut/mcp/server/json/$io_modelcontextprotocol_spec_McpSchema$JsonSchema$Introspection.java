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
        service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$JsonSchema$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$JsonSchema$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final Argument[] ARGUMENTS_0 = {
        Argument.of(
                String.class,
                "type",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                "type"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",
                                new String[] {
                                    "READ",
                                    "WRITE"
                            }, "name",
                                "type", "value",
                                "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                "type")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                "type"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",
                                new String[] {
                                    "READ",
                                    "WRITE"
                            }, "name",
                                "type", "value",
                                "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                "type")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ), "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                Map.class,
                "properties",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                "properties"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",
                                new String[] {
                                    "READ",
                                    "WRITE"
                            }, "name",
                                "properties", "value",
                                "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                "properties")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                "properties"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",
                                new String[] {
                                    "READ",
                                    "WRITE"
                            }, "name",
                                "properties", "value",
                                "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                "properties")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ), "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "K"
                    ),
                    Argument.of(
                            Object.class,
                            "V"
                    )
                }
        ),
        Argument.of(
                List.class,
                "required",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                "required"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",
                                new String[] {
                                    "READ",
                                    "WRITE"
                            }, "name",
                                "required", "value",
                                "required"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                "required")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                "required"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",
                                new String[] {
                                    "READ",
                                    "WRITE"
                            }, "name",
                                "required", "value",
                                "required"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                "required")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ), "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "E"
                    )
                }
        ),
        Argument.of(
                Boolean.class,
                "additionalProperties",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                "additionalProperties"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",
                                new String[] {
                                    "READ",
                                    "WRITE"
                            }, "name",
                                "additionalProperties", "value",
                                "additionalProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                "additionalProperties")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                "additionalProperties"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",
                                new String[] {
                                    "READ",
                                    "WRITE"
                            }, "name",
                                "additionalProperties", "value",
                                "additionalProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                "additionalProperties")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ), "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )),
                        false,
                        false
                ),
                null
        ),
        Argument.of(
                Map.class,
                "defs",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                "$defs"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",
                                new String[] {
                                    "READ",
                                    "WRITE"
                            }, "name",
                                "$defs", "value",
                                "$defs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                "$defs")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                "$defs"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",
                                new String[] {
                                    "READ",
                                    "WRITE"
                            }, "name",
                                "$defs", "value",
                                "$defs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                "$defs")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ), "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "K"
                    ),
                    Argument.of(
                            Object.class,
                            "V"
                    )
                }
        ),
        Argument.of(
                Map.class,
                "definitions",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                "definitions"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",
                                new String[] {
                                    "READ",
                                    "WRITE"
                            }, "name",
                                "definitions", "value",
                                "definitions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                "definitions")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
                                Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
                                "definitions"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",
                                new String[] {
                                    "READ",
                                    "WRITE"
                            }, "name",
                                "definitions", "value",
                                "definitions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
                                "definitions")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ), "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )),
                        false,
                        false
                ),
                new Argument[] {
                    Argument.of(
                            String.class,
                            "K"
                    ),
                    Argument.of(
                            Object.class,
                            "V"
                    )
                }
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"),
                    "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement",
                            "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage",
                            "io.micronaut.mcp.server.json"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT",
                            "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false,
                            "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},
                            "sourcegenSerializerEligible", false,
                            "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
                            "sourcegenShape", "RECORD"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false,
                            "allowSerialize", false, "ignoreUnknown", true),
                    "java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"),
                    "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement",
                            "io.micronaut.mcp.server.json.McpSchemaSerdeImport", "targetPackage",
                            "io.micronaut.mcp.server.json"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT",
                            "includeContent", "ALWAYS", "sourcegenDeserializerEligible", false,
                            "sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},
                            "sourcegenSerializerEligible", false,
                            "sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},
                            "sourcegenShape", "RECORD"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false,
                            "allowSerialize", false, "ignoreUnknown", true),
                    "java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonInclude",
                            "com.fasterxml.jackson.annotation.JsonIgnoreProperties"
                    ), "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"
                    ), "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonInclude",
                            "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )),
            false,
            false
    );

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENTS_0[0],
                    ARGUMENTS_0[0],
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENTS_0[1],
                    ARGUMENTS_0[1],
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENTS_0[2],
                    ARGUMENTS_0[2],
                    null,
                    4,
                    -1,
                    5,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENTS_0[3],
                    ARGUMENTS_0[3],
                    null,
                    6,
                    -1,
                    7,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENTS_0[4],
                    ARGUMENTS_0[4],
                    null,
                    8,
                    -1,
                    9,
                    true,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    ARGUMENTS_0[5],
                    ARGUMENTS_0[5],
                    null,
                    10,
                    -1,
                    11,
                    true,
                    true
            )
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIncludeClassValue(),
                Map.of("content", "ALWAYS","contentFilter", voidClassValue(),"value", "ALWAYS","valueFilter", voidClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnorePropertiesClassValue(),
                Map.of("allowGetters", false,"allowSetters", false,"ignoreUnknown", false,"value", new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(importedClassClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introspectedPropertyClassValue(),
                Map.of("accessKind", new String[]{"READ","WRITE"},"ignoreOtherAccessors", false)
        );
    }

    public $io_modelcontextprotocol_spec_McpSchema$JsonSchema$Introspection() {
        super(McpSchema.JsonSchema.class, $ANNOTATION_METADATA, null, ARGUMENTS_0, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((McpSchema.JsonSchema) target).type();
            // odd indices are "withers": copy the record with one component replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11: {
                McpSchema.JsonSchema prevBean = (McpSchema.JsonSchema) target;
                return new McpSchema.JsonSchema(index == 1 ? (String) value : prevBean.type(), index == 3 ? (Map) value : prevBean.properties(), index == 5 ? (List) value : prevBean.required(), index == 7 ? (Boolean) value : prevBean.additionalProperties(), index == 9 ? (Map) value : prevBean.defs(), index == 11 ? (Map) value : prevBean.definitions());
            }
            case 2: return ((McpSchema.JsonSchema) target).properties();
            case 4: return ((McpSchema.JsonSchema) target).required();
            case 6: return ((McpSchema.JsonSchema) target).additionalProperties();
            case 8: return ((McpSchema.JsonSchema) target).defs();
            case 10: return ((McpSchema.JsonSchema) target).definitions();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(McpSchema.JsonSchema.class, "type");
            case 2: return ReflectionUtils.getRequiredMethod(McpSchema.JsonSchema.class, "properties");
            case 4: return ReflectionUtils.getRequiredMethod(McpSchema.JsonSchema.class, "required");
            case 6: return ReflectionUtils.getRequiredMethod(McpSchema.JsonSchema.class, "additionalProperties");
            case 8: return ReflectionUtils.getRequiredMethod(McpSchema.JsonSchema.class, "defs");
            case 10: return ReflectionUtils.getRequiredMethod(McpSchema.JsonSchema.class, "definitions");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] values) {
        return new McpSchema.JsonSchema((String) values[0],(Map) values[1],(List) values[2],(Boolean) values[3],(Map) values[4],(Map) values[5]);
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

    private static final AnnotationClassValue serIgnoredClassValue() {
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

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }
}
