package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificatiePropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ClassificatiePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.geostandaarden.nl/imro/gio/1.0}Classificatie"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ClassificatiePropertyType",
        propOrder = {"classificatie"})
public class ClassificatiePropertyType {

    // Wrapper around one Classificatie element. The element name is capitalised to match the
    // schema's global element, unlike the field name. With field access, unmarshal writes this
    // field without calling the setter.
    @XmlElement(name = "Classificatie", required = true)
    protected ClassificatieType classificatie;

    /**
     * Gets the value of the classificatie property.
     *
     * @return possible object is
     *     {@link ClassificatieType }
     */
    public ClassificatieType getClassificatie() {
        return classificatie;
    }

    /**
     * Sets the value of the classificatie property.
     *
     * @param value allowed object is
     *     {@link ClassificatieType }
     */
    public void setClassificatie(ClassificatieType value) {
        // Null is accepted, though the schema requires the child.
        this.classificatie = value;
    }
}
