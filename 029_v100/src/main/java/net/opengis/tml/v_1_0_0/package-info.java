/**
 * Binds this package's types to the TML 1.0.0 namespace with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.opengis.net/tml/1.0.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.tml.v_1_0_0;
