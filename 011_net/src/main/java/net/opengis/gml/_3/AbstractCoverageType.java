package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * domainSet comes before rangeSet, as fixed by propOrder. Subclass elements are written after
 * both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCoverageType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "domainSet",
    "rangeSet"
})
@XmlSeeAlso({
    DiscreteCoverageType.class,
    AbstractContinuousCoverageType.class
})
public abstract class AbstractCoverageType
    extends AbstractFeatureType
{

    // This is kept as a JAXBElement so the element name read for domainSet is preserved when
    // written back.
    @XmlElementRef(name = "domainSet", namespace = "http://www.opengis.net/gml/3.2", type = DomainSet.class)
    protected JAXBElement<DomainSetType> domainSet;
    // This is marked required for the schema only. The setter accepts null, and nothing here
    // checks it.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected RangeSet rangeSet;

    /**
     * Gets the value of the domainSet property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DomainSetType }{@code >}
     *     
     */
    public JAXBElement<DomainSetType> getDomainSet() {
        // This may return null when no domainSet was read or set.
        return domainSet;
    }

    /**
     * Sets the value of the domainSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DomainSetType }{@code >}
     *     
     */
    public void setDomainSet(JAXBElement<DomainSetType> value) {
        this.domainSet = value;
    }

    /**
     * Gets the value of the rangeSet property.
     * 
     * @return
     *     possible object is
     *     {@link RangeSet }
     *     
     */
    public RangeSet getRangeSet() {
        return rangeSet;
    }

    /**
     * Sets the value of the rangeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeSet }
     *     
     */
    public void setRangeSet(RangeSet value) {
        this.rangeSet = value;
    }

}
