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

@Generated(service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$Annotations$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$Annotations$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "audience", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","audience"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[] { "READ","WRITE" },"name","audience","value","audience"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","audience")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","audience"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[] { "READ","WRITE" },"name","audience","value","audience"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","audience")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] { Argument.of(McpSchema.Role.class,"E")}),
        Argument.of(Double.class, "priority", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","priority"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[] { "READ","WRITE" },"name","priority","value","priority"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","priority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","priority"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[] { "READ","WRITE" },"name","priority","value","priority"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","priority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
        Argument.of(String.class, "lastModified", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lastModified"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[] { "READ","WRITE" },"name","lastModified","value","lastModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lastModified")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lastModified"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[] { "READ","WRITE" },"name","lastModified","value","lastModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lastModified")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        audiencePropertyMetadata(),
        priorityPropertyMetadata(),
        lastModifiedPropertyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",Boolean.valueOf(true)),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass",Map.of("originatingElement","io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage","io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","NON_ABSENT","includeContent","ALWAYS","sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] { "INCLUDE" },"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] { "INCLUDE" },"sourcegenShape","RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",Boolean.valueOf(false),"allowSerialize",Boolean.valueOf(false),"ignoreUnknown",Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",Boolean.valueOf(true)),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass",Map.of("originatingElement","io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage","io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","NON_ABSENT","includeContent","ALWAYS","sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[] { "INCLUDE" },"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[] { "INCLUDE" },"sourcegenShape","RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",Boolean.valueOf(false),"allowSerialize",Boolean.valueOf(false),"ignoreUnknown",Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef audiencePropertyMetadata() {
        Argument audienceArg = Argument.of(List.class, "audience", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","audience"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[] { "READ","WRITE" },"name","audience","value","audience"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","audience")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","audience"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[] { "READ","WRITE" },"name","audience","value","audience"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","audience")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] { Argument.of(McpSchema.Role.class,"E")});




        // read dispatch index 0, write dispatch index 1
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(audienceArg, audienceArg, null, 0, -1, 1,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef priorityPropertyMetadata() {
        Argument priorityArg = Argument.of(Double.class, "priority", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","priority"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[] { "READ","WRITE" },"name","priority","value","priority"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","priority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","priority"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[] { "READ","WRITE" },"name","priority","value","priority"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","priority")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);




        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(priorityArg, priorityArg, null, 2, -1, 3,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastModifiedPropertyMetadata() {
        Argument lastModifiedArg = Argument.of(String.class, "lastModified", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lastModified"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[] { "READ","WRITE" },"name","lastModified","value","lastModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lastModified")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lastModified"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[] { "READ","WRITE" },"name","lastModified","value","lastModified"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lastModified")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);




        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastModifiedArg, lastModifiedArg, null, 4, -1, 5,true,true);
    }

    public $io_modelcontextprotocol_spec_McpSchema$Annotations$Introspection() {
        super(McpSchema.Annotations.class,$ANNOTATION_METADATA, null,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES, null);
    }

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(),Map.of("content","ALWAYS","contentFilter",voidClassValue(),"value","ALWAYS","valueFilter",voidClassValue()));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClassValue(),Map.of("allowGetters",Boolean.valueOf(false),"allowSetters",Boolean.valueOf(false),"ignoreUnknown",Boolean.valueOf(false),"value",new String[0]));

        DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(importedClassClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",Boolean.valueOf(false)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(),Map.of("accessKind",new String[] { "READ","WRITE" },"ignoreOtherAccessors",Boolean.valueOf(false)));

    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((McpSchema.Annotations) target).audience();
            case 1:
            case 3:
            case 5:
                // the record is immutable, so a write returns a copy with the one component replaced
                McpSchema.Annotations prevBean = (McpSchema.Annotations)target;
                
                return new McpSchema.Annotations((index == 1 ? (List)value : prevBean.audience()),(index == 3 ? (Double)value : prevBean.priority()),(index == 5 ? (String)value : prevBean.lastModified()));
            case 2:
                return ((McpSchema.Annotations) target).priority();
            case 4:
                return ((McpSchema.Annotations) target).lastModified();
            default:

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(McpSchema.Annotations.class, "audience");
            case 2:
                return ReflectionUtils.getRequiredMethod(McpSchema.Annotations.class, "priority");
            case 4:
                return ReflectionUtils.getRequiredMethod(McpSchema.Annotations.class, "lastModified");
            default:
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new McpSchema.Annotations((List)args[0],(Double)args[1],(String)args[2]);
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
