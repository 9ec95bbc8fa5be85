package io.micronaut.mcp.conf;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for {@link McpServerInfoConfigurationProperties}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $McpServerInfoConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.ofEntries(
                  Map.entry(
                          "io.micronaut.context.annotation.ConfigurationProperties",
                          Map.of("value","micronaut.mcp.server.info")
                  ),
                  Map.entry(
                          "io.micronaut.context.annotation.ConfigurationReader",
                          Map.of("prefix","micronaut.mcp.server.info","prefixCalculated",true)
                  ),
                  Map.entry(
                          "io.micronaut.context.annotation.Requirements",
                          Map.of("value",new AnnotationValue[] {
                                  new AnnotationValue(
                                          io.micronaut.context.annotation.Requires.class.getName(),
                                          Map.of("property","micronaut.mcp.server.info.name"),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  )
                          ,
                                  new AnnotationValue(
                                          io.micronaut.context.annotation.Requires.class.getName(),
                                          Map.of("property","micronaut.mcp.server.info.version"),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  )
                          })
                  ),
                  Map.entry(
                          "io.micronaut.core.annotation.Internal",
                          Map.of()
                  )
          )

          ,
          Map.ofEntries(
                  Map.entry(
                          "io.micronaut.context.annotation.ConfigurationReader",
                          Map.of("prefix","micronaut.mcp.server.info")
                  ),
                  Map.entry(
                          "jakarta.inject.Scope",
                          Map.of()
                  ),
                  Map.entry(
                          "jakarta.inject.Singleton",
                          Map.of()
                  )
          )

          ,
          Map.ofEntries(
                  Map.entry(
                          "io.micronaut.context.annotation.ConfigurationReader",
                          Map.of("prefix","micronaut.mcp.server.info")
                  ),
                  Map.entry(
                          "jakarta.inject.Scope",
                          Map.of()
                  ),
                  Map.entry(
                          "jakarta.inject.Singleton",
                          Map.of()
                  )
          )

          ,
          Map.ofEntries(
                  Map.entry(
                          "io.micronaut.context.annotation.ConfigurationProperties",
                          Map.of("value","micronaut.mcp.server.info")
                  ),
                  Map.entry(
                          "io.micronaut.context.annotation.ConfigurationReader",
                          Map.of("prefix","micronaut.mcp.server.info","prefixCalculated",true)
                  ),
                  Map.entry(
                          "io.micronaut.context.annotation.Requirements",
                          Map.of("value",new AnnotationValue[] {
                                  new AnnotationValue(
                                          io.micronaut.context.annotation.Requires.class.getName(),
                                          Map.of("property","micronaut.mcp.server.info.name"),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  )
                          ,
                                  new AnnotationValue(
                                          io.micronaut.context.annotation.Requires.class.getName(),
                                          Map.of("property","micronaut.mcp.server.info.version"),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  )
                          })
                  ),
                  Map.entry(
                          "io.micronaut.core.annotation.Internal",
                          Map.of()
                  )
          )

          ,
          Map.ofEntries(
                  Map.entry(
                          io.micronaut.context.annotation.ConfigurationReader.class.getName(),
                          List.of("io.micronaut.context.annotation.ConfigurationProperties")
                  ),
                  Map.entry(
                          "jakarta.inject.Scope",
                          List.of("jakarta.inject.Singleton")
                  ),
                  Map.entry(
                          "jakarta.inject.Singleton",
                          List.of("io.micronaut.context.annotation.ConfigurationProperties")
                  )
          )

          ,false,false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton")
          ,false,false,true,false,true,false,false,false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(McpServerInfoConfigurationProperties.class,"<init>",null,null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(McpServerInfoConfigurationProperties.class,"setName",new Argument[] {Argument.of(String.class,"name",new DefaultAnnotationMetadata(
                      Map.ofEntries(
                              Map.entry(
                                      io.micronaut.context.annotation.PropertySource.class.getName(),
                                      Map.of("value",new AnnotationValue[] {
                                              new AnnotationValue(
                                                      io.micronaut.context.annotation.Property.class.getName(),
                                                      Map.of("name","micronaut.mcp.server.info.name"),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                              )
                                      })
                              )
                      )

                      ,Map.of(),Map.of(),
                      Map.ofEntries(
                              Map.entry(
                                      io.micronaut.context.annotation.PropertySource.class.getName(),
                                      Map.of("value",new AnnotationValue[] {
                                              new AnnotationValue(
                                                      io.micronaut.context.annotation.Property.class.getName(),
                                                      Map.of("name","micronaut.mcp.server.info.name"),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                              )
                                      })
                              )
                      )

                      ,Map.of(),false,false
              ),null)},new DefaultAnnotationMetadata(
                      Map.ofEntries(
                              Map.entry(
                                      io.micronaut.context.annotation.PropertySource.class.getName(),
                                      Map.of("value",new AnnotationValue[] {
                                              new AnnotationValue(
                                                      io.micronaut.context.annotation.Property.class.getName(),
                                                      Map.of("name","micronaut.mcp.server.info.name"),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                              )
                                      })
                              )
                      )

                      ,Map.of(),Map.of(),
                      Map.ofEntries(
                              Map.entry(
                                      io.micronaut.context.annotation.PropertySource.class.getName(),
                                      Map.of("value",new AnnotationValue[] {
                                              new AnnotationValue(
                                                      io.micronaut.context.annotation.Property.class.getName(),
                                                      Map.of("name","micronaut.mcp.server.info.name"),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                              )
                                      })
                              )
                      )

                      ,Map.of(),false,false
              ))

              ,new AbstractInitializableBeanDefinition.MethodReference(McpServerInfoConfigurationProperties.class,"setVersion",new Argument[] {Argument.of(String.class,"version",new DefaultAnnotationMetadata(
                      Map.ofEntries(
                              Map.entry(
                                      io.micronaut.context.annotation.PropertySource.class.getName(),
                                      Map.of("value",new AnnotationValue[] {
                                              new AnnotationValue(
                                                      io.micronaut.context.annotation.Property.class.getName(),
                                                      Map.of("name","micronaut.mcp.server.info.version"),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                              )
                                      })
                              )
                      )

                      ,Map.of(),Map.of(),
                      Map.ofEntries(
                              Map.entry(
                                      io.micronaut.context.annotation.PropertySource.class.getName(),
                                      Map.of("value",new AnnotationValue[] {
                                              new AnnotationValue(
                                                      io.micronaut.context.annotation.Property.class.getName(),
                                                      Map.of("name","micronaut.mcp.server.info.version"),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                              )
                                      })
                              )
                      )

                      ,Map.of(),false,false
              ),null)},new DefaultAnnotationMetadata(
                      Map.ofEntries(
                              Map.entry(
                                      io.micronaut.context.annotation.PropertySource.class.getName(),
                                      Map.of("value",new AnnotationValue[] {
                                              new AnnotationValue(
                                                      io.micronaut.context.annotation.Property.class.getName(),
                                                      Map.of("name","micronaut.mcp.server.info.version"),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                              )
                                      })
                              )
                      )

                      ,Map.of(),Map.of(),
                      Map.ofEntries(
                              Map.entry(
                                      io.micronaut.context.annotation.PropertySource.class.getName(),
                                      Map.of("value",new AnnotationValue[] {
                                              new AnnotationValue(
                                                      io.micronaut.context.annotation.Property.class.getName(),
                                                      Map.of("name","micronaut.mcp.server.info.version"),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                              )
                                      })
                              )
                      )

                      ,Map.of(),false,false
              ))

      };

    }
    catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;

    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("micronaut.mcp.server.info.name",null,null,MatchesPropertyCondition.Condition.CONTAINS),new MatchesPropertyCondition("micronaut.mcp.server.info.version",null,null,MatchesPropertyCondition.Condition.CONTAINS)};

    $POST_CONDITIONS = new Condition[0];

  }

  @Override
  public BeanDefinition load() {
    return new $McpServerInfoConfigurationProperties$Definition();

  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    McpServerInfoConfigurationProperties instance = new McpServerInfoConfigurationProperties();
    inject(resolutionContext, context, instance);
    return instance;

  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    McpServerInfoConfigurationProperties beanInstance = (McpServerInfoConfigurationProperties)bean;
    if(containsProperties(resolutionContext,context)) {
      if(containsPropertyValue(resolutionContext,context,"micronaut.mcp.server.info.name")) {
        String extVal = (String) getPropertyValueForSetter(resolutionContext,context,"setName",$INJECTION_METHODS[0].arguments[0],"micronaut.mcp.server.info.name",null);
        beanInstance.setName(extVal);
      }
      if(containsPropertyValue(resolutionContext,context,"micronaut.mcp.server.info.version")) {
        String extVal1 = (String) getPropertyValueForSetter(resolutionContext,context,"setVersion",$INJECTION_METHODS[1].arguments[0],"micronaut.mcp.server.info.version",null);
        beanInstance.setVersion(extVal1);
      }
    }
    return beanInstance;

  }

  @SuppressWarnings("deprecation")
  protected $McpServerInfoConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,
          constructor,
          $ANNOTATION_METADATA,
          $INJECTION_METHODS,
          null,
          null,
          null,
          null,
          $INFO,
          $PRE_CONDITIONS,
          $POST_CONDITIONS,
          $FAILURE);
  }

  public $McpServerInfoConfigurationProperties$Definition() {
    this(McpServerInfoConfigurationProperties.class,$CONSTRUCTOR);
  }
}
