/**
 * Puts all of this package's JAXB elements, local ones included, in one namespace.
 */
@XmlSchema(namespace = "http://www.renmevio.nl/stri/2012/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.renmevio.stri._2012._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
