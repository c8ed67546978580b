package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmd.AbstractDSAggregateType;

/**
 * MX_Aggregate:
 * Specifies aggregate information not includable within CI_Series or MD_AggregateInformation.
 * Note that the aggregated metadata records are included by MD_Metadata's -aggregationInfo- property.
 * 
 * 
 * <p>Java class for MX_Aggregate_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MX_Aggregate_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}DS_AggregateType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}aggregateCatalogue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}aggregateFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MX_Aggregate_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "aggregateCatalogues",
    "aggregateFiles"
})
public class MXAggregateType
    extends AbstractDSAggregateType
{

    // Catalogues are written before files, as fixed by propOrder. Renaming either field without
    // updating propOrder makes JAXB context creation fail. Both lists are optional, so a null or
    // empty list writes no elements.
    @XmlElement(name = "aggregateCatalogue", namespace = "http://www.lanladex.org/2005/gmx")
    protected List<CTCataloguePropertyType> aggregateCatalogues;
    // This uses the same property type as MXDataSetType.supportFiles. It is written after all
    // aggregateCatalogue elements, whatever order the two lists are filled in.
    @XmlElement(name = "aggregateFile", namespace = "http://www.lanladex.org/2005/gmx")
    protected List<MXSupportFilePropertyType> aggregateFiles;

    /**
     * Gets the value of the aggregateCatalogues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregateCatalogues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAggregateCatalogues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CTCataloguePropertyType }
     * 
     * 
     */
    public List<CTCataloguePropertyType> getAggregateCatalogues() {
        // Lazily created. Once it exists, the same list is returned on every call, so adding to it
        // changes what is marshalled.
        if (aggregateCatalogues == null) {
            aggregateCatalogues = new ArrayList<CTCataloguePropertyType>();
        }
        return this.aggregateCatalogues;
    }

    /**
     * Gets the value of the aggregateFiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aggregateFiles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAggregateFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MXSupportFilePropertyType }
     * 
     * 
     */
    public List<MXSupportFilePropertyType> getAggregateFiles() {
        // Same lazy creation as the catalogue list. The two lists are independent and may hold
        // different numbers of entries.
        if (aggregateFiles == null) {
            aggregateFiles = new ArrayList<MXSupportFilePropertyType>();
        }
        return this.aggregateFiles;
    }

}
