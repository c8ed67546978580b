package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:rectifiedGridDomain element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="rectifiedGridDomain" type="{http://www.opengis.net/gml/3.2}DomainSetType"/>
 * </pre>
 * 
 * 
 */
public class RectifiedGridDomain
    extends JAXBElement<DomainSetType>
{

    /**
     * The lower-case rectifiedGridDomain tag comes only from this QName. The DomainSetType value
     * says nothing of the tag name.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "rectifiedGridDomain");

    public RectifiedGridDomain(DomainSetType value) {
        super(NAME, DomainSetType.class, null, value);
    }

    public RectifiedGridDomain() {
        // The value is null until set.
        super(NAME, DomainSetType.class, null, null);
    }

}
