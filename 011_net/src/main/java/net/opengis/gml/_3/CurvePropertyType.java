/*
 * Holds one AbstractCurve for JAXB; BaseCurve wraps this type, and the field is filled from the
 * AbstractCurve element on input and written out again on output.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CurvePropertyType: wraps one Curve value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurvePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractCurve"
})
public class CurvePropertyType {

    // Optional element, so this is null when the input has no curve.
    @XmlElementRef(name = "AbstractCurve", namespace = "http://www.opengis.net/gml/3.2", type = AbstractCurve.class, required = false)
    protected AbstractCurve abstractCurve;

    public AbstractCurve getAbstractCurve() {
        return abstractCurve;
    }

    public void setAbstractCurve(AbstractCurve value) {
        this.abstractCurve = value;
    }

}
