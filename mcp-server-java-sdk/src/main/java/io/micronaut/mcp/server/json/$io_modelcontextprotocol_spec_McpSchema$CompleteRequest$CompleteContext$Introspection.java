package io.micronaut.mcp.server.json;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.modelcontextprotocol.spec.McpSchema.CompleteRequest.CompleteContext;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$CompleteRequest$CompleteContext$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$CompleteRequest$CompleteContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                Map.class,
                "arguments",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","arguments"),
                                    "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",new String[]{"READ","WRITE"},
                                                                                                 "name","arguments",
                                                                                                 "value","arguments"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","arguments")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","arguments"),
                                    "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",new String[]{"READ","WRITE"},
                                                                                                 "name","arguments",
                                                                                                 "value","arguments"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","arguments")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                }
        )
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{
            createArgumentsPropertyRef()
        };
    }

    private static BeanPropertyRef createArgumentsPropertyRef() {
        Argument argumentsArg = Argument.of(
                Map.class,
                "arguments",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","arguments"),
                                    "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",new String[]{"READ","WRITE"},
                                                                                                 "name","arguments",
                                                                                                 "value","arguments"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","arguments")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","arguments"),
                                    "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",new String[]{"READ","WRITE"},
                                                                                                 "name","arguments",
                                                                                                 "value","arguments"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","arguments")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                }
        );
        // read dispatch index 0, wither dispatch index 1
        return new BeanPropertyRef(
                argumentsArg,
                argumentsArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown",true),
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","NON_ABSENT"),
                    "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement","io.micronaut.mcp.server.json.McpSchemaSerdeImport",
                                                                    "targetPackage","io.micronaut.mcp.server.json"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","NON_ABSENT",
                                                                               "includeContent","ALWAYS",
                                                                               "sourcegenDeserializerEligible",false,
                                                                               "sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},
                                                                               "sourcegenSerializerEligible",false,
                                                                               "sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},
                                                                               "sourcegenShape","RECORD"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize",false,
                                                                                          "allowSerialize",false,
                                                                                          "ignoreUnknown",true)),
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
        Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown",true),
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","NON_ABSENT"),
                    "io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement","io.micronaut.mcp.server.json.McpSchemaSerdeImport",
                                                                    "targetPackage","io.micronaut.mcp.server.json"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","NON_ABSENT",
                                                                               "includeContent","ALWAYS",
                                                                               "sourcegenDeserializerEligible",false,
                                                                               "sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},
                                                                               "sourcegenSerializerEligible",false,
                                                                               "sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},
                                                                               "sourcegenShape","RECORD"),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize",false,
                                                                                          "allowSerialize",false,
                                                                                          "ignoreUnknown",true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);

    public $io_modelcontextprotocol_spec_McpSchema$CompleteRequest$CompleteContext$Introspection() {
        super(
            CompleteContext.class,
            $ANNOTATION_METADATA,
            null,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object values) {
        switch (index) {
            case 0:
                // read the "arguments" property
                return bean(target).arguments();
            case 1:
                {
                    // copy with a new "arguments" value
                    CompleteContext prevBean = (CompleteContext) target;
                    return new CompleteContext((Map<String, String>) values);
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    private static CompleteContext bean(Object bean) {
        return (CompleteContext) bean;
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CompleteContext.class, "arguments");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] dispatchTarget) {
        return new CompleteContext(
            (Map<String, String>) dispatchTarget[0]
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

    private static final AnnotationClassValue loadJsonIncludeClass() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude"); }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try { return new AnnotationClassValue(java.lang.Void.class); }
        catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private static final AnnotationClassValue loadJsonIgnorePropertiesClass() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnoreProperties.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties"); }
    }

    private static final AnnotationClassValue loadSerIgnoredClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerIgnored.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"); }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private static final AnnotationClassValue loadImportedClass() {
        try { return new AnnotationClassValue(io.micronaut.inject.ast.ImportedClass.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass"); }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    }

    private static final AnnotationClassValue loadIntrospectedPropertyClass() {
        try { return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property"); }
    }

    // register annotation types and their default values used by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(), Map.of("content",
                    "ALWAYS",
                    "contentFilter",
                    loadVoidClass(),
                    "value",
                    "ALWAYS",
                    "valueFilter",
                    loadVoidClass()));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnorePropertiesClass(), Map.of("allowGetters",
                    false,
                    "allowSetters",
                    false,
                    "ignoreUnknown",
                    false,
                    "value",
                    new String[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerIgnoredClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadImportedClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming",
                    loadIdentityStrategyClass(),
                    "validate",
                    true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming",
                    loadIdentityStrategyClass(),
                    "using",
                    loadSerializerClass(),
                    "validate",
                    true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming",
                    loadIdentityStrategyClass(),
                    "using",
                    loadDeserializerClass(),
                    "validate",
                    true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access",
                    "AUTO",
                    "index",
                    -1,
                    "isRequired",
                    "DEFAULT",
                    "required",
                    false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedPropertyClass(), Map.of("accessKind",
                    new String[] {
                            "READ",
                            "WRITE"
                        },
                    "ignoreOtherAccessors",
                    false));
    }
}
