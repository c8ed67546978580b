package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The feature base of the GML profile: a GML object without bounds or location.
 * 
 * <p>Java class for AbstractFeatureBaseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureBaseType", namespace = "http://www.opengis.net/gml")
public class AbstractFeatureBaseType
    extends AbstractGMLType
{


}
