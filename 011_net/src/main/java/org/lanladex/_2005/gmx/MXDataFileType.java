package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.GenericNamePropertyType;
import org.lanladex._2005.gmd.MDFormatPropertyType;

/**
 * Contains metadata for files in an aggregate which may be held at the metadata
 * level (as opposed to a feature level) for metadata associated with raster
 * data or Features
 * 
 * 
 * <p>Java class for MX_DataFile_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MX_DataFile_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmx}AbstractMX_File_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}featureTypes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}fileFormat"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MX_DataFile_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "featureTypes",
    "fileFormat"
})
public class MXDataFileType
    extends AbstractMXFileType
{

    // Optional and repeatable. No name is given, so the element name defaults to the field name,
    // featureTypes. Elements are written before fileFormat, as set by propOrder.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmx")
    protected List<GenericNamePropertyType> featureTypes;
    // Exactly one fileFormat is required by the schema. The field still starts null and nothing
    // here checks it, so set it before marshalling for valid output.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmx", required = true)
    protected MDFormatPropertyType fileFormat;

    /**
     * Gets the value of the featureTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GenericNamePropertyType }
     * 
     * 
     */
    public List<GenericNamePropertyType> getFeatureTypes() {
        // Created on first call, so the result is never null. A null field and an empty list both
        // write no featureTypes elements.
        if (featureTypes == null) {
            featureTypes = new ArrayList<GenericNamePropertyType>();
        }
        return this.featureTypes;
    }

    /**
     * Gets the value of the fileFormat property.
     * 
     * @return
     *     possible object is
     *     {@link MDFormatPropertyType }
     *     
     */
    public MDFormatPropertyType getFileFormat() {
        // This returns null until a value is set or filled by unmarshalling.
        return fileFormat;
    }

    /**
     * Sets the value of the fileFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDFormatPropertyType }
     *     
     */
    public void setFileFormat(MDFormatPropertyType value) {
        // Accepts null, which leaves the fileFormat element out of the output.
        this.fileFormat = value;
    }

}
