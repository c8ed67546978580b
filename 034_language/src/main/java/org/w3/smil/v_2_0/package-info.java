/**
 * Types and elements of this package are in the namespace below; the prefix is the one used
 * when marshalling. Attributes stay unqualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/SMIL20/", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = { @XmlNs(namespaceURI = "http://www.w3.org/2001/SMIL20/", prefix = "smil20") })
package org.w3.smil.v_2_0;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
