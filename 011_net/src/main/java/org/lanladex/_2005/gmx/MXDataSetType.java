package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmd.DSDataSetType;

/**
 * Additional dataset related info not included in MD_DataIdentification.
 * 
 * 
 * <p>Java class for MX_DataSet_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MX_DataSet_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}DS_DataSetType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}dataFile" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}datasetCatalogue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}supportFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MX_DataSet_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "dataFiles",
    "datasetCatalogues",
    "supportFiles"
})
public class MXDataSetType
    extends DSDataSetType
{

    // This is the only required list in this type: at least one dataFile is needed for
    // schema-valid output, though nothing here checks it. Element order is dataFiles,
    // datasetCatalogues, supportFiles, as fixed by propOrder. Renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "dataFile", namespace = "http://www.lanladex.org/2005/gmx", required = true)
    protected List<MXDataFilePropertyType> dataFiles;
    // This list is optional. It uses the same catalogue property type as
    // MXAggregateType.aggregateCatalogues.
    @XmlElement(name = "datasetCatalogue", namespace = "http://www.lanladex.org/2005/gmx")
    protected List<CTCataloguePropertyType> datasetCatalogues;
    // This list is optional, and an empty list writes no supportFile elements.
    @XmlElement(name = "supportFile", namespace = "http://www.lanladex.org/2005/gmx")
    protected List<MXSupportFilePropertyType> supportFiles;

    /**
     * Gets the value of the dataFiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataFiles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MXDataFilePropertyType }
     * 
     * 
     */
    public List<MXDataFilePropertyType> getDataFiles() {
        // Lazy creation keeps the field null until the first call. That marshals the same as an
        // empty list, which falls short of the required minimum of one.
        if (dataFiles == null) {
            dataFiles = new ArrayList<MXDataFilePropertyType>();
        }
        return this.dataFiles;
    }

    /**
     * Gets the value of the datasetCatalogues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetCatalogues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetCatalogues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CTCataloguePropertyType }
     * 
     * 
     */
    public List<CTCataloguePropertyType> getDatasetCatalogues() {
        // This returns the live list. Entries added here are written in insertion order, after all
        // dataFile elements.
        if (datasetCatalogues == null) {
            datasetCatalogues = new ArrayList<CTCataloguePropertyType>();
        }
        return this.datasetCatalogues;
    }

    /**
     * Gets the value of the supportFiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportFiles property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MXSupportFilePropertyType }
     * 
     * 
     */
    public List<MXSupportFilePropertyType> getSupportFiles() {
        // This never returns null. Once the list exists, repeated calls return the same instance.
        if (supportFiles == null) {
            supportFiles = new ArrayList<MXSupportFilePropertyType>();
        }
        return this.supportFiles;
    }

}
