package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLPrimeMeridianType;

/**
 * <p>Java class for PrimeMeridianType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrimeMeridianType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}IdentifiedObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}greenwichLongitude"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimeMeridianType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "greenwichLongitude"
})
@XmlSeeAlso({
    // Registers the subtype with the context, so its instances marshal under their own xsi:type.
    MLPrimeMeridianType.class
})
public class PrimeMeridianType
    extends IdentifiedObjectType
{

    // Required in the schema, which the absence of required=false reflects. The setter still
    // accepts null, so callers must fill this in before marshalling output that conforms to the
    // schema.
    @XmlElementRef(name = "greenwichLongitude", namespace = "http://www.opengis.net/gml/3.2", type = GreenwichLongitude.class)
    protected GreenwichLongitude greenwichLongitude;

    /**
     * Gets the value of the greenwichLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link GreenwichLongitude }
     *     
     */
    public GreenwichLongitude getGreenwichLongitude() {
        return greenwichLongitude;
    }

    /**
     * Sets the value of the greenwichLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link GreenwichLongitude }
     *     
     */
    public void setGreenwichLongitude(GreenwichLongitude value) {
        this.greenwichLongitude = value;
    }

}
