package net.opengis.tml.v_1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;attGroup ref="{http://www.opengis.net/tml/1.0.0}NamedElement"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cfSubSampling")
public class CfSubSampling {

    @XmlAttribute(name = "name")
    protected String nameAttribute;
    @XmlAttribute(name = "uid")
    @XmlSchemaType(name = "anyURI")
    protected String uidAttribute;
    @XmlAttribute(name = "uidRef")
    @XmlSchemaType(name = "anyURI")
    protected String uidRefAttribute;

    /**
     * Gets the value of the nameAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAttribute() {
        return nameAttribute;
    }

    /**
     * Sets the value of the nameAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAttribute(String value) {
        this.nameAttribute = value;
    }

    /**
     * Returns true if nameAttribute is set.
     * 
     */
    public boolean isSetNameAttribute() {
        return (this.nameAttribute!= null);
    }

    /**
     * Gets the value of the uidAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidAttribute() {
        return uidAttribute;
    }

    /**
     * Sets the value of the uidAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidAttribute(String value) {
        this.uidAttribute = value;
    }

    /**
     * Returns true if uidAttribute is set.
     * 
     */
    public boolean isSetUidAttribute() {
        return (this.uidAttribute!= null);
    }

    /**
     * Gets the value of the uidRefAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidRefAttribute() {
        return uidRefAttribute;
    }

    /**
     * Sets the value of the uidRefAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidRefAttribute(String value) {
        this.uidRefAttribute = value;
    }

    /**
     * Returns true if uidRefAttribute is set.
     * 
     */
    public boolean isSetUidRefAttribute() {
        return (this.uidRefAttribute!= null);
    }

}
