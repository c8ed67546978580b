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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}MultiLineString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "multiLineString"
})
@XmlRootElement(name = "multiEdgeOf")
public class MultiEdgeOf {

    // This has the same content as MultiCenterLineOf and is chosen only by the root element
    // multiEdgeOf. The child name is explicit, so renaming the field changes nothing. Without
    // validation this can be null.
    @XmlElement(name = "MultiLineString", required = true)
    protected MultiLineString multiLineString;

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

}
