package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:Solid element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Solid" type="{http://www.opengis.net/gml/3.2}SolidType"/>
 * </pre>
 * 
 * 
 */
public class Solid
    extends JAXBElement<SolidType>
{

    /**
     * Upper-case Solid element holding a SolidType.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Solid");

    public Solid(SolidType value) {
        super(NAME, SolidType.class, null, value);
    }

    public Solid() {
        // The value is null until set.
        super(NAME, SolidType.class, null, null);
    }

}
