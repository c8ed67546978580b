package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 *
 * The {@code Dictionary} element, holding a {@link DictionaryType}.
 *
 */
public class Dictionary
    extends JAXBElement<DictionaryType>
{


    /**
     * The tag name for this element
     *
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Dictionary");

    /**
     * Constructor with value
     *
     */
    public Dictionary(DictionaryType value) {
        // A null scope makes this the global Dictionary element. The value may be null.
        super(NAME, ((Class) DictionaryType.class), null, value);
    }

    /**
     * Default constructor
     *
     */
    public Dictionary() {
        // Only the tag name is fixed. The dictionary value can be set later.
        super(NAME, ((Class) DictionaryType.class), null, null);
    }

}
