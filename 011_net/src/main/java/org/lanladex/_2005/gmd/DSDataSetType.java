package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gmx.MXDataSetType;

/**
 * description of the identifiable collection of data
 * 
 * <p>Java class for DS_DataSet_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_DataSet_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "has",
    "partOves"
})
@XmlSeeAlso({
    // Listed so that a context built from this class also knows the gmx subclass and can read and
    // write instances of it.
    MXDataSetType.class
})
public class DSDataSetType
    extends AbstractObjectType
{

    // required = true is not checked here. A list that is empty or never created writes no has
    // elements. Each entry becomes one has element.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<MDMetadataPropertyType> has;
    // Written as repeated partOf elements. The Java field is named partOves, and propOrder must
    // use that field name.
    @XmlElement(name = "partOf", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<DSAggregatePropertyType> partOves;

    /**
     * Gets the value of the has property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the has property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDMetadataPropertyType }
     * 
     * 
     */
    public List<MDMetadataPropertyType> getHas() {
        // Never returns null. The list is created on first call, and the same instance is returned
        // afterwards.
        if (has == null) {
            has = new ArrayList<MDMetadataPropertyType>();
        }
        return this.has;
    }

    /**
     * Gets the value of the partOves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partOves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartOves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSAggregatePropertyType }
     * 
     * 
     */
    public List<DSAggregatePropertyType> getPartOves() {
        if (partOves == null) {
            partOves = new ArrayList<DSAggregatePropertyType>();
        }
        return this.partOves;
    }

}
