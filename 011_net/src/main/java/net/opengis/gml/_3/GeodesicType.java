/*
 * Maps GeodesicType with no fields of its own, so it carries exactly the content
 * GeodesicStringType binds.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeodesicType", namespace = "http://www.opengis.net/gml/3.2")
@SuppressWarnings("all")
public class GeodesicType
    extends GeodesicStringType
{


}
