/**
 * Puts every class of this package in the CV 0.2.1 namespace and qualifies its local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.opengis.net/cv/0.2.1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.cv.v_0_2_1;
