/**
 * Types and elements of this package are in the namespace below; the prefix is the one used
 * when marshalling. Attributes stay unqualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/SMIL20/Language", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = { @XmlNs(namespaceURI = "http://www.w3.org/2001/SMIL20/Language", prefix = "smil20lang") })
package org.w3.smil.v_2_0.language;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
