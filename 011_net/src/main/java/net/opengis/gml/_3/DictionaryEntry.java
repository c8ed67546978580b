package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The {@code dictionaryEntry} element, an entry in an instance of {@link DictionaryType}.
 */
public class DictionaryEntry extends JAXBElement<DictionaryEntryType> {

    /**
     * The tag name for this element.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "dictionaryEntry");

    /**
     * Creates an object associated to the given value.
     */
    public DictionaryEntry(final DictionaryEntryType value) {
        // A null scope makes this the global dictionaryEntry element. The value may be null.
        super(NAME, DictionaryEntryType.class, null, value);
    }

    /**
     * Creates an instance with a null value.
     */
    public DictionaryEntry() {
        // Only the tag name is fixed. The entry value can be set later.
        super(NAME, DictionaryEntryType.class, null, null);
    }
}
