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
import io.modelcontextprotocol.spec.McpSchema.Implementation;
import io.modelcontextprotocol.spec.McpSchema.InitializeResult;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$InitializeResult$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$InitializeResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] constructorArguments = {Argument.of(String.class, "protocolVersion"),Argument.of(McpSchema.ServerCapabilities.class, "capabilities"),Argument.of(McpSchema.Implementation.class, "serverInfo"),Argument.of(String.class, "instructions")};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown",true),"com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement","io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage","io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","NON_ABSENT","includeContent","ALWAYS","sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize",false,"allowSerialize",false,"ignoreUnknown",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties", Map.of("ignoreUnknown",true),"com.fasterxml.jackson.annotation.JsonInclude", Map.of("value","NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass", Map.of("originatingElement","io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage","io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("include","NON_ABSENT","includeContent","ALWAYS","sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[]{"INCLUDE"},"sourcegenShape","RECORD"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored", Map.of("allowDeserialize",false,"allowSerialize",false,"ignoreUnknown",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef protocolVersionPropertyRef(
  ) {
    Argument protocolVersionArg = Argument.of(String.class, "protocolVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","protocolVersion"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",new String[]{"READ","WRITE"},"name","protocolVersion","value","protocolVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","protocolVersion")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","protocolVersion"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",new String[]{"READ","WRITE"},"name","protocolVersion","value","protocolVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","protocolVersion")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(protocolVersionArg, protocolVersionArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef capabilitiesPropertyRef(
  ) {
    Argument capabilitiesArg = Argument.of(McpSchema.ServerCapabilities.class, "capabilities", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","capabilities"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",new String[]{"READ","WRITE"},"name","capabilities","value","capabilities"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","capabilities")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","capabilities"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",new String[]{"READ","WRITE"},"name","capabilities","value","capabilities"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","capabilities")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(capabilitiesArg, capabilitiesArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef serverInfoPropertyRef(
  ) {
    Argument serverInfoArg = Argument.of(McpSchema.Implementation.class, "serverInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","serverInfo"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",new String[]{"READ","WRITE"},"name","serverInfo","value","serverInfo"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","serverInfo")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","serverInfo"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",new String[]{"READ","WRITE"},"name","serverInfo","value","serverInfo"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","serverInfo")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serverInfoArg, serverInfoArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef instructionsPropertyRef(
  ) {
    Argument instructionsArg = Argument.of(String.class, "instructions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","instructions"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",new String[]{"READ","WRITE"},"name","instructions","value","instructions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","instructions")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","instructions"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",new String[]{"READ","WRITE"},"name","instructions","value","instructions"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","instructions")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(instructionsArg, instructionsArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metaPropertyRef(
  ) {
    Argument metaArg = Argument.of(Map.class, "meta", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","_meta"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",new String[]{"READ","WRITE"},"name","_meta","value","_meta"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","_meta")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","_meta"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind",new String[]{"READ","WRITE"},"name","_meta","value","_meta"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","_meta")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metaArg, metaArg, null, 8, -1, 9, true, false);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{protocolVersionPropertyRef(),capabilitiesPropertyRef(),serverInfoPropertyRef(),instructionsPropertyRef(),metaPropertyRef()};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content","ALWAYS","contentFilter",voidClassValue(),"value","ALWAYS","valueFilter",voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnorePropertiesClassValue(), Map.of("allowGetters",false,"allowSetters",false,"ignoreUnknown",false,"value",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(serIgnoredClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(importedClassClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.of("accessKind",new String[]{"READ","WRITE"},"ignoreOtherAccessors",false));
  }

  public $io_modelcontextprotocol_spec_McpSchema$InitializeResult$Introspection() {
    super(McpSchema.InitializeResult.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, $PROPERTY_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((McpSchema.InitializeResult) bean).protocolVersion();
      case 2:
      return ((McpSchema.InitializeResult) bean).capabilities();
      case 4:
      return ((McpSchema.InitializeResult) bean).serverInfo();
      case 6:
      return ((McpSchema.InitializeResult) bean).instructions();
      case 8:
      return ((McpSchema.InitializeResult) bean).meta();
      case 1:
      case 3:
      case 5:
      case 7:
      // Odd indices write a property by building a new record with that one component replaced
      McpSchema.InitializeResult $prevBean = (McpSchema.InitializeResult) bean;
      return new McpSchema.InitializeResult(index == 1 ? (String) value : $prevBean.protocolVersion(),index == 3 ? (McpSchema.ServerCapabilities) value : $prevBean.capabilities(),index == 5 ? (McpSchema.Implementation) value : $prevBean.serverInfo(),index == 7 ? (String) value : $prevBean.instructions());

      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [meta] that is not mutable via a setter method, field or constructor argument for type: io.modelcontextprotocol.spec.McpSchema$InitializeResult");

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }



  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(McpSchema.InitializeResult.class, "protocolVersion");
      case 2:
      return ReflectionUtils.getRequiredMethod(McpSchema.InitializeResult.class, "capabilities");
      case 4:
      return ReflectionUtils.getRequiredMethod(McpSchema.InitializeResult.class, "serverInfo");
      case 6:
      return ReflectionUtils.getRequiredMethod(McpSchema.InitializeResult.class, "instructions");
      case 8:
      return ReflectionUtils.getRequiredMethod(McpSchema.InitializeResult.class, "meta");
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
    return new McpSchema.InitializeResult((String) arguments[0], (McpSchema.ServerCapabilities) arguments[1], (McpSchema.Implementation) arguments[2], (String) arguments[3]);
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
    try { return new AnnotationClassValue(JsonInclude.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude"); }
  }

  private static final AnnotationClassValue voidClassValue() {
    try { return new AnnotationClassValue(Void.class); } catch (Throwable t) { return new AnnotationClassValue("java.lang.Void"); }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue jsonIgnorePropertiesClassValue() {
    try { return new AnnotationClassValue(JsonIgnoreProperties.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnoreProperties"); }
  }

  private static final AnnotationClassValue serIgnoredClassValue() {
    try { return new AnnotationClassValue(SerdeConfig.SerIgnored.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"); }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue importedClassClassValue() {
    try { return new AnnotationClassValue(ImportedClass.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.inject.ast.ImportedClass"); }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try { return new AnnotationClassValue(Serializer.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  private static final AnnotationClassValue introspectedPropertyClassValue() {
    try { return new AnnotationClassValue(Introspected.Property.class); } catch (Throwable t) { return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property"); }
  }
}
