package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element gco:Multiplicity, made of repeated gco:range children. It extends
 * AbstractObjectType, as TypeName and MemberName do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Multiplicity_Type", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "ranges"
})
@XmlRootElement(name = "Multiplicity", namespace = "http://www.lanladex.org/2005/gco")
public class Multiplicity
    extends AbstractObjectType
{

    // Each list entry marshals as one gco:range element. The required flag is not enforced here,
    // so an empty list writes no range elements.
    @XmlElement(name = "range", namespace = "http://www.lanladex.org/2005/gco", required = true)
    protected List<MultiplicityRangePropertyType> ranges;

    /**
     * Gets the value of the ranges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ranges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiplicityRangePropertyType }
     * 
     * 
     */
    public List<MultiplicityRangePropertyType> getRanges() {
        // Lazy creation means this never returns null. Items added to the returned list are stored
        // directly in this object.
        if (ranges == null) {
            ranges = new ArrayList<MultiplicityRangePropertyType>();
        }
        return this.ranges;
    }

}
