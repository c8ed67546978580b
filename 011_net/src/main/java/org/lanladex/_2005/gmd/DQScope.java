package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_Scope_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "level",
    "extent",
    "levelDescriptions"
})
@XmlRootElement(name = "DQ_Scope", namespace = "http://www.lanladex.org/2005/gmd")
public class DQScope
    extends AbstractObjectType
{

    // required = true is a schema rule only, and setLevel accepts null. propOrder writes level
    // first, then extent, then the levelDescription elements.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected MDScopeCodePropertyType level;
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected EXExtentPropertyType extent;
    // Each entry becomes a separate levelDescription element. propOrder refers to the field name
    // levelDescriptions.
    @XmlElement(name = "levelDescription", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<MDScopeDescriptionPropertyType> levelDescriptions;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link MDScopeCodePropertyType }
     *     
     */
    public MDScopeCodePropertyType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDScopeCodePropertyType }
     *     
     */
    public void setLevel(MDScopeCodePropertyType value) {
        this.level = value;
    }

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link EXExtentPropertyType }
     *     
     */
    public EXExtentPropertyType getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXExtentPropertyType }
     *     
     */
    public void setExtent(EXExtentPropertyType value) {
        this.extent = value;
    }

    /**
     * Gets the value of the levelDescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levelDescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevelDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDScopeDescriptionPropertyType }
     * 
     * 
     */
    public List<MDScopeDescriptionPropertyType> getLevelDescriptions() {
        // Created on first call so callers can add to it directly. If it is never called, the
        // field stays null and no levelDescription elements are written.
        if (levelDescriptions == null) {
            levelDescriptions = new ArrayList<MDScopeDescriptionPropertyType>();
        }
        return this.levelDescriptions;
    }

}
