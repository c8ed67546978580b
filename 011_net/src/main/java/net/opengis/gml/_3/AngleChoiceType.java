/*
 * Holds an angle as a DmsAngle element, an Angle element, or both; each is optional, and dmsAngle
 * is written first as set by propOrder.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngleChoiceType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "dmsAngle",
        "angle"
})
public class AngleChoiceType {

    // The two fields are independent: setting one does not clear the other, so keeping exactly one
    // of them is left to callers.
    @XmlElementRef(name = "dmsAngle", namespace = "http://www.opengis.net/gml/3.2", type = DmsAngle.class, required = false)
    protected DmsAngle dmsAngle;
    // A null value leaves out the angle element.
    @XmlElementRef(name = "angle", namespace = "http://www.opengis.net/gml/3.2", type = Angle.class, required = false)
    protected Angle angle;

    public DmsAngle getDmsAngle() {
        return dmsAngle;
    }

    public void setDmsAngle(DmsAngle value) {
        this.dmsAngle = value;
    }

    public Angle getAngle() {
        return angle;
    }

    public void setAngle(Angle value) {
        this.angle = value;
    }

}
