package io.micronaut.mcp.server.json;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.modelcontextprotocol.spec.McpSchema;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference for {@link McpSchema.Resource}.
 */
@Generated(service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$Resource$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$Resource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class, "uri"), Argument.of(String.class, "name"), Argument.of(String.class, "title"), Argument.of(String.class, "description"), Argument.of(String.class, "mimeType"), Argument.of(Long.class, "size"), Argument.of(McpSchema.Annotations.class, "annotations"), Argument.of(Map.class, "meta", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of(
                "ignoreUnknown", true
            ),
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "NON_ABSENT"
            ),
            "io.micronaut.inject.ast.ImportedClass", Map.of(
                "originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport",
                "targetPackage", "io.micronaut.mcp.server.json"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "include", "NON_ABSENT",
                "includeContent", "ALWAYS",
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" },
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" },
                "sourcegenShape", "RECORD"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of(
                "allowDeserialize", false,
                "allowSerialize", false,
                "ignoreUnknown", true
            )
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
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of(
                "ignoreUnknown", true
            ),
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                "value", "NON_ABSENT"
            ),
            "io.micronaut.inject.ast.ImportedClass", Map.of(
                "originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport",
                "targetPackage", "io.micronaut.mcp.server.json"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "include", "NON_ABSENT",
                "includeContent", "ALWAYS",
                "sourcegenDeserializerEligible", false,
                "sourcegenDeserializerFallbackReasons", new String[] { "INCLUDE" },
                "sourcegenSerializerEligible", false,
                "sourcegenSerializerFallbackReasons", new String[] { "INCLUDE" },
                "sourcegenShape", "RECORD"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of(
                "allowDeserialize", false,
                "allowSerialize", false,
                "ignoreUnknown", true
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonInclude",
                "com.fasterxml.jackson.annotation.JsonIgnoreProperties"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertyUriMetadata(), propertyNameMetadata(), propertyTitleMetadata(), propertyDescriptionMetadata(), propertyMimeTypeMetadata(), propertySizeMetadata(), propertyAnnotationsMetadata(), propertyMetaMetadata(), propertyIconsMetadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIncludeClass(),
            Map.of(
                "content", "ALWAYS",
                "contentFilter", loadVoidClass(),
                "value", "ALWAYS",
                "valueFilter", loadVoidClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnorePropertiesClass(),
            Map.of(
                "allowGetters", false,
                "allowSetters", false,
                "ignoreUnknown", false,
                "value", new String[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerIgnoredClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadImportedClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadSerializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDeserializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadDeserializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadIntrospectedPropertyClass(),
            Map.of(
                "accessKind", new String[] { "READ", "WRITE" },
                "ignoreOtherAccessors", false
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUriMetadata() {
        Argument arg = Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "uri"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "uri",
                            "value", "uri"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "uri"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "uri"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "uri",
                            "value", "uri"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "uri"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "name"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "name",
                            "value", "name"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "name"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "name"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "name",
                            "value", "name"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "name"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTitleMetadata() {
        Argument arg = Argument.of(String.class, "title", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "title"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "title",
                            "value", "title"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "title"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "title"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "title",
                            "value", "title"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "title"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "description"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "description",
                            "value", "description"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "description"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "description"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "description",
                            "value", "description"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "description"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMimeTypeMetadata() {
        Argument arg = Argument.of(String.class, "mimeType", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "mimeType"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "mimeType",
                            "value", "mimeType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "mimeType"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "mimeType"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "mimeType",
                            "value", "mimeType"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "mimeType"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySizeMetadata() {
        Argument arg = Argument.of(Long.class, "size", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "size"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "size",
                            "value", "size"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "size"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "size"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "size",
                            "value", "size"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "size"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAnnotationsMetadata() {
        Argument arg = Argument.of(McpSchema.Annotations.class, "annotations", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "annotations"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "annotations",
                            "value", "annotations"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "annotations"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "annotations"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "annotations",
                            "value", "annotations"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "annotations"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetaMetadata() {
        Argument arg = Argument.of(Map.class, "meta", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "_meta"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "_meta",
                            "value", "_meta"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "_meta"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "_meta"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "_meta",
                            "value", "_meta"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "_meta"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
            , new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIconsMetadata() {
        Argument arg = Argument.of(List.class, "icons", new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "icons"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "icons",
                            "value", "icons"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "icons"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "icons"
                        ),
                        "io.micronaut.core.annotation.Introspected$Property", Map.of(
                            "accessKind", new String[] { "READ", "WRITE" },
                            "name", "icons",
                            "value", "icons"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "icons"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
            , new Argument[] { Argument.of(McpSchema.Icon.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, false);
    }

    public $io_modelcontextprotocol_spec_McpSchema$Resource$Introspection() {
        super(McpSchema.Resource.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((McpSchema.Resource)bean).uri();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                McpSchema.Resource prevBean = (McpSchema.Resource)bean;
                return new McpSchema.Resource(
                    index == 1 ? (String)value : prevBean.uri(), 
                    index == 3 ? (String)value : prevBean.name(), 
                    index == 5 ? (String)value : prevBean.title(), 
                    index == 7 ? (String)value : prevBean.description(), 
                    index == 9 ? (String)value : prevBean.mimeType(), 
                    index == 11 ? (Long)value : prevBean.size(), 
                    index == 13 ? (McpSchema.Annotations)value : prevBean.annotations(), 
                    index == 15 ? (java.util.Map)value : prevBean.meta()
                );
            case 2:
                return ((McpSchema.Resource)bean).name();
            case 4:
                return ((McpSchema.Resource)bean).title();
            case 6:
                return ((McpSchema.Resource)bean).description();
            case 8:
                return ((McpSchema.Resource)bean).mimeType();
            case 10:
                return ((McpSchema.Resource)bean).size();
            case 12:
                return ((McpSchema.Resource)bean).annotations();
            case 14:
                return ((McpSchema.Resource)bean).meta();
            case 16:
                return ((McpSchema.Resource)bean).icons();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [icons] that is not mutable via a setter method, field or constructor argument for type: io.modelcontextprotocol.spec.McpSchema$Resource");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(McpSchema.Resource.class, "uri");
            case 2:
                return ReflectionUtils.getRequiredMethod(McpSchema.Resource.class, "name");
            case 4:
                return ReflectionUtils.getRequiredMethod(McpSchema.Resource.class, "title");
            case 6:
                return ReflectionUtils.getRequiredMethod(McpSchema.Resource.class, "description");
            case 8:
                return ReflectionUtils.getRequiredMethod(McpSchema.Resource.class, "mimeType");
            case 10:
                return ReflectionUtils.getRequiredMethod(McpSchema.Resource.class, "size");
            case 12:
                return ReflectionUtils.getRequiredMethod(McpSchema.Resource.class, "annotations");
            case 14:
                return ReflectionUtils.getRequiredMethod(McpSchema.Resource.class, "meta");
            case 16:
                return ReflectionUtils.getRequiredMethod(McpSchema.Resource.class, "icons");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether a constructor is present.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new McpSchema.Resource((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (Long)arguments[5], (McpSchema.Annotations)arguments[6], (java.util.Map)arguments[7]);
    }

    /**
     * @return Whether the bean type is buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the bean type has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonIncludeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnorePropertiesClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnoreProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    private static final AnnotationClassValue loadSerIgnoredClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerIgnored.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadImportedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.inject.ast.ImportedClass.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadIntrospectedPropertyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }
}
