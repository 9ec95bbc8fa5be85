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
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.modelcontextprotocol.spec.McpSchema;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$JSONRPCRequest$Introspection")
public final class $io_modelcontextprotocol_spec_McpSchema$JSONRPCRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments = initConstructorArguments();

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = initPropertiesReferences();

  public static final AnnotationMetadata $ANNOTATION_METADATA = initAnnotationMetadata();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeValue(), Map.of("content", "ALWAYS","contentFilter", voidValue(),"value", "ALWAYS","valueFilter", voidValue()));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesValue(), Map.of("allowGetters", Boolean.valueOf(false),"allowSetters", Boolean.valueOf(false),"ignoreUnknown", Boolean.valueOf(false),"value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(serIgnoredValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue());
    DefaultAnnotationMetadata.registerAnnotationType(importedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableValue(), Map.of("naming", identityStrategyValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableValue(), Map.of("naming", identityStrategyValue(),"using", serializerValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableValue(), Map.of("naming", identityStrategyValue(),"using", deserializerValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyValue(), Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyValue(), Map.of("accessKind", new String[]{"READ","WRITE"},"ignoreOtherAccessors", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef[] initPropertiesReferences(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ jsonrpcPropertyRef(),  methodPropertyRef(),  idPropertyRef(),  paramsPropertyRef()};
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef jsonrpcPropertyRef(
      ) {
    var argument = Argument.of(String.class, "jsonrpc", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jsonrpc"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "jsonrpc","value", "jsonrpc"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jsonrpc")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jsonrpc"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "jsonrpc","value", "jsonrpc"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jsonrpc")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef methodPropertyRef(
      ) {
    var argument = Argument.of(String.class, "method", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "method"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "method","value", "method"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "method")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "method"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "method","value", "method"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "method")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef(
      ) {
    var argument = Argument.of(Object.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "id","value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "id","value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef paramsPropertyRef(
      ) {
    var argument = Argument.of(Object.class, "params", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "params","value", "params"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "params")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "params","value", "params"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "params")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument,
      argument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AnnotationMetadata initAnnotationMetadata() {
    return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", Boolean.valueOf(true)),"com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage", "io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT","includeContent", "ALWAYS","sourcegenDeserializerEligible", Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenSerializerEligible", Boolean.valueOf(false),"sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenShape", "RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", Boolean.valueOf(false),"allowSerialize", Boolean.valueOf(false),"ignoreUnknown", Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown", Boolean.valueOf(true)),"com.fasterxml.jackson.annotation.JsonInclude", Map.of("value", "NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement", "io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage", "io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include", "NON_ABSENT","includeContent", "ALWAYS","sourcegenDeserializerEligible", Boolean.valueOf(false),"sourcegenDeserializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenSerializerEligible", Boolean.valueOf(false),"sourcegenSerializerFallbackReasons", new String[]{"INCLUDE"},"sourcegenShape", "RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize", Boolean.valueOf(false),"allowSerialize", Boolean.valueOf(false),"ignoreUnknown", Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
  }

  private static Argument[] initConstructorArguments() {
    var argument = Argument.of(String.class, "jsonrpc", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jsonrpc"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "jsonrpc","value", "jsonrpc"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jsonrpc")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jsonrpc"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "jsonrpc","value", "jsonrpc"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jsonrpc")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    var argument1 = Argument.of(String.class, "method", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "method"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "method","value", "method"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "method")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "method"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "method","value", "method"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "method")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    var argument2 = Argument.of(Object.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "id","value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "id","value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    var argument3 = Argument.of(Object.class, "params", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "params","value", "params"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "params")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "params"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ","WRITE"},"name", "params","value", "params"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "params")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new Argument[]{argument, argument1, argument2, argument3};
  }

  public $io_modelcontextprotocol_spec_McpSchema$JSONRPCRequest$Introspection() {
    super(
      McpSchema.JSONRPCRequest.class,
      $ANNOTATION_METADATA,
      null,
      constructorArguments,
      propertiesReferences,
      null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((McpSchema.JSONRPCRequest) target).jsonrpc();
      case 2:
        return ((McpSchema.JSONRPCRequest) target).method();
      case 4:
        return ((McpSchema.JSONRPCRequest) target).id();
      case 6:
        return ((McpSchema.JSONRPCRequest) target).params();
      case 1, 3, 5, 7:
        var prevTarget = (McpSchema.JSONRPCRequest) target;
        return new McpSchema.JSONRPCRequest(
          index == 1 ? (String) value : prevTarget.jsonrpc(),
          index == 3 ? (String) value : prevTarget.method(),
          index == 5 ? value : prevTarget.id(),
          index == 7 ? value : prevTarget.params()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] methodParams) {
    return new McpSchema.JSONRPCRequest(
      (String) methodParams[0],
      (String) methodParams[1],
      methodParams[2],
      methodParams[3]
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

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(McpSchema.JSONRPCRequest.class, "jsonrpc");
      case 2:
        return ReflectionUtils.getRequiredMethod(McpSchema.JSONRPCRequest.class, "method");
      case 4:
        return ReflectionUtils.getRequiredMethod(McpSchema.JSONRPCRequest.class, "id");
      case 6:
        return ReflectionUtils.getRequiredMethod(McpSchema.JSONRPCRequest.class, "params");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  private static final AnnotationClassValue jsonIncludeValue() {
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  private static final AnnotationClassValue voidValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue serdeConfigValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnorePropertiesValue() {
    try {
      return new AnnotationClassValue(JsonIgnoreProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
    }
  }

  private static final AnnotationClassValue serIgnoredValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerIgnored.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue importedClassValue() {
    try {
      return new AnnotationClassValue(ImportedClass.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass");
    }
  }

  private static final AnnotationClassValue serdeableValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableValue() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableValue() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue introspectedPropertyValue() {
    try {
      return new AnnotationClassValue(Introspected.Property.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }
}
