package io.micronaut.mcp.server.json;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.modelcontextprotocol.spec.McpSchema;
import io.modelcontextprotocol.spec.McpSchema.ImageContent;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * AOT Introspection for ImageContent.
 */
@Generated(service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ImageContent$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$ImageContent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "java.lang.Deprecated", 
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "java.lang.Deprecated", 
                Map.of()
            ),
            Map.of(),
            false, 
            false
        );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        /* 0 */ Argument.of(McpSchema.Annotations.class, "annotations"),
        /* 1 */ Argument.of(String.class, "data"),
        /* 2 */ Argument.of(String.class, "mimeType")
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnoreProperties", 
                Map.of(
                    "ignoreUnknown", 
                    true
                ), 
                "com.fasterxml.jackson.annotation.JsonInclude", 
                Map.of(
                    "value", 
                    "NON_ABSENT"
                ), 
                "io.micronaut.inject.ast.ImportedClass", 
                Map.of(
                    "originatingElement", 
                    "io.micronaut.mcp.server.json.McpSchemaSerdeImport", 
                    "targetPackage", 
                    "io.micronaut.mcp.server.json"
                ), 
                "io.micronaut.serde.annotation.Serdeable", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "include", 
                    "NON_ABSENT", 
                    "includeContent", 
                    "ALWAYS", 
                    "sourcegenDeserializerEligible", 
                    false, 
                    "sourcegenDeserializerFallbackReasons", 
                    new String[]{
                        "INCLUDE"
                    }, 
                    "sourcegenSerializerEligible", 
                    false, 
                    "sourcegenSerializerFallbackReasons", 
                    new String[]{
                        "INCLUDE"
                    }, 
                    "sourcegenShape", 
                    "RECORD", 
                    "typeName", 
                    "image", 
                    "typeNames", 
                    new String[]{
                        "image"
                    }, 
                    "typeProperty", 
                    "type"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", 
                Map.of(
                    "allowDeserialize", 
                    false, 
                    "allowSerialize", 
                    false, 
                    "ignoreUnknown", 
                    true
                )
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
                    "ignoreUnknown", 
                    true
                ), 
                "com.fasterxml.jackson.annotation.JsonInclude", 
                Map.of(
                    "value", 
                    "NON_ABSENT"
                ), 
                "io.micronaut.inject.ast.ImportedClass", 
                Map.of(
                    "originatingElement", 
                    "io.micronaut.mcp.server.json.McpSchemaSerdeImport", 
                    "targetPackage", 
                    "io.micronaut.mcp.server.json"
                ), 
                "io.micronaut.serde.annotation.Serdeable", 
                Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "include", 
                    "NON_ABSENT", 
                    "includeContent", 
                    "ALWAYS", 
                    "sourcegenDeserializerEligible", 
                    false, 
                    "sourcegenDeserializerFallbackReasons", 
                    new String[]{
                        "INCLUDE"
                    }, 
                    "sourcegenSerializerEligible", 
                    false, 
                    "sourcegenSerializerFallbackReasons", 
                    new String[]{
                        "INCLUDE"
                    }, 
                    "sourcegenShape", 
                    "RECORD", 
                    "typeName", 
                    "image", 
                    "typeNames", 
                    new String[]{
                        "image"
                    }, 
                    "typeProperty", 
                    "type"
                ), 
                "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", 
                Map.of(
                    "allowDeserialize", 
                    false, 
                    "allowSerialize", 
                    false, 
                    "ignoreUnknown", 
                    true
                )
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
    
    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[] {annotationsPropertyRef(), dataPropertyRef(), 
                                                       mimeTypePropertyRef(), metaPropertyRef()};
    }

    
    
    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIncludeClass(), 
            Map.of(
                "content", 
                "ALWAYS", 
                "contentFilter", 
                loadVoidClass(), 
                "value", 
                "ALWAYS", 
                "valueFilter", 
                loadVoidClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnorePropertiesClass(), 
            Map.of(
                "allowGetters", 
                false, 
                "allowSetters", 
                false, 
                "ignoreUnknown", 
                false, 
                "value", 
                new String[]{
                    
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerIgnoredClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadImportedClassClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(), 
            Map.of(
                "naming", 
                loadIdentityStrategyClass(), 
                "validate", 
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(), 
            Map.of(
                "naming", 
                loadIdentityStrategyClass(), 
                "using", 
                loadSerializerClass(), 
                "validate", 
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(), 
            Map.of(
                "naming", 
                loadIdentityStrategyClass(), 
                "using", 
                loadDeserializerClass(), 
                "validate", 
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(), 
            Map.of(
                "access", 
                "AUTO", 
                "index", 
                -1, 
                "isRequired", 
                "DEFAULT", 
                "required", 
                false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadIntrospectedPropertyClass(), 
            Map.of(
                "accessKind", 
                new String[]{
                    "READ", 
                    "WRITE"
                }, 
                "ignoreOtherAccessors", 
                false
            )
        );
    }
    
    /**
     * Default constructor.
     */
    public $io_modelcontextprotocol_spec_McpSchema$ImageContent$Introspection() {
        super(
            McpSchema.ImageContent.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA
            , CONSTRUCTOR_ARGUMENTS
            , PROPERTIES_REFERENCES
            , null
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef annotationsPropertyRef() {
        final Argument<McpSchema.Annotations> argument =  Argument.of(
            McpSchema.Annotations.class, 
            "annotations",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", 
                        "annotations"
                    ), 
                    "io.micronaut.core.annotation.Introspected$Property", 
                    Map.of(
                        "accessKind", 
                        new String[]{
                            "READ", 
                            "WRITE"
                        }, 
                        "name", 
                        "annotations", 
                        "value", 
                        "annotations"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", 
                        "annotations"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", 
                        "annotations"
                    ), 
                    "io.micronaut.core.annotation.Introspected$Property", 
                    Map.of(
                        "accessKind", 
                        new String[]{
                            "READ", 
                            "WRITE"
                        }, 
                        "name", 
                        "annotations", 
                        "value", 
                        "annotations"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", 
                        "annotations"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false, 
                false
            )
            , 
            null);
        return new BeanPropertyRef(
            argument,
            argument,
            null  ,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataPropertyRef() {
        final Argument<String> argument =  Argument.of(
            String.class, 
            "data",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", 
                        "data"
                    ), 
                    "io.micronaut.core.annotation.Introspected$Property", 
                    Map.of(
                        "accessKind", 
                        new String[]{
                            "READ", 
                            "WRITE"
                        }, 
                        "name", 
                        "data", 
                        "value", 
                        "data"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", 
                        "data"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", 
                        "data"
                    ), 
                    "io.micronaut.core.annotation.Introspected$Property", 
                    Map.of(
                        "accessKind", 
                        new String[]{
                            "READ", 
                            "WRITE"
                        }, 
                        "name", 
                        "data", 
                        "value", 
                        "data"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", 
                        "data"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false, 
                false
            )
            , 
            null);
        return new BeanPropertyRef(
            argument,
            argument,
            null  ,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef mimeTypePropertyRef() {
        final Argument<String> argument =  Argument.of(
            String.class, 
            "mimeType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", 
                        "mimeType"
                    ), 
                    "io.micronaut.core.annotation.Introspected$Property", 
                    Map.of(
                        "accessKind", 
                        new String[]{
                            "READ", 
                            "WRITE"
                        }, 
                        "name", 
                        "mimeType", 
                        "value", 
                        "mimeType"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", 
                        "mimeType"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", 
                        "mimeType"
                    ), 
                    "io.micronaut.core.annotation.Introspected$Property", 
                    Map.of(
                        "accessKind", 
                        new String[]{
                            "READ", 
                            "WRITE"
                        }, 
                        "name", 
                        "mimeType", 
                        "value", 
                        "mimeType"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", 
                        "mimeType"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false, 
                false
            )
            , 
            null);
        return new BeanPropertyRef(
            argument,
            argument,
            null  ,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metaPropertyRef() {
        final Argument<Map> argument =  Argument.of(
            Map.class, 
            "meta",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", 
                        "_meta"
                    ), 
                    "io.micronaut.core.annotation.Introspected$Property", 
                    Map.of(
                        "accessKind", 
                        new String[]{
                            "READ", 
                            "WRITE"
                        }, 
                        "name", 
                        "_meta", 
                        "value", 
                        "_meta"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", 
                        "_meta"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", 
                        "_meta"
                    ), 
                    "io.micronaut.core.annotation.Introspected$Property", 
                    Map.of(
                        "accessKind", 
                        new String[]{
                            "READ", 
                            "WRITE"
                        }, 
                        "name", 
                        "_meta", 
                        "value", 
                        "_meta"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                        "property", 
                        "_meta"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false, 
                false
            )
            , 
            new Argument[]{
                Argument.of(String.class, "K"), 
                Argument.of(Object.class, "V")
            });
        return new BeanPropertyRef(
            argument,
            argument,
            null  ,
            6,
            -1,
            7,
            true,
            false
        );
    }

    
    /**
     * Dispatches property reads and writes by index; writes return a new record copy.
     */
    protected final Object dispatchOne(final int dispatchIndex, final Object bean, final Object arg) {
        return switch (dispatchIndex) {
            case 0 -> ((ImageContent) bean).annotations();
            case 1 -> {
                var prevBean = (ImageContent) bean;
                yield new ImageContent(
                    (McpSchema.Annotations) arg, 
                    prevBean.data(), 
                    prevBean.mimeType()
                );
            }
            case 2 -> ((ImageContent) bean).data();
            case 3 -> {
                var prevBean = (ImageContent) bean;
                yield new ImageContent(
                    prevBean.annotations(), 
                    (String) arg, 
                    prevBean.mimeType()
                );
            }
            case 4 -> ((ImageContent) bean).mimeType();
            case 5 -> {
                var prevBean = (ImageContent) bean;
                yield new ImageContent(
                    prevBean.annotations(), 
                    prevBean.data(), 
                    (String) arg
                );
            }
            case 6 -> ((ImageContent) bean).meta();
            case 7 -> {
                throw new UnsupportedOperationException("Cannot mutate property [meta] that is not mutable via a setter method, field or constructor argument for type: " + getBeanType().getName());
            }
            default -> throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(io.modelcontextprotocol.spec.McpSchema.ImageContent.class, "annotations");
            case 2 -> ReflectionUtils.getRequiredMethod(io.modelcontextprotocol.spec.McpSchema.ImageContent.class, "data");
            case 4 -> ReflectionUtils.getRequiredMethod(io.modelcontextprotocol.spec.McpSchema.ImageContent.class, "mimeType");
            case 6 -> ReflectionUtils.getRequiredMethod(io.modelcontextprotocol.spec.McpSchema.ImageContent.class, "meta");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }
    
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ImageContent(
            (McpSchema.Annotations) arguments[0], 
            (String) arguments[1], 
            (String) arguments[2]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonIncludeClass() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonInclude.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    
    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(
                java.lang.Void.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(
                SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadJsonIgnorePropertiesClass() {
        try {
            return new AnnotationClassValue(
                JsonIgnoreProperties.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }
    
    private static final AnnotationClassValue loadSerIgnoredClass() {
        try {
            return new AnnotationClassValue(
                SerdeConfig.SerIgnored.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }
    
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadImportedClassClass() {
        try {
            return new AnnotationClassValue(
                io.micronaut.inject.ast.ImportedClass.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(
                Serdeable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(
                IdentityStrategy.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(
                Serdeable.Serializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(
                Serializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(
                Serdeable.Deserializable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(
                Deserializer.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(
                JsonProperty.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue loadIntrospectedPropertyClass() {
        try {
            return new AnnotationClassValue(
                Introspected.Property.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }
    
}
