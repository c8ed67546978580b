/*
 * Holds at most one AbstractGeneralConversion child for JAXB; because access is by field, the
 * binding sets and reads abstractGeneralConversion itself and never calls these accessors.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type GeneralConversionPropertyType: wraps one GeneralConversion value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralConversionPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractGeneralConversion"
})
public class GeneralConversionPropertyType {

    // Optional reference: when no matching element is present the field stays null, and a null
    // field writes no child element.
    @XmlElementRef(name = "AbstractGeneralConversion", namespace = "http://www.opengis.net/gml/3.2", type = AbstractGeneralConversion.class, required = false)
    protected AbstractGeneralConversion abstractGeneralConversion;

    public AbstractGeneralConversion getAbstractGeneralConversion() {
        // Returns null if unset.
        return abstractGeneralConversion;
    }

    public void setAbstractGeneralConversion(AbstractGeneralConversion value) {
        this.abstractGeneralConversion = value;
    }

}
