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

/**
 * Bean introspection data for class io.modelcontextprotocol.spec.McpSchema.BlobResourceContents.
 */
@Generated(
  service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$BlobResourceContents$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$BlobResourceContents$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Argument uriArg = Argument.of(java.lang.String.class,"uri",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ", "WRITE"},"name","uri","value","uri"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri"))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ", "WRITE"},"name","uri","value","uri"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri"))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ,
      false,false
    ),
    null);
    final Argument mimeTypeArg = Argument.of(java.lang.String.class,"mimeType",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mimeType"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ", "WRITE"},"name","mimeType","value","mimeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","mimeType"))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mimeType"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ", "WRITE"},"name","mimeType","value","mimeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","mimeType"))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ,
      false,false
    ),
    null);
    final Argument blobArg = Argument.of(java.lang.String.class,"blob",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","blob"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ", "WRITE"},"name","blob","value","blob"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","blob"))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","blob"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ", "WRITE"},"name","blob","value","blob"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","blob"))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ,
      false,false
    ),
    null);
    final Argument metaArg = Argument.of(java.util.Map.class,"meta",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","_meta"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ", "WRITE"},"name","_meta","value","_meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","_meta"))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","_meta"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ", "WRITE"},"name","_meta","value","_meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","_meta"))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ,
      false,false
    ),
    new Argument[]{Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")});
    CONSTRUCTOR_ARGUMENTS = new Argument[]{uriArg,mimeTypeArg,blobArg,metaArg};
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(uriArg,uriArg,null,0,-1,1,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(mimeTypeArg,mimeTypeArg,null,2,-1,3,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(blobArg,blobArg,null,4,-1,5,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(metaArg,metaArg,null,6,-1,7,true,true)    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",Boolean.valueOf(true)),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass",Map.of("originatingElement","io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage","io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","NON_ABSENT","includeContent","ALWAYS","sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",Boolean.valueOf(false),"allowSerialize",Boolean.valueOf(false),"ignoreUnknown",Boolean.valueOf(true)))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",Boolean.valueOf(true)),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass",Map.of("originatingElement","io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage","io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","NON_ABSENT","includeContent","ALWAYS","sourcegenDeserializerEligible",Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",Boolean.valueOf(false),"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",Boolean.valueOf(false),"allowSerialize",Boolean.valueOf(false),"ignoreUnknown",Boolean.valueOf(true)))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
      ,
      false,false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($io_modelcontextprotocol_spec_McpSchema$BlobResourceContents$Introspection.jsonIncludeClassValue(),Map.of("content","ALWAYS","contentFilter",voidClassValue(),"value","ALWAYS","valueFilter",voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($io_modelcontextprotocol_spec_McpSchema$BlobResourceContents$Introspection.jsonIgnorePropertiesClassValue(),Map.of("allowGetters",Boolean.valueOf(false),"allowSetters",Boolean.valueOf(false),"ignoreUnknown",Boolean.valueOf(false),"value",new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(importedClassClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($io_modelcontextprotocol_spec_McpSchema$BlobResourceContents$Introspection.serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($io_modelcontextprotocol_spec_McpSchema$BlobResourceContents$Introspection.serializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($io_modelcontextprotocol_spec_McpSchema$BlobResourceContents$Introspection.deserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($io_modelcontextprotocol_spec_McpSchema$BlobResourceContents$Introspection.jsonPropertyClassValue(),Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($io_modelcontextprotocol_spec_McpSchema$BlobResourceContents$Introspection.introspectedPropertyClassValue(),Map.of("accessKind",new String[]{"READ", "WRITE"},"ignoreOtherAccessors",Boolean.valueOf(false)));
  }

  /**
   * Default constructor.
   */
  public $io_modelcontextprotocol_spec_McpSchema$BlobResourceContents$Introspection() {
    super(McpSchema.BlobResourceContents.class, $ANNOTATION_METADATA
    , null
    , CONSTRUCTOR_ARGUMENTS
    , PROPERTIES_REFERENCES
    , null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((McpSchema.BlobResourceContents)bean).uri();
      case 1:
      case 3:
      case 5:
      case 7:
        final McpSchema.BlobResourceContents prevBean = (McpSchema.BlobResourceContents)bean;return new McpSchema.BlobResourceContents(index == 1 ? (java.lang.String)value : prevBean.uri(),index == 3 ? (java.lang.String)value : prevBean.mimeType(),index == 5 ? (java.lang.String)value : prevBean.blob(),index == 7 ? (java.util.Map)value : prevBean.meta());
      case 2:
        return ((McpSchema.BlobResourceContents)bean).mimeType();
      case 4:
        return ((McpSchema.BlobResourceContents)bean).blob();
      case 6:
        return ((McpSchema.BlobResourceContents)bean).meta();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(McpSchema.BlobResourceContents.class, "uri");

      case 2:
        return ReflectionUtils.getRequiredMethod(McpSchema.BlobResourceContents.class, "mimeType");

      case 4:
        return ReflectionUtils.getRequiredMethod(McpSchema.BlobResourceContents.class, "blob");

      case 6:
        return ReflectionUtils.getRequiredMethod(McpSchema.BlobResourceContents.class, "meta");

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new McpSchema.BlobResourceContents((java.lang.String)arguments[0],(java.lang.String)arguments[1],(java.lang.String)arguments[2],(java.util.Map)arguments[3]);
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

  private static final AnnotationClassValue serializableClassValue() {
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

  private static final AnnotationClassValue deserializableClassValue() {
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
