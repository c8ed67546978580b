package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctieElementStructuurvisiePropertyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FunctieElementStructuurvisiePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.geostandaarden.nl/imro/gio/1.0}FunctieElementStructuurvisie"/>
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
        name = "FunctieElementStructuurvisiePropertyType",
        propOrder = {"functieElementStructuurvisie"})
public class FunctieElementStructuurvisiePropertyType {

    // Wrapper for one FunctieElementStructuurvisie child. The element name keeps the schema's
    // capitalisation, which differs from the field name, so renaming the field alone does not
    // change the XML. With field access, unmarshal bypasses the setter.
    @XmlElement(name = "FunctieElementStructuurvisie", required = true)
    protected FunctieElementStructuurvisieType functieElementStructuurvisie;

    /**
     * Gets the value of the functieElementStructuurvisie property.
     *
     * @return possible object is
     *     {@link FunctieElementStructuurvisieType }
     */
    public FunctieElementStructuurvisieType getFunctieElementStructuurvisie() {
        return functieElementStructuurvisie;
    }

    /**
     * Sets the value of the functieElementStructuurvisie property.
     *
     * @param value allowed object is
     *     {@link FunctieElementStructuurvisieType }
     */
    public void setFunctieElementStructuurvisie(FunctieElementStructuurvisieType value) {
        // Null is accepted here even though the schema requires the child.
        this.functieElementStructuurvisie = value;
    }
}
