package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolidType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SolidType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractSolidType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}exterior"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}interior" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolidType", namespace = "http://www.opengis.net/gml/3.2",
        propOrder = {
                "exterior",
                "interiors"
        })
public class SolidType
        extends AbstractSolidType {

    // The schema requires exactly one exterior shell, but nothing here enforces it. The field
    // stays null until set or unmarshalled, and then no exterior element is written.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected ShellPropertyType exterior;
    // Each repeated interior element maps to one list entry. The field name must stay interiors to
    // match propOrder, or the JAXB context fails to build.
    @XmlElement(name = "interior", namespace = "http://www.opengis.net/gml/3.2")
    protected List<ShellPropertyType> interiors;

    /**
     * Gets the value of the exterior property.
     *
     * @return possible object is
     * {@link ShellPropertyType }
     */
    public ShellPropertyType getExterior() {
        return exterior;
    }

    /**
     * Sets the value of the exterior property.
     *
     * @param value allowed object is
     *              {@link ShellPropertyType }
     */
    public void setExterior(ShellPropertyType value) {
        this.exterior = value;
    }

    /**
     * Gets the value of the interiors property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interiors property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getInteriors().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShellPropertyType }
     *
     *
     */
    public List<ShellPropertyType> getInteriors() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // interior elements.
        if (interiors == null) {
            interiors = new ArrayList<ShellPropertyType>();
        }
        return this.interiors;
    }

}
