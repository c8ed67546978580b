package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Unlike BouwaanduidingType, naam here is a CodeType rather than plain text. Only naam and
 * geometrie are added to what AanduidingType binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BouwvlakType", propOrder = {
    "naam",
    "geometrie"
})
public class BouwvlakType
    extends AanduidingType
{

    @XmlElement(required = true)
    protected CodeType naam;
    // Geometry arrives as an untyped DOM Element.
    @XmlAnyElement
    protected Element geometrie;

    /**
     * Gets the value of the naam property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNaam(CodeType value) {
        this.naam = value;
    }

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getGeometrie() {
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setGeometrie(Element value) {
        this.geometrie = value;
    }

}
