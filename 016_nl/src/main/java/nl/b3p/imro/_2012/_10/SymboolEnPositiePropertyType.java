package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding one SymboolEnPositie element. Field access means JAXB reads and writes the field
 * directly, so logic added to the getter or setter is skipped during (un)marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymboolEnPositiePropertyType", propOrder = {
    "symboolEnPositie"
})
public class SymboolEnPositiePropertyType {

    // required only marks the element mandatory in the schema. The setter still accepts null, and
    // nothing here checks it.
    @XmlElement(name = "SymboolEnPositie", required = true)
    protected SymboolEnPositieType symboolEnPositie;

    /**
     * Gets the value of the symboolEnPositie property.
     *
     * @return possible object is
     * {@link SymboolEnPositieType }
     *
     */
    public SymboolEnPositieType getSymboolEnPositie() {
        return symboolEnPositie;
    }

    /**
     * Sets the value of the symboolEnPositie property.
     *
     * @param value allowed object is
     * {@link SymboolEnPositieType }
     *
     */
    public void setSymboolEnPositie(SymboolEnPositieType value) {
        this.symboolEnPositie = value;
    }

}
