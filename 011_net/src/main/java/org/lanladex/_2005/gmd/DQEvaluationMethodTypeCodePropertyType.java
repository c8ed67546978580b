package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property wrapper that holds the optional code element together with the gco nilReason attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_EvaluationMethodTypeCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "dqEvaluationMethodTypeCode"
})
public class DQEvaluationMethodTypeCodePropertyType {

    // required = false allows the element to be absent. The element name comes from
    // DQEvaluationMethodTypeCode.NAME, so this field must hold that wrapper type.
    @XmlElementRef(name = "DQ_EvaluationMethodTypeCode", namespace = "http://www.lanladex.org/2005/gmd", type = DQEvaluationMethodTypeCode.class, required = false)
    protected DQEvaluationMethodTypeCode dqEvaluationMethodTypeCode;
    // Mapped as a whitespace-separated list attribute, so a reason that contains a space reads
    // back as several entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    /**
     * Gets the value of the dqEvaluationMethodTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link DQEvaluationMethodTypeCode }
     *     
     */
    public DQEvaluationMethodTypeCode getDQEvaluationMethodTypeCode() {
        return dqEvaluationMethodTypeCode;
    }

    /**
     * Sets the value of the dqEvaluationMethodTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DQEvaluationMethodTypeCode }
     *     
     */
    public void setDQEvaluationMethodTypeCode(DQEvaluationMethodTypeCode value) {
        this.dqEvaluationMethodTypeCode = value;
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
        // Created on first call, so this getter never returns null. If it is never called, the
        // field stays null.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
