/**
 * Sets the default XML namespace for this package's JAXB types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ravi.nl/imro2006", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
