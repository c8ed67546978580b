package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the rule(s) that relate(s) the values of a coverage to values from the domain set. Two kinds of functions are supported, (i) GridFunction (relates grid coordinates to requency density values - see derivation from DomainSetType below), and (ii) CoverageMappingRule (allows values of multiple coverages to be processed to create another coverage).
 * 
 * <p>Java class for CoverageFunctionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverageFunctionType">
 *   &lt;choice>
 *     &lt;element ref="{http://www.opengis.net/gml/3.2}GridFunction" minOccurs="0"/>
 *     &lt;element ref="{http://www.opengis.net/gml/3.2}CoverageMappingRule" minOccurs="0"/>
 *     &lt;element ref="{http://www.opengis.net/gml/3.2}MappingRule" minOccurs="0"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageFunctionType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "gridFunction",
    "coverageMappingRule",
    "mappingRule"
})
public class CoverageFunctionType {

    // The three fields model a schema choice, so at most one should be set when writing. The
    // setters do not clear the others, so switching to another kind means nulling the previous
    // field. This class has no GML base type, so it carries no inherited content.
    @XmlElementRef(name = "GridFunction", namespace = "http://www.opengis.net/gml/3.2", type = GridFunction.class, required = false)
    protected GridFunction gridFunction;
    // CoverageMappingRule and MappingRule both wrap MappingRuleType, so only the field used
    // decides which element name is written.
    @XmlElementRef(name = "CoverageMappingRule", namespace = "http://www.opengis.net/gml/3.2", type = CoverageMappingRule.class, required = false)
    protected CoverageMappingRule coverageMappingRule;
    // Null unless the MappingRule branch of the choice is present.
    @XmlElementRef(name = "MappingRule", namespace = "http://www.opengis.net/gml/3.2", type = MappingRule.class, required = false)
    protected MappingRule mappingRule;

    /**
     * Gets the value of the gridFunction property.
     * 
     * @return possible object is {@link GridFunction }
     * 
     */
    public GridFunction getGridFunction() {
        // Null when another branch of the choice, or none, is present.
        return gridFunction;
    }

    /**
     * Sets the value of the gridFunction property.
     * 
     * @param value allowed object is {@link GridFunction }
     * 
     */
    public void setGridFunction(GridFunction value) {
        this.gridFunction = value;
    }

    /**
     * Gets the value of the coverageMappingRule property.
     * 
     * @return possible object is {@link CoverageMappingRule }
     * 
     */
    public CoverageMappingRule getCoverageMappingRule() {
        return coverageMappingRule;
    }

    /**
     * Sets the value of the coverageMappingRule property.
     * 
     * @param value allowed object is {@link CoverageMappingRule }
     * 
     */
    public void setCoverageMappingRule(CoverageMappingRule value) {
        this.coverageMappingRule = value;
    }

    /**
     * Gets the value of the mappingRule property.
     * 
     * @return possible object is {@link MappingRule }
     * 
     */
    public MappingRule getMappingRule() {
        return mappingRule;
    }

    /**
     * Sets the value of the mappingRule property.
     * 
     * @param value allowed object is {@link MappingRule }
     * 
     */
    public void setMappingRule(MappingRule value) {
        this.mappingRule = value;
    }

}
