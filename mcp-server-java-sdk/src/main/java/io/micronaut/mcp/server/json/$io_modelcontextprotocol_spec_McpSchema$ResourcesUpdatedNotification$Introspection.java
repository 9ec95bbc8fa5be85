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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.modelcontextprotocol.spec.McpSchema;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ResourcesUpdatedNotification$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$ResourcesUpdatedNotification$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments = {Argument.of(String.class,"uri",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","uri","value","uri"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","uri","value","uri"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(Map.class,"meta",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","_meta"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","_meta","value","_meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","_meta")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","_meta"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","_meta","value","_meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","_meta")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",true),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass",Map.of("originatingElement","io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage","io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","NON_ABSENT","includeContent","ALWAYS","sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",false,"allowSerialize",false,"ignoreUnknown",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",true),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass",Map.of("originatingElement","io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage","io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","NON_ABSENT","includeContent","ALWAYS","sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",false,"allowSerialize",false,"ignoreUnknown",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef uriPropertyRef() {
    Argument uriArg = Argument.of(String.class,"uri",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","uri","value","uri"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","uri","value","uri"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uriArg,uriArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metaPropertyRef() {
    Argument metaArg = Argument.of(Map.class,"meta",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","_meta"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","_meta","value","_meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","_meta")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","_meta"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","_meta","value","_meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","_meta")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metaArg,metaArg,null,2,-1,3,true,true);
  }

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {uriPropertyRef(),metaPropertyRef()};
  }

  public $io_modelcontextprotocol_spec_McpSchema$ResourcesUpdatedNotification$Introspection() {
    super(McpSchema.ResourcesUpdatedNotification.class,$ANNOTATION_METADATA,null,constructorArguments,propertiesReferences,null);
  }

  // Even indices read a property; odd indices return a copy of the record with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case  0: return ((McpSchema.ResourcesUpdatedNotification)bean).uri();
      case  2: return ((McpSchema.ResourcesUpdatedNotification)bean).meta();
      case  1: case  3:  {
        McpSchema.ResourcesUpdatedNotification prevBean = (McpSchema.ResourcesUpdatedNotification)bean;
        return new McpSchema.ResourcesUpdatedNotification(index == 1 ? (String) value : prevBean.uri(),index == 3 ? (Map) value : prevBean.meta());
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(McpSchema.ResourcesUpdatedNotification.class, "uri");
      case 2: return ReflectionUtils.getRequiredMethod(McpSchema.ResourcesUpdatedNotification.class, "meta");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new McpSchema.ResourcesUpdatedNotification((String) arguments[0], (Map) arguments[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnorePropertiesClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnoreProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
    }
  }

  private static final AnnotationClassValue loadSerIgnoredClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerIgnored.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadImportedClassClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.inject.ast.ImportedClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadIntrospectedPropertyClassValue() {
    try {
      return new AnnotationClassValue(Introspected.Property.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(),Map.of("content","ALWAYS","contentFilter",loadVoidClassValue(),"value","ALWAYS","valueFilter",loadVoidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnorePropertiesClassValue(),Map.of("allowGetters",false,"allowSetters",false,"ignoreUnknown",false,"value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerIgnoredClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadImportedClassClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),Map.of("naming",loadIdentityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedPropertyClassValue(),Map.of("accessKind",new String[]{"READ","WRITE"},"ignoreOtherAccessors",false));
  }
}
