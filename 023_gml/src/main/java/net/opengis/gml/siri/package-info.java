/**
 * Maps this package's classes to the GML namespace without a version suffix, with local elements
 * namespace-qualified.
 */
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://www.opengis.net/gml", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.gml.siri;
