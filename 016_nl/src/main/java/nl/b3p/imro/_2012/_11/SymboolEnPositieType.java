package nl.b3p.imro._2012._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order: symboolCode first, then every positie element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymboolEnPositieType", propOrder = {
    "symboolCode",
    "positie"
})
public class SymboolEnPositieType {

    // This is a plain String typed as anySimpleType, not SymboolCodeMatrixEnumerationType, so any
    // text is kept as is. Use SymboolCodeMatrixEnumerationType.fromValue to check it against the
    // known codes.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String symboolCode;
    // Stays null until getPositie is first called or JAXB fills it. Read it through the getter,
    // not the field.
    @XmlElement(required = true)
    protected List<LabelpositiePropertyType> positie;

    /**
     * Gets the value of the symboolCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymboolCode() {
        return symboolCode;
    }

    /**
     * Sets the value of the symboolCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymboolCode(String value) {
        this.symboolCode = value;
    }

    /**
     * Gets the value of the positie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelpositiePropertyType }
     * 
     * 
     */
    public List<LabelpositiePropertyType> getPositie() {
        // Lazy creation means callers never receive null. An absent list becomes an empty list on
        // first access, and changes go straight into this object.
        if (positie == null) {
            positie = new ArrayList<LabelpositiePropertyType>();
        }
        return this.positie;
    }

}
