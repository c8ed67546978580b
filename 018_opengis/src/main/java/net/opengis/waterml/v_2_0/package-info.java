/**
 * Elements are namespace-qualified; attributes stay unqualified unless they name their own
 * namespace. The prefix is the one used when marshalling.
 */
@XmlSchema(namespace = "http://www.opengis.net/waterml/2.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = { @XmlNs(namespaceURI = "http://www.opengis.net/waterml/2.0", prefix = "wml2") })
package net.opengis.waterml.v_2_0;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
