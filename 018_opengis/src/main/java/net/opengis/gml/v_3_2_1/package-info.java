/**
 * Elements are namespace-qualified; attributes stay unqualified unless they name their own
 * namespace. The prefix is the one used when marshalling.
 */
@XmlSchema(namespace = "http://www.opengis.net/gml/3.2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = { @XmlNs(namespaceURI = "http://www.opengis.net/gml/3.2", prefix = "gml"), @XmlNs(namespaceURI = "http://www.w3.org/1999/xlink", prefix = "xlink") })
package net.opengis.gml.v_3_2_1;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
