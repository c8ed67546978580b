/**
 * Puts every element of this package in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.renmevio.nl/stri/2006/1", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.b3p.stri._2006._12b;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
