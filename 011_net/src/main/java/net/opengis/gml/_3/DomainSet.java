package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>The domainSet property points-to or contains the
 * domain of a coverage.
 * </p>
 */
public class DomainSet
    extends JAXBElement<DomainSetType>
{

    /**
     * The tag name for this element
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "domainSet");


    /**
     * Constructor with value
     */
    public DomainSet(DomainSetType value) {
        // A null scope makes this the global domainSet element. The value may be null.
        super(NAME, ((Class) DomainSetType.class), null, value);
    }

    /**
     * Default constructor
     */
    public DomainSet() {
        // Only the tag name is fixed. The domain can be set later.
        super(NAME, ((Class) DomainSetType.class), null, null);
    }

}
