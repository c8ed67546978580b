/**
 * Maps this package's JAXB classes to the GML namespace, qualifying local element names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.opengis.net/gml", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.gml.v_1_0_0;
