package io.micronaut.mcp.server;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.modelcontextprotocol.spec.McpSchema;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.mcp.server.$io_modelcontextprotocol_spec_McpSchema$Icon$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$Icon$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                beanAnnotationMetadata(),
                creatorAnnotationMetadata()
        });
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
                srcArgument0(),
                mimeTypeArgument1(),
                sizesArgument2(),
                themeArgument3()
        };
        $ANNOTATION_METADATA = beanAnnotationMetadata();
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                srcPropertyMetadata(),
                mimeTypePropertyMetadata(),
                sizesPropertyMetadata(),
                themePropertyMetadata()
        };
    }

    private static AnnotationMetadata beanAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                Map.of("ignoreUnknown", true),
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "NON_ABSENT"),
                "io.micronaut.core.annotation.Introspected",
                Map.of("accessKind", new String[]{"METHOD", "FIELD"}, "visibility", "PUBLIC"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "NON_ABSENT",
                    "includeContent", "ALWAYS",
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},
                    "sourcegenShape", "RECORD"),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
                Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                Map.of("ignoreUnknown", true),
                "com.fasterxml.jackson.annotation.JsonInclude",
                Map.of("value", "NON_ABSENT"),
                "io.micronaut.core.annotation.Introspected",
                Map.of("accessKind", new String[]{"METHOD", "FIELD"}, "visibility", "PUBLIC"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("include", "NON_ABSENT",
                    "includeContent", "ALWAYS",
                    "sourcegenDeserializerEligible", false,
                    "sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},
                    "sourcegenSerializerEligible", false,
                    "sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},
                    "sourcegenShape", "RECORD"),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
                Map.of("allowDeserialize", false, "allowSerialize", false, "ignoreUnknown", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonInclude",
                    "com.fasterxml.jackson.annotation.JsonIgnoreProperties"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonInclude",
                    "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );
    }

    private static AnnotationMetadata creatorAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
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
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonCreator")),
            false,
            false
        );
    }

    private static Argument srcArgument0() {
        return Argument.of(String.class, "src", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "src"),
                    "io.micronaut.core.annotation.Introspected$Property",
                    Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "src", "value", "src"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "src")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "src"),
                    "io.micronaut.core.annotation.Introspected$Property",
                    Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "src", "value", "src"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "src")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
    }

    private static Argument mimeTypeArgument1() {
        return Argument.of(String.class, "mimeType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mimeType"),
                    "io.micronaut.core.annotation.Introspected$Property",
                    Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "mimeType", "value", "mimeType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mimeType")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mimeType"),
                    "io.micronaut.core.annotation.Introspected$Property",
                    Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "mimeType", "value", "mimeType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mimeType")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
    }

    private static Argument sizesArgument2() {
        return Argument.of(List.class, "sizes", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sizes"),
                    "io.micronaut.core.annotation.Introspected$Property",
                    Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "sizes", "value", "sizes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sizes")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sizes"),
                    "io.micronaut.core.annotation.Introspected$Property",
                    Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "sizes", "value", "sizes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sizes")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                new Argument[] {
                        Argument.of(String.class, "E")
                });
    }

    private static Argument themeArgument3() {
        return Argument.of(String.class, "theme", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "theme"),
                    "io.micronaut.core.annotation.Introspected$Property",
                    Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "theme", "value", "theme"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "theme")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "theme"),
                    "io.micronaut.core.annotation.Introspected$Property",
                    Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "theme", "value", "theme"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "theme")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false),
                null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef srcPropertyMetadata() {
        Argument srcArgument = srcArgument0();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                srcArgument,
                srcArgument,
                null,
                0,
                -1,
                1,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef mimeTypePropertyMetadata() {
        Argument mimeTypeArgument = mimeTypeArgument1();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                mimeTypeArgument,
                mimeTypeArgument,
                null,
                2,
                -1,
                3,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sizesPropertyMetadata() {
        Argument sizesArgument = sizesArgument2();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sizesArgument,
                sizesArgument,
                null,
                4,
                -1,
                5,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef themePropertyMetadata() {
        Argument themeArgument = themeArgument3();
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                themeArgument,
                themeArgument,
                null,
                6,
                -1,
                7,
                true, true);
    }

    public $io_modelcontextprotocol_spec_McpSchema$Icon$Introspection() {    super(
            McpSchema.Icon.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);}

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
            case 1, 3, 5, 7 -> {
                McpSchema.Icon prevBean = (McpSchema.Icon) target;
                yield io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                    McpSchema.Icon.class,
                    new Class<?>[] {
                        String.class,
                        String.class,
                        java.util.List.class,
                        String.class
                    },
                    new Object[] {
                        index == 1
                            ? ((java.lang.String) value)
                            : prevBean.src(),
                        index == 3
                            ? ((java.lang.String) value)
                            : prevBean.mimeType(),
                        index == 5
                            ? ((java.util.List) value)
                            : prevBean.sizes(),
                        index == 7
                            ? ((java.lang.String) value)
                            : prevBean.theme()
                    }
                );
            }
            case 0 -> ((io.modelcontextprotocol.spec.McpSchema.Icon) target).src();
            case 2 -> ((io.modelcontextprotocol.spec.McpSchema.Icon) target).mimeType();
            case 4 -> ((io.modelcontextprotocol.spec.McpSchema.Icon) target).sizes();
            case 6 -> ((io.modelcontextprotocol.spec.McpSchema.Icon) target).theme();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> 
                    io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(McpSchema.Icon.class, "src");
            case 2 -> 
                    io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(McpSchema.Icon.class, "mimeType");
            case 4 -> 
                    io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(McpSchema.Icon.class, "sizes");
            case 6 -> 
                    io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(McpSchema.Icon.class, "theme");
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
    protected Object instantiateInternal(Object[] args) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
            McpSchema.Icon.class,
            new Class<?>[] {
                String.class,
                String.class,
                java.util.List.class,
                String.class
            },
            new Object[] {
                args[0],
                args[1],
                args[2],
                args[3]
            }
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
            loadJsonIncludeClassValue(),
            Map.of(
                "content", "ALWAYS",
                "contentFilter", loadVoidClassValue(),
                "value", "ALWAYS",
                "valueFilter", loadVoidClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnorePropertiesClassValue(),
            Map.of(
                "allowGetters", false,
                "allowSetters", false,
                "ignoreUnknown", false,
                "value", new String[]{}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerIgnoredClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "using", loadSerializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDeserializableClassValue(),
            Map.of(
                "naming", loadIdentityStrategyClassValue(),
                "using", loadDeserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonCreatorClassValue(),
            Map.of(
                "mode", "DEFAULT"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadCreatorClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadPropertyClassValue(),
            Map.of(
                "accessKind", new String[]{
                    "READ",
                    "WRITE"
                },
                "ignoreOtherAccessors", false
            )
        );
    }

    private static AnnotationClassValue loadJsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");}
    }

    private static AnnotationClassValue loadJsonIgnorePropertiesClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnoreProperties.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");}
    }

    private static AnnotationClassValue loadSerIgnoredClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerIgnored.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");}
    }

    private static AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
    }

    private static AnnotationClassValue loadSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
    }

    private static AnnotationClassValue loadDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
    }

    private static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");}
    }

    private static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
    }

    private static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");}
    }

    private static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
    }

    private static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
    }

    private static AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");}
    }

    private static AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
    }

    private static AnnotationClassValue loadCreatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");}
    }

    private static AnnotationClassValue loadPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");}
    }

}
