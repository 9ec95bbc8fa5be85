package io.micronaut.mcp.server;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
 * Bean introspection data for {@link io.modelcontextprotocol.spec.McpSchema.TextContent}.
 */
@Generated(service = "io.micronaut.mcp.server.$io_modelcontextprotocol_spec_McpSchema$TextContent$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$TextContent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of(
                                    "ignoreUnknown", true
                            ),
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                    VALUE_MEMBER, "NON_ABSENT"
                            ),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                    "accessKind", new String[]{"METHOD", "FIELD"},
                                    "visibility", "PUBLIC"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "include", "NON_ABSENT",
                                    "includeContent", "ALWAYS",
                                    "sourcegenDeserializerEligible", false,
                                    "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},
                                    "sourcegenSerializerEligible", false,
                                    "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},
                                    "sourcegenShape", "RECORD",
                                    "typeName", "text",
                                    "typeNames", new String[]{"text"},
                                    "typeProperty", "type"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of(
                                    "allowDeserialize", false,
                                    "allowSerialize", false,
                                    "ignoreUnknown", true
                            )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of(
                                    "ignoreUnknown", true
                            ),
                            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                    VALUE_MEMBER, "NON_ABSENT"
                            ),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                    "accessKind", new String[]{"METHOD", "FIELD"},
                                    "visibility", "PUBLIC"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "include", "NON_ABSENT",
                                    "includeContent", "ALWAYS",
                                    "sourcegenDeserializerEligible", false,
                                    "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},
                                    "sourcegenSerializerEligible", false,
                                    "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},
                                    "sourcegenShape", "RECORD",
                                    "typeName", "text",
                                    "typeNames", new String[]{"text"},
                                    "typeProperty", "type"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of(
                                    "allowDeserialize", false,
                                    "allowSerialize", false,
                                    "ignoreUnknown", true
                            )
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),
                            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                            "io.micronaut.core.annotation.Creator", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                            "io.micronaut.core.annotation.Creator", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                    false,
                    false
            )
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(McpSchema.Annotations.class, "annotations",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                            VALUE_MEMBER, "annotations"
                                    ),
                                    "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                            "accessKind", new String[]{"READ", "WRITE"},
                                            "name", "annotations",
                                            VALUE_MEMBER, "annotations"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "property", "annotations"
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                            VALUE_MEMBER, "annotations"
                                    ),
                                    "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                            "accessKind", new String[]{"READ", "WRITE"},
                                            "name", "annotations",
                                            VALUE_MEMBER, "annotations"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "property", "annotations"
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ), null),
            Argument.of(String.class, "text",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                            VALUE_MEMBER, "text"
                                    ),
                                    "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                            "accessKind", new String[]{"READ", "WRITE"},
                                            "name", "text",
                                            VALUE_MEMBER, "text"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "property", "text"
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                            VALUE_MEMBER, "text"
                                    ),
                                    "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                            "accessKind", new String[]{"READ", "WRITE"},
                                            "name", "text",
                                            VALUE_MEMBER, "text"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "property", "text"
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ), null),
            Argument.of(Map.class, "meta",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                            VALUE_MEMBER, "_meta"
                                    ),
                                    "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                            "accessKind", new String[]{"READ", "WRITE"},
                                            "name", "_meta",
                                            VALUE_MEMBER, "_meta"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "property", "_meta"
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                            VALUE_MEMBER, "_meta"
                                    ),
                                    "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                            "accessKind", new String[]{"READ", "WRITE"},
                                            "name", "_meta",
                                            VALUE_MEMBER, "_meta"
                                    ),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            "property", "_meta"
                                    )
                            ),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ), Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of(
                            "ignoreUnknown", true
                    ),
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                            VALUE_MEMBER, "NON_ABSENT"
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "accessKind", new String[]{"METHOD", "FIELD"},
                            "visibility", "PUBLIC"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "include", "NON_ABSENT",
                            "includeContent", "ALWAYS",
                            "sourcegenDeserializerEligible", false,
                            "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},
                            "sourcegenSerializerEligible", false,
                            "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},
                            "sourcegenShape", "RECORD",
                            "typeName", "text",
                            "typeNames", new String[]{"text"},
                            "typeProperty", "type"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of(
                            "allowDeserialize", false,
                            "allowSerialize", false,
                            "ignoreUnknown", true
                    )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of(
                            "ignoreUnknown", true
                    ),
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                            VALUE_MEMBER, "NON_ABSENT"
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "accessKind", new String[]{"METHOD", "FIELD"},
                            "visibility", "PUBLIC"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "include", "NON_ABSENT",
                            "includeContent", "ALWAYS",
                            "sourcegenDeserializerEligible", false,
                            "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},
                            "sourcegenSerializerEligible", false,
                            "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},
                            "sourcegenShape", "RECORD",
                            "typeName", "text",
                            "typeNames", new String[]{"text"},
                            "typeProperty", "type"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of(
                            "allowDeserialize", false,
                            "allowSerialize", false,
                            "ignoreUnknown", true
                    )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude", "com.fasterxml.jackson.annotation.JsonIgnoreProperties", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
    );

    public $io_modelcontextprotocol_spec_McpSchema$TextContent$Introspection() {
        super(
                McpSchema.TextContent.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    private static BeanPropertyRef propertyAnnotationsMetadata() {
        Argument argumentOfProperty = Argument.of(McpSchema.Annotations.class, "annotations",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                VALUE_MEMBER, "annotations"
                                        ),
                                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                                "accessKind", new String[]{"READ", "WRITE"},
                                                "name", "annotations",
                                                VALUE_MEMBER, "annotations"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "annotations"
                                        )
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                VALUE_MEMBER, "annotations"
                                        ),
                                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                                "accessKind", new String[]{"READ", "WRITE"},
                                                "name", "annotations",
                                                VALUE_MEMBER, "annotations"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "annotations"
                                        )
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        ),
                        null
                );
        return new BeanPropertyRef(
                argumentOfProperty,
                argumentOfProperty,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static BeanPropertyRef propertyTextMetadata() {
        Argument argumentOfProperty = Argument.of(String.class, "text",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                VALUE_MEMBER, "text"
                                        ),
                                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                                "accessKind", new String[]{"READ", "WRITE"},
                                                "name", "text",
                                                VALUE_MEMBER, "text"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "text"
                                        )
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                VALUE_MEMBER, "text"
                                        ),
                                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                                "accessKind", new String[]{"READ", "WRITE"},
                                                "name", "text",
                                                VALUE_MEMBER, "text"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "text"
                                        )
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        ),
                        null
                );
        return new BeanPropertyRef(
                argumentOfProperty,
                argumentOfProperty,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static BeanPropertyRef propertyMetaMetadata() {
        Argument argumentOfProperty = Argument.of(Map.class, "meta",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                VALUE_MEMBER, "_meta"
                                        ),
                                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                                "accessKind", new String[]{"READ", "WRITE"},
                                                "name", "_meta",
                                                VALUE_MEMBER, "_meta"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "_meta"
                                        )
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                VALUE_MEMBER, "_meta"
                                        ),
                                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                                                "accessKind", new String[]{"READ", "WRITE"},
                                                "name", "_meta",
                                                VALUE_MEMBER, "_meta"
                                        ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "property", "_meta"
                                        )
                                ),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        ),
                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                );
        return new BeanPropertyRef(
                argumentOfProperty,
                argumentOfProperty,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        return switch (index) {
            case 0 -> ((McpSchema.TextContent) bean).annotations();
            case 2 -> ((McpSchema.TextContent) bean).text();
            case 4 -> ((McpSchema.TextContent) bean).meta();
            case 1, 3, 5 -> {
                final McpSchema.TextContent prevBean = (McpSchema.TextContent) bean;
                yield InstantiationUtils.instantiateReflectively(McpSchema.TextContent.class,
                        new Class[]{McpSchema.Annotations.class, String.class, Map.class},
                        new Object[]{
                                index == 1 ? (McpSchema.Annotations) value : prevBean.annotations(),
                                index == 3 ? (String) value : prevBean.text(),
                                index == 5 ? (Map) value : prevBean.meta()
                        });
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch(index) {
            case 0 -> ReflectionUtils.getRequiredMethod(McpSchema.TextContent.class, "annotations");
            case 2 -> ReflectionUtils.getRequiredMethod(McpSchema.TextContent.class, "text");
            case 4 -> ReflectionUtils.getRequiredMethod(McpSchema.TextContent.class, "meta");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected boolean isStaticCreator() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(McpSchema.TextContent.class,
                new Class[]{McpSchema.Annotations.class, String.class, Map.class},
                new Object[]{
                        arguments[0],
                        arguments[1],
                        arguments[2]
                });
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnorePropertiesClass() {
        try {
            return new AnnotationClassValue(JsonIgnoreProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    private static final AnnotationClassValue loadSerIgnoredClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadCreatorClass() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadIntrospectedPropertyClass() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{propertyAnnotationsMetadata(), propertyTextMetadata(), propertyMetaMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(),
                Map.of("content", "ALWAYS",
                        "contentFilter", loadVoidClass(),
                        VALUE_MEMBER, "ALWAYS",
                        "valueFilter", loadVoidClass()));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnorePropertiesClass(),
                Map.of(
                        "allowGetters", false,
                        "allowSetters", false,
                        "ignoreUnknown", false,
                        VALUE_MEMBER, new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerIgnoredClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClass(),
                Map.of("naming", loadIdentityStrategyClass(),
                        "using", loadSerializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClass(),
                Map.of("naming", loadIdentityStrategyClass(),
                        "using", loadDeserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClass(),
                Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),
                Map.of("access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedPropertyClass(),
                Map.of("accessKind", new String[]{"READ", "WRITE"},
                        "ignoreOtherAccessors", false));
    }
}
