package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}coverageFunction"/>
 * </pre>
 * 
 * 
 */
public class CoverageFunction
    extends JAXBElement<CoverageFunctionType>
{

    /**
     * Lowercase element name whose value is a CoverageFunctionType.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "coverageFunction");

    public CoverageFunction(CoverageFunctionType value) {
        // A null scope makes the element global.
        super(NAME, ((Class) CoverageFunctionType.class), null, value);
    }

    public CoverageFunction() {
        // Value null, reported as nil.
        super(NAME, ((Class) CoverageFunctionType.class), null, null);
    }

}
