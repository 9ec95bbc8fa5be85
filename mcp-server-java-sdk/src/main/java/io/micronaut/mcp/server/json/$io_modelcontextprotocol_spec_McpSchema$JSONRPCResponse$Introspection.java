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

@Generated(service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$JSONRPCResponse$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$JSONRPCResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument $jsonrpcArgument = Argument.of(String.class, "jsonrpc", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "jsonrpc"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "jsonrpc","value", "jsonrpc"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "jsonrpc"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "jsonrpc"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "jsonrpc","value", "jsonrpc"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "jsonrpc"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    Argument $idArgument = Argument.of(Object.class, "id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "id","value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "id","value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    Argument $resultArgument = Argument.of(Object.class, "result", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "result"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "result","value", "result"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "result"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "result"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "result","value", "result"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "result"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    Argument $errorArgument = Argument.of(McpSchema.JSONRPCResponse.JSONRPCError.class, "error", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "error"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "error","value", "error"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "error"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "error"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "error","value", "error"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "error"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    CONSTRUCTOR_ARGUMENTS = new Argument[] {$jsonrpcArgument,$idArgument,$resultArgument,$errorArgument};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown", true),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass",Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage", "io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "NON_ABSENT","includeContent", "ALWAYS","sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenShape", "RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize", false,"allowSerialize", false,"ignoreUnknown", true))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown", true),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value", "NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass",Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage", "io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include", "NON_ABSENT","includeContent", "ALWAYS","sourcegenDeserializerEligible", false,"sourcegenDeserializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenSerializerEligible", false,"sourcegenSerializerFallbackReasons", new String[] {"INCLUDE"},"sourcegenShape", "RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize", false,"allowSerialize", false,"ignoreUnknown", true))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties"),"io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),"io.micronaut.core.annotation.Introspected",List.of( "io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of( "io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of( "io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyJsonrpcMetadata(),propertyIdMetadata(),propertyResultMetadata(),propertyErrorMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClassValue(), Map.of("content", "ALWAYS","contentFilter", loadVoidClassValue(),"value", "ALWAYS","valueFilter", loadVoidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnorePropertiesClassValue(), Map.of("allowGetters", false,"allowSetters", false,"ignoreUnknown", false,"value", new String[0]
      ));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerIgnoredClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadImportedClassClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(),"using", loadSerializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(),"using", loadDeserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedPropertyClassValue(), Map.of("accessKind", new String[] {"READ","WRITE"},"ignoreOtherAccessors", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyJsonrpcMetadata() {
    final Argument $jsonrpcArgument = Argument.of(String.class, "jsonrpc", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "jsonrpc"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "jsonrpc","value", "jsonrpc"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "jsonrpc"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "jsonrpc"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "jsonrpc","value", "jsonrpc"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "jsonrpc"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($jsonrpcArgument,$jsonrpcArgument,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    final Argument $idArgument = Argument.of(Object.class, "id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "id","value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "id"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "id","value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "id"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($idArgument,$idArgument,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResultMetadata() {
    final Argument $resultArgument = Argument.of(Object.class, "result", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "result"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "result","value", "result"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "result"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "result"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "result","value", "result"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "result"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($resultArgument,$resultArgument,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyErrorMetadata() {
    final Argument $errorArgument = Argument.of(McpSchema.JSONRPCResponse.JSONRPCError.class, "error", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "error"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "error","value", "error"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "error"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "error"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name", "error","value", "error"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "error"))
      , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of( "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of( "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($errorArgument,$errorArgument,null,6,-1,7,true,true);
  }

  /**
   * Default constructor.
   */
  public $io_modelcontextprotocol_spec_McpSchema$JSONRPCResponse$Introspection() {
    super(McpSchema.JSONRPCResponse.class, $ANNOTATION_METADATA, null,
      CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
        case 0 :
        return ((McpSchema.JSONRPCResponse)target).jsonrpc();

        // Setting a property copies the record with the one value replaced
        case 1 :
        case 3 :
        case 5 :
        case 7 :
        McpSchema.JSONRPCResponse prevBean = (McpSchema.JSONRPCResponse)target;
        return new McpSchema.JSONRPCResponse(index == 1 ? (String)value : prevBean.jsonrpc(), index == 3 ? value : prevBean.id(), index == 5 ? value : prevBean.result(), index == 7 ? (McpSchema.JSONRPCResponse.JSONRPCError)value : prevBean.error());

        case 2 :
        return ((McpSchema.JSONRPCResponse)target).id();

        case 4 :
        return ((McpSchema.JSONRPCResponse)target).result();

        case 6 :
        return ((McpSchema.JSONRPCResponse)target).error();

        }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0 :
        return ReflectionUtils.getRequiredMethod(McpSchema.JSONRPCResponse.class, "jsonrpc");

        case 2 :
        return ReflectionUtils.getRequiredMethod(McpSchema.JSONRPCResponse.class, "id");

        case 4 :
        return ReflectionUtils.getRequiredMethod(McpSchema.JSONRPCResponse.class, "result");

        case 6 :
        return ReflectionUtils.getRequiredMethod(McpSchema.JSONRPCResponse.class, "error");

        }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new McpSchema.JSONRPCResponse( (String)args[0], args[1], args[2], (McpSchema.JSONRPCResponse.JSONRPCError)args[3]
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

  private static final AnnotationClassValue loadJsonIncludeClassValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnorePropertiesClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnoreProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
    }
  }

  private static final AnnotationClassValue loadSerIgnoredClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadImportedClassClassValue() {
    try {
      return new AnnotationClassValue(ImportedClass.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadIntrospectedPropertyClassValue() {
    try {
      return new AnnotationClassValue(Introspected.Property.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }
}
