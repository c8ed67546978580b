/**
 * Binds this package's JAXB classes to the samplingSpatial 2.0 namespace, with qualified local
 * elements and that namespace as the unprefixed default.
 */
@XmlSchema(namespace = "http://www.opengis.net/samplingSpatial/2.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.opengis.net/samplingSpatial/2.0", prefix = ""))
package net.opengis.samplingspatial._2;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
