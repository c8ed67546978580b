package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscreteCoverageType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="DiscreteCoverageType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>AbstractCoverageType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}coverageFunction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscreteCoverageType", namespace = "http://www.opengis.net/gml/3.2", propOrder = { "coverageFunction" })
public class DiscreteCoverageType
    extends AbstractCoverageType {

    // Optional element, so null leaves coverageFunction out. The field holds the whole element
    // wrapper, so its tag comes from CoverageFunction.
    @XmlElementRef(name = "coverageFunction", namespace = "http://www.opengis.net/gml/3.2", type = CoverageFunction.class, required = false)
    protected CoverageFunction coverageFunction;

    /**
     * Gets the value of the coverageFunction property.
     * 
     * @return possible object is {@link CoverageFunction }
     * 
     */
    public CoverageFunction getCoverageFunction() {
        // May return null when no coverage function was given.
        return this.coverageFunction;
    }

    /**
     * Sets the value of the coverageFunction property.
     * 
     * @param value
     *            allowed object is {@link CoverageFunction }
     * 
     */
    public void setCoverageFunction(final CoverageFunction value) {
        // Accepts null to remove the coverage function from the output.
        this.coverageFunction = value;
    }

}
