package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.base.AssociationAttribute;
import org.selmeren.model.gml.vo.ValueProperty;

/************************************************************************/
/**
 * Class ResultOf specifies a container to one part through the property for a valueObject component.
 * Possible MIME type for this class is text/xml
 */
public class ResultOf extends ValueProperty {

    /**
     * Default zero argument constructor.
     */
    public ResultOf() {
    }

    /**
     * @param propertyAttributesGroup set propertyAttributesGroup
     */
    public ResultOf(AssociationAttribute propertyAttributesGroup) {
        super(propertyAttributesGroup);
    }

    /**
     * Writes the value object between resultOf tags, each on its own line. The value object must
     * be set or this throws. Observation.toString embeds this text.
     */
    public String  toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("<ows:resultOf>\n");
        buffer.append(getValueObject().toString()+"\n");
        buffer.append("</ows:resultOf>\n");
        return buffer.toString();
    }
}
