package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The coverages being mapped must have geometry that matches the geometry of this coverage - in particular the CRS must be identical.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}CoverageMappingRule"/>
 * </pre>
 * 
 * 
 */
public class CoverageMappingRule
    extends JAXBElement<MappingRuleType>
{

    /**
     * Same value type as MappingRule. This wrapper is what gives the element its
     * CoverageMappingRule name.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "CoverageMappingRule");

    public CoverageMappingRule(MappingRuleType value) {
        // A null scope marks the element as global.
        super(NAME, ((Class) MappingRuleType.class), null, value);
    }

    public CoverageMappingRule() {
        // The value is null, and so nil, until set.
        super(NAME, ((Class) MappingRuleType.class), null, null);
    }

}
