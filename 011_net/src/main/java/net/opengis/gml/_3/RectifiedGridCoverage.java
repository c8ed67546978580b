package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * gml:RectifiedGridCoverage is a discrete coverage based on a rectified grid.
 * 
 * <p>Java class for gml:RectifiedGridCoverage element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="RectifiedGridCoverage" type="{http://www.opengis.net/gml/3.2}DiscreteCoverageType"/>
 * </pre>
 * 
 * 
 */
public class RectifiedGridCoverage
    extends JAXBElement<DiscreteCoverageType>
{

    /**
     * The element name differs from its content type: the value is a DiscreteCoverageType, not a
     * class specific to rectified grids.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "RectifiedGridCoverage");

    public RectifiedGridCoverage(DiscreteCoverageType value) {
        super(NAME, DiscreteCoverageType.class, null, value);
    }

    /**
     * Leaves the coverage value null until it is set.
     */
    public RectifiedGridCoverage() {
        super(NAME, DiscreteCoverageType.class, null, null);
    }

}
