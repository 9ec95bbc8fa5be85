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

@io.micronaut.core.annotation.Generated(service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ClientCapabilities$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$ClientCapabilities$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Map.class, "experimental", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "experimental"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "experimental","value", "experimental"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "experimental")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "experimental"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "experimental","value", "experimental"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "experimental")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}),Argument.of(McpSchema.ClientCapabilities.RootCapabilities.class, "roots", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "roots"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "roots","value", "roots"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "roots")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "roots"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "roots","value", "roots"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "roots")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(McpSchema.ClientCapabilities.Sampling.class, "sampling", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sampling"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "sampling","value", "sampling"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sampling")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sampling"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "sampling","value", "sampling"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sampling")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(McpSchema.ClientCapabilities.Elicitation.class, "elicitation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "elicitation"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "elicitation","value", "elicitation"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "elicitation")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "elicitation"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "elicitation","value", "elicitation"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "elicitation")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),"com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage", "io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT","includeContent", "ALWAYS","sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenShape", "RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false,"allowSerialize", false,"ignoreUnknown", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", true),"com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage", "io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT","includeContent", "ALWAYS","sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenShape", "RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", false,"allowSerialize", false,"ignoreUnknown", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{experimentalPropertyMetadata(),rootsPropertyMetadata(),samplingPropertyMetadata(),elicitationPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),Map.of("content", "ALWAYS","contentFilter", voidClassValue(),"value", "ALWAYS","valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClassValue(),Map.of("allowGetters", false,"allowSetters", false,"ignoreUnknown", false,"value", new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(importedClassClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming", identityStrategyClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(),Map.of("accessKind", new String[]{"READ","WRITE"},"ignoreOtherAccessors", false));
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef experimentalPropertyMetadata() {
        Argument propertyType = Argument.of(Map.class, "experimental", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "experimental"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "experimental","value", "experimental"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "experimental")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "experimental"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "experimental","value", "experimental"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "experimental")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType, propertyType, null, 0, -1, 1, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rootsPropertyMetadata() {
        Argument propertyType = Argument.of(McpSchema.ClientCapabilities.RootCapabilities.class, "roots", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "roots"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "roots","value", "roots"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "roots")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "roots"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "roots","value", "roots"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "roots")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType, propertyType, null, 2, -1, 3, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef samplingPropertyMetadata() {
        Argument propertyType = Argument.of(McpSchema.ClientCapabilities.Sampling.class, "sampling", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sampling"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "sampling","value", "sampling"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sampling")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sampling"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "sampling","value", "sampling"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sampling")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType, propertyType, null, 4, -1, 5, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef elicitationPropertyMetadata() {
        Argument propertyType = Argument.of(McpSchema.ClientCapabilities.Elicitation.class, "elicitation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "elicitation"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "elicitation","value", "elicitation"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "elicitation")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "elicitation"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "elicitation","value", "elicitation"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "elicitation")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyType, propertyType, null, 6, -1, 7, true, true);
    }

    public $io_modelcontextprotocol_spec_McpSchema$ClientCapabilities$Introspection() {
        super(io.modelcontextprotocol.spec.McpSchema.ClientCapabilities.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((io.modelcontextprotocol.spec.McpSchema.ClientCapabilities)bean).experimental();
            case 1:
            case 3:
            case 5:
            case 7:
                // records are immutable, so a write builds a copy with the one component replaced
                io.modelcontextprotocol.spec.McpSchema.ClientCapabilities prevBean = (io.modelcontextprotocol.spec.McpSchema.ClientCapabilities) bean;
                return new io.modelcontextprotocol.spec.McpSchema.ClientCapabilities((index == 1 ? (java.util.Map) value:(java.util.Map) prevBean.experimental()),(index == 3 ? (io.modelcontextprotocol.spec.McpSchema.ClientCapabilities.RootCapabilities)value:prevBean.roots()),(index == 5 ? (io.modelcontextprotocol.spec.McpSchema.ClientCapabilities.Sampling)value:prevBean.sampling()),(index == 7 ? (io.modelcontextprotocol.spec.McpSchema.ClientCapabilities.Elicitation)value:prevBean.elicitation()));
            case 2:
                return ((io.modelcontextprotocol.spec.McpSchema.ClientCapabilities)bean).roots();
            case 4:
                return ((io.modelcontextprotocol.spec.McpSchema.ClientCapabilities)bean).sampling();
            case 6:
                return ((io.modelcontextprotocol.spec.McpSchema.ClientCapabilities)bean).elicitation();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.modelcontextprotocol.spec.McpSchema.ClientCapabilities.class, "experimental");
            case 2:
                return ReflectionUtils.getRequiredMethod(io.modelcontextprotocol.spec.McpSchema.ClientCapabilities.class, "roots");
            case 4:
                return ReflectionUtils.getRequiredMethod(io.modelcontextprotocol.spec.McpSchema.ClientCapabilities.class, "sampling");
            case 6:
                return ReflectionUtils.getRequiredMethod(io.modelcontextprotocol.spec.McpSchema.ClientCapabilities.class, "elicitation");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new io.modelcontextprotocol.spec.McpSchema.ClientCapabilities((args[0] != null ? (java.util.Map)args[0]:null),(args[1] != null ? (io.modelcontextprotocol.spec.McpSchema.ClientCapabilities.RootCapabilities)args[1]:null),(args[2] != null ? (io.modelcontextprotocol.spec.McpSchema.ClientCapabilities.Sampling)args[2]:null),(args[3] != null ? (io.modelcontextprotocol.spec.McpSchema.ClientCapabilities.Elicitation)args[3]:null));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Class value for: com.fasterxml.jackson.annotation.JsonInclude.
     */
    private static final AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    /**
     * Class value for: java.lang.Void.
     */
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * Class value for: io.micronaut.serde.config.annotation.SerdeConfig.
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Class value for: com.fasterxml.jackson.annotation.JsonIgnoreProperties.
     */
    private static final AnnotationClassValue jsonIgnorePropertiesClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnoreProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    /**
     * Class value for: io.micronaut.serde.config.annotation.SerdeConfig.SerIgnored.
     */
    private static final AnnotationClassValue serIgnoredClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }

    /**
     * Class value for: com.fasterxml.jackson.annotation.JacksonAnnotation.
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Class value for: io.micronaut.inject.ast.ImportedClass.
     */
    private static final AnnotationClassValue importedClassClassValue() {
        try {
            return new AnnotationClassValue(ImportedClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
        }
    }

    /**
     * Class value for: io.micronaut.serde.annotation.Serdeable.
     */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Class value for: io.micronaut.serde.config.naming.IdentityStrategy.
     */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Class value for: io.micronaut.serde.annotation.Serdeable.Serializable.
     */
    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Class value for: io.micronaut.serde.Serializer.
     */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Class value for: io.micronaut.serde.annotation.Serdeable.Deserializable.
     */
    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Class value for: io.micronaut.serde.Deserializer.
     */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Class value for: com.fasterxml.jackson.annotation.JsonProperty.
     */
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Class value for: io.micronaut.core.annotation.Introspected.Property.
     */
    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }
}
