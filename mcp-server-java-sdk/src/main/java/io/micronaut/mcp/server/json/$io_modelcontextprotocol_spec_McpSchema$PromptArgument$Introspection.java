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
 * Bean introspection class for {@link io.modelcontextprotocol.spec.McpSchema.PromptArgument}.
 */
@Generated(service="io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$PromptArgument$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$PromptArgument$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    static {
        final Argument[] arguments = new Argument[4];
        arguments[0]=Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[]{"READ","WRITE"},"name","name","value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[]{"READ","WRITE"},"name","name","value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false),null);
        arguments[1]=Argument.of(String.class,"title",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","title"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[]{"READ","WRITE"},"name","title","value","title"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","title")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","title"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[]{"READ","WRITE"},"name","title","value","title"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","title")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false),null);
        arguments[2]=Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[]{"READ","WRITE"},"name","description","value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[]{"READ","WRITE"},"name","description","value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false),null);
        arguments[3]=Argument.of(Boolean.class,"required",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","required"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[]{"READ","WRITE"},"name","required","value","required"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","required")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","required"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[]{"READ","WRITE"},"name","required","value","required"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","required")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,false),null);
        CONSTRUCTOR_ARGUMENTS = arguments;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",true),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass",Map.of("originatingElement","io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage","io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "NON_ABSENT","includeContent", "ALWAYS","sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape", "RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",false,"allowSerialize",false,"ignoreUnknown",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",true),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass",Map.of("originatingElement","io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage","io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "NON_ABSENT","includeContent", "ALWAYS","sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape", "RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",false,"allowSerialize",false,"ignoreUnknown",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false,false);
    }

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        final BeanPropertyRef[] references = new BeanPropertyRef[4];
        references[0]=new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[0], CONSTRUCTOR_ARGUMENTS[0], null, 0, -1, 1, true, true);
        references[1]=new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[1], CONSTRUCTOR_ARGUMENTS[1], null, 2, -1, 3, true, true);
        references[2]=new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[2], CONSTRUCTOR_ARGUMENTS[2], null, 4, -1, 5, true, true);
        references[3]=new BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[3], CONSTRUCTOR_ARGUMENTS[3], null, 6, -1, 7, true, true);
        PROPERTIES_REFERENCES = references;
    }


    public $io_modelcontextprotocol_spec_McpSchema$PromptArgument$Introspection() {
        super(McpSchema.PromptArgument.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }


    // Even indexes read a property; odd indexes return a copy of the record with that property replaced.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        final McpSchema.PromptArgument prevBean;
        switch (propertyIndex) {
            case 0: return (String)((McpSchema.PromptArgument) target).name();
            case 1: prevBean = (McpSchema.PromptArgument) target;
               return new McpSchema.PromptArgument((String)(propertyIndex == 1 ? value: prevBean.name()), (String)(propertyIndex == 3 ? value: prevBean.title()), (String)(propertyIndex == 5 ? value: prevBean.description()), (Boolean)(propertyIndex == 7 ? value: prevBean.required()));
            case 2: return (String)((McpSchema.PromptArgument) target).title();
            case 3: prevBean = (McpSchema.PromptArgument) target;
               return new McpSchema.PromptArgument((String)(propertyIndex == 1 ? value: prevBean.name()), (String)(propertyIndex == 3 ? value: prevBean.title()), (String)(propertyIndex == 5 ? value: prevBean.description()), (Boolean)(propertyIndex == 7 ? value: prevBean.required()));
            case 4: return (String)((McpSchema.PromptArgument) target).description();
            case 5: prevBean = (McpSchema.PromptArgument) target;
               return new McpSchema.PromptArgument((String)(propertyIndex == 1 ? value: prevBean.name()), (String)(propertyIndex == 3 ? value: prevBean.title()), (String)(propertyIndex == 5 ? value: prevBean.description()), (Boolean)(propertyIndex == 7 ? value: prevBean.required()));
            case 6: return (Boolean)((McpSchema.PromptArgument) target).required();
            case 7: prevBean = (McpSchema.PromptArgument) target;
               return new McpSchema.PromptArgument((String)(propertyIndex == 1 ? value: prevBean.name()), (String)(propertyIndex == 3 ? value: prevBean.title()), (String)(propertyIndex == 5 ? value: prevBean.description()), (Boolean)(propertyIndex == 7 ? value: prevBean.required()));
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(McpSchema.PromptArgument.class, "name");
            case 2: return ReflectionUtils.getRequiredMethod(McpSchema.PromptArgument.class, "title");
            case 4: return ReflectionUtils.getRequiredMethod(McpSchema.PromptArgument.class, "description");
            case 6: return ReflectionUtils.getRequiredMethod(McpSchema.PromptArgument.class, "required");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new McpSchema.PromptArgument((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], (Boolean)argumentValues[3]);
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
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnorePropertiesClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnoreProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
        }
    }

    private static final AnnotationClassValue serdeConfigSerIgnoredClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue importedClassClassValue() {
        try {
            return new AnnotationClassValue(ImportedClass.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(Introspected.Property.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content", "ALWAYS","contentFilter", voidClassValue(),"value", "ALWAYS","valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClassValue(), Map.of("allowGetters",false,"allowSetters",false,"ignoreUnknown",false,"value",new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerIgnoredClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(importedClassClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.of("accessKind",new String[]{"READ","WRITE"},"ignoreOtherAccessors",false));
    }
}
