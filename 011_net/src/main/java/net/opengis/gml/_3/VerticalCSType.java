package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLVerticalCSType;

/**
 * The VerticalCSType is an extension of the abstract CS_CoordinateSystem to record
 * values of a vertical coordinate. It allows room for local definitions
 * of non-unit or non-orthogonal axis. It can be used for depth below the
 * ellipsoid and for elevation or height above the geoid.
 * 
 * <p>Java class for VerticalCSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerticalCSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractCoordinateSystemType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalCSType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class also know MLVerticalCSType, so
    // that subtype can be marshalled and unmarshalled through this type. The class adds no fields;
    // its whole content is inherited.
    MLVerticalCSType.class
})
public class VerticalCSType
    extends AbstractCoordinateSystemType
{


}
