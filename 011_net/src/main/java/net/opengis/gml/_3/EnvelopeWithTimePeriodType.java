/*
 * Extends the GML 3.2 envelope with begin and end time positions, written after the inherited
 * content, and a frame attribute for the temporal reference frame.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeWithTimePeriodType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "beginPosition",
    "endPosition"
})
public class EnvelopeWithTimePeriodType
    extends EnvelopeType
{

    // Both beginPosition and endPosition are marked required, but their setters accept null
    // without complaint.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected TimePosition beginPosition;
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected TimePosition endPosition;
    @XmlAttribute(name = "frame")
    @XmlSchemaType(name = "anyURI")
    protected String frame;

    public TimePosition getBeginPosition() {
        return beginPosition;
    }

    public void setBeginPosition(TimePosition value) {
        this.beginPosition = value;
    }

    public TimePosition getEndPosition() {
        return endPosition;
    }

    public void setEndPosition(TimePosition value) {
        this.endPosition = value;
    }

    // Returns the stored frame, or #ISO-8601 when the attribute was absent or set to null. The
    // field itself stays null in that case, so the attribute is still left out on output while
    // readers see the default. For example, setFrame(null) followed by getFrame() yields
    // #ISO-8601.
    public String getFrame() {
        if (frame == null) {
            return "#ISO-8601";
        } else {
            return frame;
        }
    }

    public void setFrame(String value) {
        this.frame = value;
    }

}
