/**
 * The filter-encoding piece the SLD rules use (OGC Filter 1.0 comparison and logic operators,
 * literals and property names).
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.opengis.net/ogc", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.filter.v_1_0_0;
