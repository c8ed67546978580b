package nl.b3p.imro._2012._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes symboolCode before positie, and each entry must match a field name exactly.
 * Renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymboolEnPositieType", propOrder = {
    "symboolCode",
    "positie"
})
public class SymboolEnPositieType {

    // Typed anySimpleType and held as a plain String, so any text is kept. It is not checked
    // against SymboolCodeMatrixEnumerationType here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String symboolCode;
    // There is no setter, so callers add entries through getPositie().
    @XmlElement(required = true)
    protected List<LabelpositiePropertyType> positie;

    /**
     * Gets the value of the symboolCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSymboolCode() {
        return symboolCode;
    }

    /**
     * Sets the value of the symboolCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSymboolCode(String value) {
        this.symboolCode = value;
    }

    /**
     * Gets the value of the positie property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the positie property.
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
        // Created lazily because JAXB fills the field directly and may leave it null. After this
        // check getPositie never returns null, only an empty list.
        if (positie == null) {
            positie = new ArrayList<LabelpositiePropertyType>();
        }
        return this.positie;
    }

}
