package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A TupleList structure used to associate structured data to a temporal or spatial object.
 * 
 * <p>Java class for DataBlockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataBlockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}rangeParameters"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}doubleOrNilReasonTupleList"/>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}tupleList"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataBlockType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "rangeParameters",
    "doubleOrNilReasonTupleList",
    "tupleList"
})
public class DataBlockType {

    // Required: unlike the other references here, it keeps the default required = true, and
    // propOrder writes it first.
    @XmlElementRef(name = "rangeParameters", namespace = "http://www.opengis.net/gml/3.2", type = RangeParameters.class)
    protected RangeParameters rangeParameters;
    // Entries are written in list order, after rangeParameters and before tupleList. An empty list
    // and a never-touched null field both write no doubleOrNilReasonTupleList elements.
    @XmlElementRef(name = "doubleOrNilReasonTupleList", namespace = "http://www.opengis.net/gml/3.2", type = DoubleOrNilReasonTupleList.class, required = false)
    protected List<DoubleOrNilReasonTupleList> doubleOrNilReasonTupleList;
    // Optional; when null, no tupleList element is written.
    @XmlElementRef(name = "tupleList", namespace = "http://www.opengis.net/gml/3.2", type = TupleList.class, required = false)
    protected TupleList tupleList;

    /**
     * Gets the value of the rangeParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RangeParameters }
     *     
     */
    public RangeParameters getRangeParameters() {
        return rangeParameters;
    }

    /**
     * Sets the value of the rangeParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeParameters }
     *     
     */
    public void setRangeParameters(RangeParameters value) {
        this.rangeParameters = value;
    }

    /**
     * Gets the value of the doubleOrNilReasonTupleList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleOrNilReasonTupleList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleOrNilReasonTupleList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DoubleOrNilReasonTupleList }
     * 
     * 
     */
    public List<DoubleOrNilReasonTupleList> getDoubleOrNilReasonTupleList() {
        // Created on first access, so callers never see null. There is no setter, so entries are
        // added to or removed from this live list.
        if (doubleOrNilReasonTupleList == null) {
            doubleOrNilReasonTupleList = new ArrayList<DoubleOrNilReasonTupleList>();
        }
        return this.doubleOrNilReasonTupleList;
    }

    /**
     * Gets the value of the tupleList property.
     * 
     * @return
     *     possible object is
     *     {@link TupleList }
     *     
     */
    public TupleList getTupleList() {
        return tupleList;
    }

    /**
     * Sets the value of the tupleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TupleList }
     *     
     */
    public void setTupleList(TupleList value) {
        this.tupleList = value;
    }

}
