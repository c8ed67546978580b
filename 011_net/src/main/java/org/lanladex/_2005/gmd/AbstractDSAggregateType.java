package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObjectType;

/**
 * Base of the dataset aggregates (series, initiatives, platforms, ...): the datasets it is made of,
 * the metadata of the series, and the aggregates above and below it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDS_Aggregate_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "composedOfs",
    "seriesMetadatas",
    "subsets",
    "supersets"
})
public abstract class AbstractDSAggregateType
    extends AbstractObjectType
{

    @XmlElement(name = "composedOf", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<DSDataSetPropertyType> composedOfs;

    @XmlElement(name = "seriesMetadata", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<MDMetadataPropertyType> seriesMetadatas;

    @XmlElement(name = "subset", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<DSAggregatePropertyType> subsets;

    @XmlElement(name = "superset", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<DSAggregatePropertyType> supersets;

    /**
     * Gets the value of the composedOfs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the composedOf property.
     * 
     */
    public List<DSDataSetPropertyType> getComposedOfs() {
        if (composedOfs == null) {
            composedOfs = new ArrayList<DSDataSetPropertyType>();
        }
        return this.composedOfs;
    }

    /**
     * Gets the value of the seriesMetadatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the seriesMetadata property.
     * 
     */
    public List<MDMetadataPropertyType> getSeriesMetadatas() {
        if (seriesMetadatas == null) {
            seriesMetadatas = new ArrayList<MDMetadataPropertyType>();
        }
        return this.seriesMetadatas;
    }

    /**
     * Gets the value of the subsets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the subset property.
     * 
     */
    public List<DSAggregatePropertyType> getSubsets() {
        if (subsets == null) {
            subsets = new ArrayList<DSAggregatePropertyType>();
        }
        return this.subsets;
    }

    /**
     * Gets the value of the supersets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the superset property.
     * 
     */
    public List<DSAggregatePropertyType> getSupersets() {
        if (supersets == null) {
            supersets = new ArrayList<DSAggregatePropertyType>();
        }
        return this.supersets;
    }

}
