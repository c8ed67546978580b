package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element defaultCodeSpace, holding a code space as a string.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="defaultCodeSpace"/>
 * </pre>
 * 
 * 
 */
public class DefaultCodeSpace
    extends JAXBElement<String>
{

    /**
     * Element name defaultCodeSpace with plain String content. The null value from the no-argument
     * constructor makes isNil() true.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "defaultCodeSpace");

    public DefaultCodeSpace(String value) {
        super(NAME, ((Class) String.class), null, value);
    }

    public DefaultCodeSpace() {
        super(NAME, ((Class) String.class), null, null);
    }

}
