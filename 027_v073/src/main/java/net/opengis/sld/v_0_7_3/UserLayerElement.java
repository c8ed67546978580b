package net.opengis.sld.v_0_7_3;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;element name="UserLayer">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.opengis.net/sld}Name" minOccurs="0"/>
 *           &lt;element ref="{http://www.opengis.net/sld}Description" minOccurs="0"/>
 *           &lt;element ref="{http://www.opengis.net/sld}RemoteOWS" minOccurs="0"/>
 *           &lt;element ref="{http://www.opengis.net/sld}LayerFeatureConstraints"/>
 *           &lt;element ref="{http://www.opengis.net/sld}UserStyle" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "remoteOWS",
    "layerFeatureConstraints",
    "userStyle"
})
@XmlRootElement(name = "UserLayer")
public class UserLayerElement {

    // Output order follows propOrder: Name, Description, RemoteOWS, LayerFeatureConstraints, then
    // each UserStyle. The first three are optional and may stay null.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected DescriptionElement description;
    // When RemoteOWS is null, no RemoteOWS element is written.
    @XmlElement(name = "RemoteOWS")
    protected RemoteOWSElement remoteOWS;
    // Required by the schema, but null is the starting value and setLayerFeatureConstraints
    // accepts null. Nothing in this class checks that it is set before output.
    @XmlElement(name = "LayerFeatureConstraints", required = true)
    protected LayerFeatureConstraintsElement layerFeatureConstraints;
    // The schema asks for at least one UserStyle. The list starts null and an empty list writes
    // none, so a caller building a layer must add one through getUserStyle.
    @XmlElement(name = "UserStyle", required = true)
    protected List<UserStyleElement> userStyle;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionElement }
     *     
     */
    public DescriptionElement getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionElement }
     *     
     */
    public void setDescription(DescriptionElement value) {
        this.description = value;
    }

    /**
     * Gets the value of the remoteOWS property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteOWSElement }
     *     
     */
    public RemoteOWSElement getRemoteOWS() {
        return remoteOWS;
    }

    /**
     * Sets the value of the remoteOWS property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteOWSElement }
     *     
     */
    public void setRemoteOWS(RemoteOWSElement value) {
        this.remoteOWS = value;
    }

    /**
     * Gets the value of the layerFeatureConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link LayerFeatureConstraintsElement }
     *     
     */
    public LayerFeatureConstraintsElement getLayerFeatureConstraints() {
        return layerFeatureConstraints;
    }

    /**
     * Sets the value of the layerFeatureConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerFeatureConstraintsElement }
     *     
     */
    public void setLayerFeatureConstraints(LayerFeatureConstraintsElement value) {
        this.layerFeatureConstraints = value;
    }

    /**
     * Gets the value of the userStyle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userStyle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserStyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserStyleElement }
     * 
     * 
     */
    public List<UserStyleElement> getUserStyle() {
        // Created on first call, so the returned list is never null and additions made through it
        // are seen on marshalling. There is no setter to swap the list.
        if (userStyle == null) {
            userStyle = new ArrayList<UserStyleElement>();
        }
        return this.userStyle;
    }

}
