package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_AssociationTypeCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "dsAssociationTypeCode"
})
public class DSAssociationTypeCodePropertyType {

    // required = false allows the code element to be absent. The element name comes from
    // DSAssociationTypeCode.NAME, so the field type must stay that wrapper.
    @XmlElementRef(name = "DS_AssociationTypeCode", namespace = "http://www.lanladex.org/2005/gmd", type = DSAssociationTypeCode.class, required = false)
    protected DSAssociationTypeCode dsAssociationTypeCode;
    // Mapped as a whitespace-separated list attribute, so an entry that contains a space reads
    // back as several entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the dsAssociationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link DSAssociationTypeCode }
     *     
     */
    public DSAssociationTypeCode getDSAssociationTypeCode() {
        return dsAssociationTypeCode;
    }

    /**
     * Sets the value of the dsAssociationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSAssociationTypeCode }
     *     
     */
    public void setDSAssociationTypeCode(DSAssociationTypeCode value) {
        this.dsAssociationTypeCode = value;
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
        // Never returns null. The list is created on first call, and the same instance is returned
        // afterwards.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
