package io.micronaut.mcp.server.stateless.async;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mcp.conf.server.McpServerInfoConfiguration;
import io.micronaut.mcp.conf.server.PromptsConfiguration;
import io.micronaut.mcp.conf.server.ResourcesConfiguration;
import io.micronaut.mcp.conf.server.ToolsConfiguration;
import io.micronaut.mcp.server.AbstractMcpServerFactory;
import io.micronaut.mcp.server.registry.CompletionRegistry;
import io.micronaut.mcp.server.registry.PromptRegistry;
import io.micronaut.mcp.server.registry.ResourceRegistry;
import io.micronaut.mcp.server.registry.ResourceTemplateRegistry;
import io.micronaut.mcp.server.registry.ToolRegistry;
import io.modelcontextprotocol.json.McpJsonMapper;
import io.modelcontextprotocol.json.schema.JsonSchemaValidator;
import io.modelcontextprotocol.server.McpServer;
import io.modelcontextprotocol.server.McpStatelessServerFeatures;
import io.modelcontextprotocol.spec.McpSchema;
import io.modelcontextprotocol.spec.McpStatelessServerTransport;

import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class generated bean definition reference for the {@code buildMcpServerSpec} factory method
 * of {@link McpStatelessAsyncServerFactory}, producing a {@link McpServer.StatelessAsyncSpecification}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $McpStatelessAsyncServerFactory$BuildMcpServerSpec0$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory",
       Map.of(),
       "io.micronaut.core.annotation.Internal",
       Map.of(),
       "jakarta.inject.Singleton",
       Map.of()),
                Map.of(
       "io.micronaut.context.annotation.DefaultScope",
       Map.of("value", singletonClassValue())),
                Map.of(
       "io.micronaut.context.annotation.DefaultScope",
       Map.of("value", singletonClassValue())),
                Map.of(
       "io.micronaut.context.annotation.Factory",
       Map.of(),
       "io.micronaut.core.annotation.Internal",
       Map.of(),
       "jakarta.inject.Singleton",
       Map.of()),
                Map.of(
       "io.micronaut.context.annotation.DefaultScope",
       List.of("io.micronaut.context.annotation.Factory")),
                false,
                false),
        new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Prototype",
       Map.of()),
                Map.of(
       "io.micronaut.context.annotation.Bean",
       Map.of(),
       "jakarta.inject.Scope",
       Map.of()),
                Map.of(
       "io.micronaut.context.annotation.Bean",
       Map.of(),
       "jakarta.inject.Scope",
       Map.of()),
                Map.of("io.micronaut.context.annotation.Prototype",
            Map.of()),
                Map.of(
       "io.micronaut.context.annotation.Bean",
       List.of("io.micronaut.context.annotation.Prototype"),
       "jakarta.inject.Scope",
       List.of("io.micronaut.context.annotation.Prototype")),
                false,
                false )
    );

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    private static Set<Class> EXPOSED_TYPES;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference ref = null;
        try {
            AnnotationMetadata constructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory",
       Map.of(),
       "io.micronaut.context.annotation.Prototype",
       Map.of(),
       "io.micronaut.core.annotation.Internal",
       Map.of(),
       "jakarta.inject.Singleton",
       Map.of()),
                Map.of(
       "io.micronaut.context.annotation.Bean",
       Map.of(),
       "io.micronaut.context.annotation.DefaultScope",
       Map.of("value", singletonClassValue()),
       "jakarta.inject.Scope",
       Map.of()),
                Map.of(
       "io.micronaut.context.annotation.Bean",
       Map.of(),
       "io.micronaut.context.annotation.DefaultScope",
       Map.of("value", singletonClassValue()),
       "jakarta.inject.Scope",
       Map.of()),
                Map.of(
       "io.micronaut.context.annotation.Factory",
       Map.of(),
       "io.micronaut.context.annotation.Prototype",
       Map.of(),
       "io.micronaut.core.annotation.Internal",
       Map.of(),
       "jakarta.inject.Singleton",
       Map.of()),
                Map.of(
       "io.micronaut.context.annotation.Bean",
       List.of("io.micronaut.context.annotation.Prototype"),
       "io.micronaut.context.annotation.DefaultScope",
       List.of("io.micronaut.context.annotation.Factory"),
       "jakarta.inject.Scope",
       List.of("io.micronaut.context.annotation.Prototype")),
                false,
                false);
            ref =   new AbstractInitializableBeanDefinition.MethodReference(
                AbstractMcpServerFactory.class,
                "buildMcpServerSpec",
                new Argument[]{
                    Argument.of(McpStatelessServerTransport.class,"transport" ),
                    Argument.of(McpJsonMapper.class,"jsonMapper" ),
                    Argument.of(JsonSchemaValidator.class,"jsonSchemaValidator" ),
                    Argument.of(McpServerInfoConfiguration.class,"configuration" , new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable",
       Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
        Map.of()),
                Map.of(),
                false,
                false),
                     null),
                    Argument.of(ToolsConfiguration.class,"toolsConfiguration" ),
                    Argument.of(PromptsConfiguration.class,"promptsConfiguration" ),
                    Argument.of(ResourcesConfiguration.class,"resourcesConfiguration" ),
                    Argument.of(McpSchema.ServerCapabilities.Builder.class,"capabilitiesBuilder" ),
                    Argument.of(Provider.class,"capabilitiesProvider" , (AnnotationMetadata) null,
                        Argument.of(McpSchema.ServerCapabilities.class, "T")
                        ),
                    Argument.of(ToolRegistry.class,"toolRegistry" ),
                    Argument.of(PromptRegistry.class,"promptRegistry" ),
                    Argument.of(ResourceRegistry.class,"resourceRegistry" ),
                    Argument.of(ResourceTemplateRegistry.class,"resourceTemplateRegistry" ),
                    Argument.of(CompletionRegistry.class,"completionRegistry" ),
                    Argument.of(List.class,"tools" , (AnnotationMetadata) null,
                        Argument.of(McpStatelessServerFeatures.AsyncToolSpecification.class, "E")
                        ),
                    Argument.of(List.class,"completions" , (AnnotationMetadata) null,
                        Argument.of(McpStatelessServerFeatures.AsyncCompletionSpecification.class, "E")
                        ),
                    Argument.of(List.class,"prompts" , (AnnotationMetadata) null,
                        Argument.of(McpStatelessServerFeatures.AsyncPromptSpecification.class, "E")
                        ),
                    Argument.of(List.class,"resources" , (AnnotationMetadata) null,
                        Argument.of(McpStatelessServerFeatures.AsyncResourceSpecification.class, "E")
                        ),
                    Argument.of(List.class,"resourceTemplates" , (AnnotationMetadata) null,
                        Argument.of(McpStatelessServerFeatures.AsyncResourceTemplateSpecification.class, "E")
                        )
                },
            constructorAnnotationMetadata
            );
        } catch (Throwable e) {
            failure = e;
        }
        CONSTRUCTOR = ref;
        FAILURE = failure;
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),

        false,
        false,
        false,
        false,

        false,
        false,
        false,
        false

         );
        try {
            EXPOSED_TYPES = Set.of(McpServer.StatelessAsyncSpecification.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public BeanDefinition load() {
        return new $McpStatelessAsyncServerFactory$BuildMcpServerSpec0$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
        McpStatelessAsyncServerFactory factoryBean = (McpStatelessAsyncServerFactory) (resolutionContext.getBean(McpStatelessAsyncServerFactory.class, null));
        resolutionContext.markDependentAsFactory();
        return factoryBean.buildMcpServerSpec(
            // argument McpStatelessServerTransport via method argument
            (McpStatelessServerTransport) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            // argument McpJsonMapper via method argument
            (McpJsonMapper) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            // argument JsonSchemaValidator via method argument
            (JsonSchemaValidator) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            // argument McpServerInfoConfiguration via method argument
            (McpServerInfoConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
            // argument ToolsConfiguration via method argument
            (ToolsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
            // argument PromptsConfiguration via method argument
            (PromptsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 5, null),
            // argument ResourcesConfiguration via method argument
            (ResourcesConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 6, null),
            // argument McpSchema.ServerCapabilities.Builder via method argument
            (McpSchema.ServerCapabilities.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 7, null),
            // argument Provider<McpSchema.ServerCapabilities> via method argument
            (Provider) super.getBeanForConstructorArgument(resolutionContext, context, 8, null),
            // argument ToolRegistry via method argument
            (ToolRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 9, null),
            // argument PromptRegistry via method argument
            (PromptRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 10, null),
            // argument ResourceRegistry via method argument
            (ResourceRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 11, null),
            // argument ResourceTemplateRegistry via method argument
            (ResourceTemplateRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 12, null),
            // argument CompletionRegistry via method argument
            (CompletionRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 13, null),
            // argument List<McpStatelessServerFeatures.AsyncToolSpecification> via method argument
            (List) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 14, constructorDef.arguments[14].getTypeParameters()[0], null),
            // argument List<McpStatelessServerFeatures.AsyncCompletionSpecification> via method argument
            (List) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 15, constructorDef.arguments[15].getTypeParameters()[0], null),
            // argument List<McpStatelessServerFeatures.AsyncPromptSpecification> via method argument
            (List) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 16, constructorDef.arguments[16].getTypeParameters()[0], null),
            // argument List<McpStatelessServerFeatures.AsyncResourceSpecification> via method argument
            (List) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 17, constructorDef.arguments[17].getTypeParameters()[0], null),
            // argument List<McpStatelessServerFeatures.AsyncResourceTemplateSpecification> via method argument
            (List) super.getBeansOfTypeForConstructorArgumentObject(resolutionContext, context, 18, constructorDef.arguments[18].getTypeParameters()[0], null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        Class<?> targetType = beanType.getType();
        return targetType.isAssignableFrom(McpServer.StatelessAsyncSpecification.class) ;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $McpStatelessAsyncServerFactory$BuildMcpServerSpec0$Definition(Class beanType,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
           super(beanType,
                 constructor,
                 $ANNOTATION_METADATA,
                 null,
                 null,
                 null,
                 null,
                 null,
                 INFO,
                 new Condition[0],
                 new Condition[0],
                 FAILURE);
    }

    public $McpStatelessAsyncServerFactory$BuildMcpServerSpec0$Definition() {
        this(McpServer.StatelessAsyncSpecification.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    /**
     * AnnotationClassValue to avoid hard dependency on the class.
     *
     * @return 'jakarta.inject.Singleton' AnnotationClassValue
     */
    private static final AnnotationClassValue singletonClassValue() {
        try {
          return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

}
