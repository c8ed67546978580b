package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;

/**
 * Maps gmd:DQ_DataQuality: scope is required, while report entries and lineage are optional.
 * propOrder names the field reports, while the XML element is report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_DataQuality_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "scope",
    "reports",
    "lineage"
})
@XmlRootElement(name = "DQ_DataQuality", namespace = "http://www.lanladex.org/2005/gmd")
public class DQDataQuality
    extends AbstractObjectType
{

    // Required only in the schema sense; setScope still accepts null.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected DQScopePropertyType scope;
    // Each entry becomes a separate gmd:report element in list order; an empty list writes none.
    @XmlElement(name = "report", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<DQElementPropertyType> reports;
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected LILineagePropertyType lineage;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link DQScopePropertyType }
     *     
     */
    public DQScopePropertyType getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link DQScopePropertyType }
     *     
     */
    public void setScope(DQScopePropertyType value) {
        this.scope = value;
    }

    /**
     * Gets the value of the reports property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the report property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DQElementPropertyType }
     * 
     * 
     */
    public List<DQElementPropertyType> getReports() {
        // Never returns null. Since there is no setter, all edits go through this live list.
        if (reports == null) {
            reports = new ArrayList<DQElementPropertyType>();
        }
        return this.reports;
    }

    /**
     * Gets the value of the lineage property.
     * 
     * @return
     *     possible object is
     *     {@link LILineagePropertyType }
     *     
     */
    public LILineagePropertyType getLineage() {
        return lineage;
    }

    /**
     * Sets the value of the lineage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LILineagePropertyType }
     *     
     */
    public void setLineage(LILineagePropertyType value) {
        this.lineage = value;
    }

}
