/**
 * Puts this package's element names in one namespace, qualified.
 */
@XmlSchema(namespace = "http://www.renmevio.nl/stri/2008/1", elementFormDefault = XmlNsForm.QUALIFIED)
package nl.b3p.stri._2008._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
