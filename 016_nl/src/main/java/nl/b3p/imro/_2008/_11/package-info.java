/**
 * Elements of this package are in the IMRO namespace; GML types and elements name their own.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.renmevio.nl/imro/2008/1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package nl.b3p.imro._2008._11;
