/*
 * Parses an inline XML element into a JmsNotifierConfiguration proxy with HK2's ConfigParser, then
 * checks both the set attributes and the values of the omitted ones.
 */
package fish.payara.notification.jms;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import javax.xml.stream.XMLInputFactory;
import org.glassfish.hk2.utilities.ServiceLocatorUtilities;
import org.junit.Test;
import org.jvnet.hk2.config.ConfigParser;

public class JmsNotifierConfigurationTest {
    @Test
    public void readsAttributesAndDefaults() throws Exception {
        // Only five attributes are set, so password, enabled, filter and noisy must come from
        // their fallback values.
        String xml = "<jms-notifier-configuration url='u' queue-name='q' connection-factory-name='c'"
                + " context-factory-class='x' username='n'/>";
        JmsNotifierConfiguration c = new ConfigParser(ServiceLocatorUtilities.createAndPopulateServiceLocator())
                .parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)))
                .getRoot().createProxy();
        // Joining with spaces lets one assertion cover all nine getters, and String.join writes
        // the null password as "null".
        assertEquals("u q c x n null false WARNING true", String.join(" ", c.getUrl(), c.getQueueName(),
                c.getConnectionFactoryName(), c.getContextFactoryClass(), c.getUsername(), c.getPassword(),
                c.getEnabled(), c.getFilter(), c.getNoisy()));
    }
}
