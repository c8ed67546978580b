package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObservationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "validTime",
        "using",
        "target",
        "resultOf"
})
@XmlSeeAlso({
        // Registers the subclass with the JAXB context, so DirectedObservationType instances held
        // as ObservationType can still be marshalled and read back.
        DirectedObservationType.class
})
public class ObservationType
        extends AbstractFeatureType {

    // The ValidTime wrapper carries the element name, and propOrder writes it before using, target
    // and resultOf.
    @XmlElementRef(name = "validTime", namespace = "http://www.opengis.net/gml/3.2", type = ValidTime.class)
    protected ValidTime validTime;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
    protected Using using;
    // Typed as a general JAXBElement, so any wrapper with a TargetPropertyType value fits. type =
    // Target names the declaration JAXB matches against.
    @XmlElementRef(name = "target", namespace = "http://www.opengis.net/gml/3.2", type = Target.class, required = false)
    protected JAXBElement<TargetPropertyType> target;
    // required = true only records the schema rule; setResultOf accepts null without any check.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected ResultOf resultOf;

    /**
     * Gets the value of the validTime property.
     *
     * @return possible object is
     * {@link ValidTime }
     */
    public ValidTime getValidTime() {
        return validTime;
    }

    /**
     * Sets the value of the validTime property.
     *
     * @param value allowed object is
     *              {@link ValidTime }
     */
    public void setValidTime(ValidTime value) {
        this.validTime = value;
    }

    /**
     * Gets the value of the using property.
     *
     * @return possible object is
     * {@link Using }
     */
    public Using getUsing() {
        return using;
    }

    /**
     * Sets the value of the using property.
     *
     * @param value allowed object is
     *              {@link Using }
     */
    public void setUsing(Using value) {
        this.using = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     * {@link Target }
     */
    public JAXBElement<TargetPropertyType> getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *              {@link Target }
     */
    public void setTarget(JAXBElement<TargetPropertyType> value) {
        // Any JAXBElement<TargetPropertyType> is accepted, and its own QName becomes the element
        // name written.
        this.target = value;
    }

    /**
     * Gets the value of the resultOf property.
     *
     * @return possible object is
     * {@link ResultOf }
     */
    public ResultOf getResultOf() {
        return resultOf;
    }

    /**
     * Sets the value of the resultOf property.
     *
     * @param value allowed object is
     *              {@link ResultOf }
     */
    public void setResultOf(ResultOf value) {
        this.resultOf = value;
    }

}
