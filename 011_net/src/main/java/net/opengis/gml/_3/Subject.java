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
 * &lt;element ref="{http://www.opengis.net/gml/3.2}subject"/>
 * </pre>
 *
 */
public class Subject
        extends JAXBElement<TargetPropertyType> {

    /**
     * This has the same value type as Target. Only the subject name tells the two elements apart.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "subject");

    public Subject(TargetPropertyType value) {
        super(NAME, TargetPropertyType.class, null, value);
    }

    /**
     * The value stays null until setValue is called.
     */
    public Subject() {
        super(NAME, TargetPropertyType.class, null, null);
    }

}
