package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an optional Scale element and gco:nilReason tokens. Either one, both or neither may be
 * present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scale_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "scale"
})
public class ScalePropertyType {

    // An element reference keeps the Scale wrapper and its QName. required = false lets the field
    // stay null.
    @XmlElementRef(name = "Scale", namespace = "http://www.lanladex.org/2005/gco", type = Scale.class, required = false)
    protected Scale scale;
    // This is a list-valued attribute. Each string becomes one whitespace-separated nilReason
    // token.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link Scale }
     *     
     */
    public Scale getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scale }
     *     
     */
    public void setScale(Scale value) {
        this.scale = value;
    }

    /**
     * Gets the value of the nilReasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNilReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNilReasons() {
        // Lazy creation means callers never get null. The returned list is stored in this object,
        // not copied.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
