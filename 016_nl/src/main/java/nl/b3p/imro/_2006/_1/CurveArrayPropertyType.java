package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 		Der GML-Typ einer Eigenschaft, deren Inhalt ein Array von Curves ist.
 *       
 * 
 * <p>Java class for CurveArrayPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurveArrayPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}_Curve" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveArrayPropertyType", namespace = "http://www.opengis.net/gml", propOrder = {
    "curve"
})
public class CurveArrayPropertyType {

    // Optional and repeatable, so zero curves is valid; a null or empty list both mean no curve
    // children. Bound by element reference, so each item is a JAXBElement carrying the name of the
    // concrete element that substitutes for _Curve; those elements must be known to the JAXB
    // context for unmarshal to create them.
    @XmlElementRef(name = "_Curve", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractCurveType>> curve;

    /**
     * Gets the value of the curve property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curve property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurve().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement&lt;? extends AbstractCurveType&gt; }
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractCurveType>> getCurve() {
        // Created on first call, because unmarshal fills the field directly and leaves it null
        // when no curve is present.
        if (curve == null) {
            curve = new ArrayList<JAXBElement<? extends AbstractCurveType>>();
        }
        return this.curve;
    }

}
