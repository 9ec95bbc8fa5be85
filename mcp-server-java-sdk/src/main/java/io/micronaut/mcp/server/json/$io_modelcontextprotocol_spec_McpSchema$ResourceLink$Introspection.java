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

@Generated(
        service = "io.micronaut.mcp.server.json.$io_modelcontextprotocol_spec_McpSchema$ResourceLink$Introspection"
)
public final class $io_modelcontextprotocol_spec_McpSchema$ResourceLink$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","name","value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","name","value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
          Argument.of(String.class,"title",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","title"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","title","value","title"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","title")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","title"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","title","value","title"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","title")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
          Argument.of(String.class,"uri",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","uri","value","uri"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","uri","value","uri"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
          Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","description","value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","description","value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
          Argument.of(String.class,"mimeType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mimeType"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","mimeType","value","mimeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","mimeType")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mimeType"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","mimeType","value","mimeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","mimeType")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
          Argument.of(Long.class,"size",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","size"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","size","value","size"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","size")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","size"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","size","value","size"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","size")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
          Argument.of(McpSchema.Annotations.class,"annotations",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","annotations"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","annotations","value","annotations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","annotations")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","annotations"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","annotations","value","annotations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","annotations")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),
          Argument.of(Map.class,"meta",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","_meta"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","_meta","value","_meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","_meta")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","_meta"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","_meta","value","_meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","_meta")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata(  ) {
        Argument arg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","name","value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","name","value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTitleMetadata(  ) {
        Argument arg = Argument.of(String.class,"title",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","title"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","title","value","title"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","title")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","title"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","title","value","title"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","title")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUriMetadata(  ) {
        Argument arg = Argument.of(String.class,"uri",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","uri","value","uri"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","uri"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","uri","value","uri"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","uri")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata(  ) {
        Argument arg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","description","value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","description","value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMimeTypeMetadata(  ) {
        Argument arg = Argument.of(String.class,"mimeType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mimeType"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","mimeType","value","mimeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","mimeType")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mimeType"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","mimeType","value","mimeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","mimeType")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySizeMetadata(  ) {
        Argument arg = Argument.of(Long.class,"size",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","size"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","size","value","size"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","size")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","size"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","size","value","size"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","size")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAnnotationsMetadata(  ) {
        Argument arg = Argument.of(McpSchema.Annotations.class,"annotations",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","annotations"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","annotations","value","annotations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","annotations")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","annotations"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","annotations","value","annotations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","annotations")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetaMetadata(  ) {
        Argument arg = Argument.of(Map.class,"meta",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","_meta"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","_meta","value","_meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","_meta")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","_meta"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind",new String[]{"READ","WRITE"},"name","_meta","value","_meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","_meta")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
          propertyNameMetadata(), propertyTitleMetadata(), propertyUriMetadata(), propertyDescriptionMetadata(), propertyMimeTypeMetadata(), propertySizeMetadata(), propertyAnnotationsMetadata(), propertyMetaMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",true),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass",Map.of("originatingElement","io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage","io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","NON_ABSENT","includeContent","ALWAYS","sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenShape","RECORD","typeName","resource_link","typeNames",new String[] {"resource_link"},"typeProperty","type"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",false,"allowSerialize",false,"ignoreUnknown",true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties",Map.of("ignoreUnknown",true),"com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_ABSENT"),"io.micronaut.inject.ast.ImportedClass",Map.of("originatingElement","io.micronaut.mcp.server.json.McpSchemaSerdeImport","targetPackage","io.micronaut.mcp.server.json"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","NON_ABSENT","includeContent","ALWAYS","sourcegenDeserializerEligible",false,"sourcegenDeserializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenSerializerEligible",false,"sourcegenSerializerFallbackReasons",new String[] {"INCLUDE"},"sourcegenShape","RECORD","typeName","resource_link","typeNames",new String[] {"resource_link"},"typeProperty","type"),"io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",Map.of("allowDeserialize",false,"allowSerialize",false,"ignoreUnknown",true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonInclude","com.fasterxml.jackson.annotation.JsonIgnoreProperties","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.of("accessKind",new String[] {"READ","WRITE"},"ignoreOtherAccessors",false));
    }

    public $io_modelcontextprotocol_spec_McpSchema$ResourceLink$Introspection() {
        super(McpSchema.ResourceLink.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; the following odd index returns a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((McpSchema.ResourceLink)target).name();
            case 1:
                return new McpSchema.ResourceLink((String)arg, ((McpSchema.ResourceLink)target).title(), ((McpSchema.ResourceLink)target).uri(), ((McpSchema.ResourceLink)target).description(), ((McpSchema.ResourceLink)target).mimeType(), ((McpSchema.ResourceLink)target).size(), ((McpSchema.ResourceLink)target).annotations(), ((McpSchema.ResourceLink)target).meta());
            case 2:
                return ((McpSchema.ResourceLink)target).title();
            case 3:
                return new McpSchema.ResourceLink(((McpSchema.ResourceLink)target).name(), (String)arg, ((McpSchema.ResourceLink)target).uri(), ((McpSchema.ResourceLink)target).description(), ((McpSchema.ResourceLink)target).mimeType(), ((McpSchema.ResourceLink)target).size(), ((McpSchema.ResourceLink)target).annotations(), ((McpSchema.ResourceLink)target).meta());
            case 4:
                return ((McpSchema.ResourceLink)target).uri();
            case 5:
                return new McpSchema.ResourceLink(((McpSchema.ResourceLink)target).name(), ((McpSchema.ResourceLink)target).title(), (String)arg, ((McpSchema.ResourceLink)target).description(), ((McpSchema.ResourceLink)target).mimeType(), ((McpSchema.ResourceLink)target).size(), ((McpSchema.ResourceLink)target).annotations(), ((McpSchema.ResourceLink)target).meta());
            case 6:
                return ((McpSchema.ResourceLink)target).description();
            case 7:
                return new McpSchema.ResourceLink(((McpSchema.ResourceLink)target).name(), ((McpSchema.ResourceLink)target).title(), ((McpSchema.ResourceLink)target).uri(), (String)arg, ((McpSchema.ResourceLink)target).mimeType(), ((McpSchema.ResourceLink)target).size(), ((McpSchema.ResourceLink)target).annotations(), ((McpSchema.ResourceLink)target).meta());
            case 8:
                return ((McpSchema.ResourceLink)target).mimeType();
            case 9:
                return new McpSchema.ResourceLink(((McpSchema.ResourceLink)target).name(), ((McpSchema.ResourceLink)target).title(), ((McpSchema.ResourceLink)target).uri(), ((McpSchema.ResourceLink)target).description(), (String)arg, ((McpSchema.ResourceLink)target).size(), ((McpSchema.ResourceLink)target).annotations(), ((McpSchema.ResourceLink)target).meta());
            case 10:
                return ((McpSchema.ResourceLink)target).size();
            case 11:
                return new McpSchema.ResourceLink(((McpSchema.ResourceLink)target).name(), ((McpSchema.ResourceLink)target).title(), ((McpSchema.ResourceLink)target).uri(), ((McpSchema.ResourceLink)target).description(), ((McpSchema.ResourceLink)target).mimeType(), (Long)arg, ((McpSchema.ResourceLink)target).annotations(), ((McpSchema.ResourceLink)target).meta());
            case 12:
                return ((McpSchema.ResourceLink)target).annotations();
            case 13:
                return new McpSchema.ResourceLink(((McpSchema.ResourceLink)target).name(), ((McpSchema.ResourceLink)target).title(), ((McpSchema.ResourceLink)target).uri(), ((McpSchema.ResourceLink)target).description(), ((McpSchema.ResourceLink)target).mimeType(), ((McpSchema.ResourceLink)target).size(), (McpSchema.Annotations)arg, ((McpSchema.ResourceLink)target).meta());
            case 14:
                return ((McpSchema.ResourceLink)target).meta();
            case 15:
                return new McpSchema.ResourceLink(((McpSchema.ResourceLink)target).name(), ((McpSchema.ResourceLink)target).title(), ((McpSchema.ResourceLink)target).uri(), ((McpSchema.ResourceLink)target).description(), ((McpSchema.ResourceLink)target).mimeType(), ((McpSchema.ResourceLink)target).size(), ((McpSchema.ResourceLink)target).annotations(), (Map)arg);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(McpSchema.ResourceLink.class, "name");
            case 2:
                return ReflectionUtils.getRequiredMethod(McpSchema.ResourceLink.class, "title");
            case 4:
                return ReflectionUtils.getRequiredMethod(McpSchema.ResourceLink.class, "uri");
            case 6:
                return ReflectionUtils.getRequiredMethod(McpSchema.ResourceLink.class, "description");
            case 8:
                return ReflectionUtils.getRequiredMethod(McpSchema.ResourceLink.class, "mimeType");
            case 10:
                return ReflectionUtils.getRequiredMethod(McpSchema.ResourceLink.class, "size");
            case 12:
                return ReflectionUtils.getRequiredMethod(McpSchema.ResourceLink.class, "annotations");
            case 14:
                return ReflectionUtils.getRequiredMethod(McpSchema.ResourceLink.class, "meta");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new McpSchema.ResourceLink((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (Long)args[5], (McpSchema.Annotations)args[6], (Map)args[7]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each class value falls back to the class name when the class cannot be loaded.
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
