package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:rangeParameters element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="rangeParameters" type="{http://www.opengis.net/gml/3.2}AssociationRoleType"/>
 * </pre>
 * 
 * 
 */
public class RangeParameters
    extends JAXBElement<AssociationRoleType>
{

    /**
     * The content type is AssociationRoleType, and this QName alone decides which tag wraps it.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "rangeParameters");

    public RangeParameters(AssociationRoleType value) {
        super(NAME, AssociationRoleType.class, null, value);
    }

    public RangeParameters() {
        // Builds the element with a null value, which stays until setValue supplies one.
        super(NAME, AssociationRoleType.class, null, null);
    }

}
