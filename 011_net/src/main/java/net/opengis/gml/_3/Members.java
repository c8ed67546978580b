package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a set of objects.
 *
 * <p>Java class for ArrayAssociationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayAssociationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}AbstractObject" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="owns" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayAssociationType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractObjects"
})
@XmlRootElement(name = "members", namespace = "http://www.opengis.net/gml/3.2")
public class Members {

    // Entries are JAXBElement wrappers, so each one keeps its own element name, which a plain
    // object list would lose.
    @XmlElementRef(name = "AbstractObject", namespace = "http://www.opengis.net/gml/3.2", type = AbstractObject.class, required = false)
    protected List<JAXBElement<?>> abstractObjects;
    // The field is boxed so that an absent owns attribute stays null and is left out on output,
    // unlike an explicit false.
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    /**
     * Gets the value of the abstractObjects property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractObjects property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractObjects().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getAbstractObjects() {
        // The list is created on first use, so callers never get null and can add entries through
        // the returned list.
        if (abstractObjects == null) {
            abstractObjects = new ArrayList<JAXBElement<?>>();
        }
        return this.abstractObjects;
    }

    /**
     * Gets the value of the owns property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *
     */
    public boolean isOwns() {
        // An absent attribute reads as false. The primitive return therefore hides whether the
        // attribute was present at all.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *
     */
    public void setOwns(java.lang.Boolean value) {
        // This takes a Boolean so that null can drop the attribute again; isOwns then returns
        // false.
        this.owns = value;
    }

}
