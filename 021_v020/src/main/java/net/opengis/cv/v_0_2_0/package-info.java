/**
 * Sets the default XML namespace for this package's JAXB classes and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.opengis.net/cv/0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.cv.v_0_2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
