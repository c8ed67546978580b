/**
 * Places every JAXB element in this package in this namespace, nested ones such as Eigenschappen
 * included, unless a field names its own.
 */
@XmlSchema(namespace = "http://www.renmevio.nl/stri/2012/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.renmevio.stri._2012._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
