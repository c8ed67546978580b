package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;

/**
 * Information about spatial and temporal extent
 * 
 * <p>
 * Java class for EX_Extent_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EX_Extent_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}description" minOccurs="0"/>
 *         &lt;element name="geographicElement" type="{http://www.lanladex.org/2005/gmd}EX_GeographicExtent_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="temporalElement" type="{http://www.lanladex.org/2005/gmd}EX_TemporalExtent_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="verticalElement" type="{http://www.lanladex.org/2005/gmd}EX_VerticalExtent_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_Extent_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = { "description", "geographicElements", "temporalElements",
        "verticalElements" })
@XmlRootElement(name = "EX_Extent", namespace = "http://www.lanladex.org/2005/gmd")
public class EXExtent extends AbstractObjectType {

    // Optional. A null value leaves the description out. This class is also a root element, so
    // EX_Extent can be read or written on its own.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType description;
    // The field name is plural but the element name is singular: each entry becomes one
    // geographicElement. By the declared property order, all of these come after description and
    // before any temporalElement.
    @XmlElement(name = "geographicElement", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<EXGeographicExtentPropertyType> geographicElements;
    // Written after every geographic element and before the vertical ones, whatever order the
    // lists were filled in.
    @XmlElement(name = "temporalElement", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<EXTemporalExtentPropertyType> temporalElements;
    // The last group in the output. Zero entries is allowed, and then no verticalElement is
    // written.
    @XmlElement(name = "verticalElement", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<EXVerticalExtentPropertyType> verticalElements;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setDescription(CharacterStringPropertyType value) {
        // Null is accepted and removes the description from output.
        this.description = value;
    }

    /**
     * Gets the value of the geographicElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the geographicElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGeographicElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EXGeographicExtentPropertyType }
     * 
     * 
     */
    public List<EXGeographicExtentPropertyType> getGeographicElements() {
        // Created on first access. The getter therefore never returns null, and an untouched field
        // stays null.
        if (geographicElements == null) {
            geographicElements = new ArrayList<EXGeographicExtentPropertyType>();
        }
        return this.geographicElements;
    }

    /**
     * Gets the value of the temporalElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the temporalElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemporalElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EXTemporalExtentPropertyType }
     * 
     * 
     */
    public List<EXTemporalExtentPropertyType> getTemporalElements() {
        // Same lazy creation. The returned list is the field itself, so edits change the
        // marshalled content.
        if (temporalElements == null) {
            temporalElements = new ArrayList<EXTemporalExtentPropertyType>();
        }
        return this.temporalElements;
    }

    /**
     * Gets the value of the verticalElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the verticalElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVerticalElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EXVerticalExtentPropertyType }
     * 
     * 
     */
    public List<EXVerticalExtentPropertyType> getVerticalElements() {
        // Lazily created like the other lists, and returned without a copy.
        if (verticalElements == null) {
            verticalElements = new ArrayList<EXVerticalExtentPropertyType>();
        }
        return this.verticalElements;
    }

}
