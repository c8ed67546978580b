package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLCylindricalCSType;

/**
 * 
 *    A cylindrical coordinate system is defined by two straight line axes perpendicular to each other (the zero axis and the reference line) and a polar axis parallel to the normal to the horizontal plane described by the two straight lines. The vertical axis perpendicular to the horizontal plane creates the two-dimensional polar coordinate system with the reference line creating the two-dimensional polar system about the normal. In geographic use this provides "z" vertical positions up and down, and "x" and "y" horizontal positions providing rho as the horizontal distance (range) and theta the horizontal direction (azimuth) relative to the reference line.
 *   
 * 
 * <p>Java class for CylindricalCSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CylindricalCSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCoordinateSystemType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CylindricalCSType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    // Listing MLCylindricalCSType lets a JAXB context built from this class also know that
    // subtype, so content typed as it can be read and written. The class adds no fields;
    // everything comes from AbstractCoordinateSystemType.
    MLCylindricalCSType.class
})
public class CylindricalCSType
    extends AbstractCoordinateSystemType
{


}
