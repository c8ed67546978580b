package nl.b3p.imro._2012._10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelType", propOrder = {
    "tekst",
    "positie"
})
public class LabelType {

    // Required by the schema but the setter accepts null. Output order is fixed by propOrder:
    // tekst before positie.
    @XmlElement(required = true)
    protected String tekst;
    // A required element mapped to a list: at least one positie is expected. Nothing here checks
    // the count, and the list has no setter.
    @XmlElement(required = true)
    protected List<LabelpositiePropertyType> positie;

    /**
     * Gets the value of the tekst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTekst(String value) {
        this.tekst = value;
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
        // Created lazily, so this never returns null. Changes to the returned list change this
        // object directly.
        if (positie == null) {
            positie = new ArrayList<LabelpositiePropertyType>();
        }
        return this.positie;
    }

}
