package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.BooleanPropertyType;

/**
 * Base of the geographic extents; extentTypeCode false marks an area left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractEX_GeographicExtent_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "extentTypeCode"
})
public abstract class AbstractEXGeographicExtentType
    extends AbstractObjectType
{

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected BooleanPropertyType extentTypeCode;

    /**
     * Gets the value of the extentTypeCode property.
     * 
     * @return possible object is {@link BooleanPropertyType }
     * 
     */
    public BooleanPropertyType getExtentTypeCode() {
        return extentTypeCode;
    }

    /**
     * Sets the value of the extentTypeCode property.
     * 
     * @param value allowed object is {@link BooleanPropertyType }
     * 
     */
    public void setExtentTypeCode(BooleanPropertyType value) {
        this.extentTypeCode = value;
    }

}
