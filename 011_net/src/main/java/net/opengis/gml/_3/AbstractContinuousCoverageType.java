package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes coverageFunction directly, so any logic added to these
 * accessors is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractContinuousCoverageType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "coverageFunction"
})
public abstract class AbstractContinuousCoverageType
    extends AbstractCoverageType
{

    // This element is optional. When the field is null, no coverageFunction element is written.
    @XmlElementRef(name = "coverageFunction", namespace = "http://www.opengis.net/gml/3.2", type = CoverageFunction.class, required = false)
    protected CoverageFunction coverageFunction;

    /**
     * Gets the value of the coverageFunction property.
     * 
     * @return
     *     possible object is
     *     {@link CoverageFunction }
     *     
     */
    public CoverageFunction getCoverageFunction() {
        return coverageFunction;
    }

    /**
     * Sets the value of the coverageFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverageFunction }
     *     
     */
    public void setCoverageFunction(CoverageFunction value) {
        // Setting null removes the element from any later marshalled output.
        this.coverageFunction = value;
    }

}
