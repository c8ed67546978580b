/**
 * Elements are namespace-qualified; attributes stay unqualified unless they name their own
 * namespace. The prefix is the one used when marshalling.
 */
@XmlSchema(namespace = "http://www.lanladex.org/2005/gco", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = { @XmlNs(namespaceURI = "http://www.lanladex.org/2005/gco", prefix = "gco") })
package org.lanladex._2005.gco;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
