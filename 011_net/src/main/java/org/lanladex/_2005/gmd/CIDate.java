package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.DatePropertyType;

/**
 * A reference date and the event it marks (gmd:CI_Date).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Date_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "date",
    "dateType"
})
@XmlRootElement(name = "CI_Date", namespace = "http://www.lanladex.org/2005/gmd")
public class CIDate
    extends AbstractObjectType
{

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected DatePropertyType date;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected CIDateTypeCodePropertyType dateType;

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link DatePropertyType }
     * 
     */
    public DatePropertyType getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link DatePropertyType }
     * 
     */
    public void setDate(DatePropertyType value) {
        this.date = value;
    }

    /**
     * Gets the value of the dateType property.
     * 
     * @return possible object is {@link CIDateTypeCodePropertyType }
     * 
     */
    public CIDateTypeCodePropertyType getDateType() {
        return dateType;
    }

    /**
     * Sets the value of the dateType property.
     * 
     * @param value allowed object is {@link CIDateTypeCodePropertyType }
     * 
     */
    public void setDateType(CIDateTypeCodePropertyType value) {
        this.dateType = value;
    }

}
