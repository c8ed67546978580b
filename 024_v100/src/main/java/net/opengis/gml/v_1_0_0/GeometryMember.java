package net.opengis.gml.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.opengis.net/gml}Point"/>
 *         &lt;element ref="{http://www.opengis.net/gml}LineString"/>
 *         &lt;element ref="{http://www.opengis.net/gml}Polygon"/>
 *         &lt;element ref="{http://www.opengis.net/gml}Box"/>
 *         &lt;element ref="{http://www.opengis.net/gml}MultiPoint"/>
 *         &lt;element ref="{http://www.opengis.net/gml}MultiLineString"/>
 *         &lt;element ref="{http://www.opengis.net/gml}MultiPolygon"/>
 *         &lt;element ref="{http://www.opengis.net/gml}GeometryCollection"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "point",
    "lineString",
    "polygon",
    "box",
    "multiPoint",
    "multiLineString",
    "multiPolygon",
    "geometryCollection"
})
@XmlRootElement(name = "geometryMember")
public class GeometryMember {

    @XmlElement(name = "Point")
    protected Point point;
    @XmlElement(name = "LineString")
    protected LineString lineString;
    @XmlElement(name = "Polygon")
    protected Polygon polygon;
    @XmlElement(name = "Box")
    protected Box box;
    @XmlElement(name = "MultiPoint")
    protected MultiPoint multiPoint;
    @XmlElement(name = "MultiLineString")
    protected MultiLineString multiLineString;
    @XmlElement(name = "MultiPolygon")
    protected MultiPolygon multiPolygon;
    @XmlElement(name = "GeometryCollection")
    protected GeometryCollection geometryCollection;

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setPoint(Point value) {
        this.point = value;
    }

    /**
     * Gets the value of the lineString property.
     * 
     * @return
     *     possible object is
     *     {@link LineString }
     *     
     */
    public LineString getLineString() {
        return lineString;
    }

    /**
     * Sets the value of the lineString property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineString }
     *     
     */
    public void setLineString(LineString value) {
        this.lineString = value;
    }

    /**
     * Gets the value of the polygon property.
     * 
     * @return
     *     possible object is
     *     {@link Polygon }
     *     
     */
    public Polygon getPolygon() {
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Polygon }
     *     
     */
    public void setPolygon(Polygon value) {
        this.polygon = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link Box }
     *     
     */
    public Box getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link Box }
     *     
     */
    public void setBox(Box value) {
        this.box = value;
    }

    /**
     * Gets the value of the multiPoint property.
     * 
     * @return
     *     possible object is
     *     {@link MultiPoint }
     *     
     */
    public MultiPoint getMultiPoint() {
        return multiPoint;
    }

    /**
     * Sets the value of the multiPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiPoint }
     *     
     */
    public void setMultiPoint(MultiPoint value) {
        this.multiPoint = value;
    }

    /**
     * Gets the value of the multiLineString property.
     * 
     * @return
     *     possible object is
     *     {@link MultiLineString }
     *     
     */
    public MultiLineString getMultiLineString() {
        return multiLineString;
    }

    /**
     * Sets the value of the multiLineString property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiLineString }
     *     
     */
    public void setMultiLineString(MultiLineString value) {
        this.multiLineString = value;
    }

    /**
     * Gets the value of the multiPolygon property.
     * 
     * @return
     *     possible object is
     *     {@link MultiPolygon }
     *     
     */
    public MultiPolygon getMultiPolygon() {
        return multiPolygon;
    }

    /**
     * Sets the value of the multiPolygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiPolygon }
     *     
     */
    public void setMultiPolygon(MultiPolygon value) {
        this.multiPolygon = value;
    }

    /**
     * Gets the value of the geometryCollection property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryCollection }
     *     
     */
    public GeometryCollection getGeometryCollection() {
        return geometryCollection;
    }

    /**
     * Sets the value of the geometryCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryCollection }
     *     
     */
    public void setGeometryCollection(GeometryCollection value) {
        this.geometryCollection = value;
    }

}
