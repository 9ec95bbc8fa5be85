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

@Generated(
    service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ModelHint$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$ModelHint$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            String.class,

            "name",

            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    ("value"), ("name")
                ),
                "io.micronaut.core.annotation.Introspected$Property", Map.of(
                    ("accessKind"), new String [] {
                        ("READ"),
                        ("WRITE")
                    },
                    ("name"), ("name"),
                    ("value"), ("name")
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    ("property"), ("name")
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    ("value"), ("name")
                ),
                "io.micronaut.core.annotation.Introspected$Property", Map.of(
                    ("accessKind"), new String [] {
                        ("READ"),
                        ("WRITE")
                    },
                    ("name"), ("name"),
                    ("value"), ("name")
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    ("property"), ("name")
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    ("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    ("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    ("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ),
            false,
            false
        ),

            null
        ),
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $nameBeanPropertyRef() {

        Argument<String> $nameBeanPropertyArgument = Argument.of(
            String.class,

            "name",

            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    ("value"), ("name")
                ),
                "io.micronaut.core.annotation.Introspected$Property", Map.of(
                    ("accessKind"), new String [] {
                        ("READ"),
                        ("WRITE")
                    },
                    ("name"), ("name"),
                    ("value"), ("name")
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    ("property"), ("name")
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    ("value"), ("name")
                ),
                "io.micronaut.core.annotation.Introspected$Property", Map.of(
                    ("accessKind"), new String [] {
                        ("READ"),
                        ("WRITE")
                    },
                    ("name"), ("name"),
                    ("value"), ("name")
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    ("property"), ("name")
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    ("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    ("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    ("com.fasterxml.jackson.annotation.JsonProperty")
                )
            ),
            false,
            false
        ),

            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $nameBeanPropertyArgument,
            $nameBeanPropertyArgument,

            null,

            0,

            -1,

            1,

            true,

            true
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $nameBeanPropertyRef(),
    };

    /**
     * The introspection metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of(
                ("ignoreUnknown"), (true)
            ),
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                ("value"), ("NON_ABSENT")
            ),
            "io.micronaut.inject.ast.ImportedClass", Map.of(
                ("originatingElement"), ("io.micronaut.mcp.server.json.McpSchemaSerdeImport"),
                ("targetPackage"), ("io.micronaut.mcp.server.json")
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                ("include"), ("NON_ABSENT"),
                ("includeContent"), ("ALWAYS"),
                ("sourcegenDeserializerEligible"), (false),
                ("sourcegenDeserializerFallbackReasons"), new String [] {
                    ("INCLUDE")
                },
                ("sourcegenSerializerEligible"), (false),
                ("sourcegenSerializerFallbackReasons"), new String [] {
                    ("INCLUDE")
                },
                ("sourcegenShape"), ("RECORD")
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of(
                ("allowDeserialize"), (false),
                ("allowSerialize"), (false),
                ("ignoreUnknown"), (true)
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.core.annotation.Introspected", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.core.annotation.Introspected", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of(
                ("ignoreUnknown"), (true)
            ),
            "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                ("value"), ("NON_ABSENT")
            ),
            "io.micronaut.inject.ast.ImportedClass", Map.of(
                ("originatingElement"), ("io.micronaut.mcp.server.json.McpSchemaSerdeImport"),
                ("targetPackage"), ("io.micronaut.mcp.server.json")
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                ("include"), ("NON_ABSENT"),
                ("includeContent"), ("ALWAYS"),
                ("sourcegenDeserializerEligible"), (false),
                ("sourcegenDeserializerFallbackReasons"), new String [] {
                    ("INCLUDE")
                },
                ("sourcegenSerializerEligible"), (false),
                ("sourcegenSerializerFallbackReasons"), new String [] {
                    ("INCLUDE")
                },
                ("sourcegenShape"), ("RECORD")
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of(
                ("allowDeserialize"), (false),
                ("allowSerialize"), (false),
                ("ignoreUnknown"), (true)
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                ("com.fasterxml.jackson.annotation.JsonInclude"),
                ("com.fasterxml.jackson.annotation.JsonIgnoreProperties")
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                ("io.micronaut.serde.config.annotation.SerdeConfig"),
                ("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored")
            ),
            "io.micronaut.core.annotation.Introspected", List.of(
                ("io.micronaut.serde.annotation.Serdeable"),
                ("io.micronaut.serde.annotation.Serdeable$Serializable"),
                ("io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                ("io.micronaut.serde.annotation.Serdeable")
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                ("io.micronaut.serde.annotation.Serdeable")
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                ("com.fasterxml.jackson.annotation.JsonInclude"),
                ("com.fasterxml.jackson.annotation.JsonIgnoreProperties"),
                ("io.micronaut.serde.annotation.Serdeable"),
                ("io.micronaut.serde.annotation.Serdeable$Serializable"),
                ("io.micronaut.serde.annotation.Serdeable$Deserializable")
            )
        ),
        false,
        false
    );

    /**
     * Default constructor.
     */
    public $io_modelcontextprotocol_spec_McpSchema$ModelHint$Introspection() {
        super(McpSchema.ModelHint.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((McpSchema.ModelHint) target).name();
            case 1:
                var prevBean = ((McpSchema.ModelHint) target);
                return new McpSchema.ModelHint((String) value);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(McpSchema.ModelHint.class, "name");
            default: // fall-through
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected boolean hasConstructor() {

        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new McpSchema.ModelHint(
            (String) values[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeClass(),
            Map.of(
                ("content"), ("ALWAYS"),
                ("contentFilter"), voidClass(),
                ("value"), ("ALWAYS"),
                ("valueFilter"), voidClass()
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnorePropertiesClass(),
            Map.of(
                ("allowGetters"), (false),
                ("allowSetters"), (false),
                ("ignoreUnknown"), (false),
                ("value"), new String [] {

                }
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            serIgnoredClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            importedClassClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                ("naming"), identityStrategyClass(),
                ("validate"), (true)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClass(),
            Map.of(
                ("naming"), identityStrategyClass(),
                ("using"), serializerClass(),
                ("validate"), (true)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClass(),
            Map.of(
                ("naming"), identityStrategyClass(),
                ("using"), deserializerClass(),
                ("validate"), (true)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                ("access"), ("AUTO"),
                ("index"), (-1),
                ("isRequired"), ("DEFAULT"),
                ("required"), (false)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedPropertyClass(),
            Map.of(
                ("accessKind"), new String [] {
                    ("READ"),
                    ("WRITE")
                },
                ("ignoreOtherAccessors"), (false)
            )
        );
    }

    private static final AnnotationClassValue jsonIncludeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnorePropertiesClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnoreProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    private static final AnnotationClassValue serIgnoredClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerIgnored.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue importedClassClass() {
        try {
            return new AnnotationClassValue(io.micronaut.inject.ast.ImportedClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue introspectedPropertyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }

}
