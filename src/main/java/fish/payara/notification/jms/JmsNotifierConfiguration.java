/*
 * Declares an HK2 configured bean whose getters return a JMS notifier's connection, queue,
 * credential, enabled, filter and noisy settings, all as strings.
 */
package fish.payara.notification.jms;

@org.jvnet.hk2.config.Configured
public interface JmsNotifierConfiguration extends org.jvnet.hk2.config.ConfigBeanProxy {
    String getConnectionFactoryName();
    String getContextFactoryClass();
    String getQueueName();
    String getUrl();
    String getEnabled();
    String getFilter();
    String getNoisy();
    String getUsername();
    String getPassword();
}
