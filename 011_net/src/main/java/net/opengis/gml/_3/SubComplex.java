package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class, and indicates what kind
 * of fragment content is expected by this class.
 *
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}subComplex"/>
 * </pre>
 *
 */
public class SubComplex
        extends JAXBElement<TopoComplexPropertyType> {

    /**
     * This has the same value type as SuperComplex. Only this subComplex name tells the two
     * elements apart.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "subComplex");

    public SubComplex(TopoComplexPropertyType value) {
        super(NAME, TopoComplexPropertyType.class, null, value);
    }

    /**
     * The value starts null. The null scope makes the element global.
     */
    public SubComplex() {
        super(NAME, TopoComplexPropertyType.class, null, null);
    }

}
