/*
 * Registers an HK2 service that maps the jms-notifier-configuration element onto
 * JmsNotifierConfiguration while inheriting no-op injection behaviour.
 */
package fish.payara.notification.jms;

/**
 * Attribute rules: connection-factory-name, context-factory-class, queue-name and url are required
 * strings; username and password are optional strings; enabled defaults to false, noisy to true,
 * and filter to WARNING.
 */
@org.jvnet.hk2.annotations.Service(name="jms-notifier-configuration", metadata="@connection-factory-name=required,@connection-factory-name=datatype:java.lang.String,@connection-factory-name=leaf,@context-factory-class=required,@context-factory-class=datatype:java.lang.String,@context-factory-class=leaf,@enabled=optional,@enabled=default:false,@enabled=datatype:java.lang.Boolean,@enabled=leaf,@filter=optional,@filter=default:WARNING,@filter=datatype:java.lang.String,@filter=leaf,@noisy=optional,@noisy=default:true,@noisy=datatype:java.lang.Boolean,@noisy=leaf,@password=optional,@password=datatype:java.lang.String,@password=leaf,@queue-name=required,@queue-name=datatype:java.lang.String,@queue-name=leaf,@url=required,@url=datatype:java.lang.String,@url=leaf,@username=optional,@username=datatype:java.lang.String,@username=leaf,target=fish.payara.notification.jms.JmsNotifierConfiguration")
@org.jvnet.hk2.config.InjectionTarget(fish.payara.notification.jms.JmsNotifierConfiguration.class)
public class JmsNotifierConfigurationInjector
extends org.jvnet.hk2.config.NoopConfigInjector {
}
