/**
 * Puts this package's JAXB elements in the SLD namespace, child elements included, so names like
 * Name are namespace-qualified.
 */
@XmlSchema(namespace = "http://www.opengis.net/sld", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.sld.v_0_7_3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
