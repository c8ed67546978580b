/**
 * Maps this package to the GML 3.2 namespace with namespace-qualified local elements, using
 * Jakarta XML Binding.
 */
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://www.opengis.net/gml/3.2", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.gml._3;
