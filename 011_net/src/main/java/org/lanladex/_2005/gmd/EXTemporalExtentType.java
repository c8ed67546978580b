package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gts.TMPrimitivePropertyType;

/**
 * Time period covered by the content of the dataset
 * 
 * <p>
 * Java class for EX_TemporalExtent_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EX_TemporalExtent_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}extent"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_TemporalExtent_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = { "extent" })
@XmlSeeAlso({ EXSpatialTemporalExtentType.class })
public class EXTemporalExtentType extends AbstractObjectType {

    // The only required element of this type. In EXSpatialTemporalExtentType it is written before
    // the subclass's spatialExtent elements.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected TMPrimitivePropertyType extent;

    /**
     * Gets the value of the extent property.
     * 
     * @return possible object is {@link TMPrimitivePropertyType }
     * 
     */
    public TMPrimitivePropertyType getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value allowed object is {@link TMPrimitivePropertyType }
     * 
     */
    public void setExtent(TMPrimitivePropertyType value) {
        // Accepts null, in which case the required extent element is left out of the output.
        this.extent = value;
    }

}
