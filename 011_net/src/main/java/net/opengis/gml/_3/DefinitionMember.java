package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * To be used for members of the DictionaryEntry class.
 * 
 * <p>Java class for DictionaryEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="definitionMember" type="{http://www.opengis.net/gml/3.2}DictionaryEntryType"/>
 * </pre>
 * 
 * 
 */
public class DefinitionMember
    extends JAXBElement<DictionaryEntryType>
{

    /**
     * Element name definitionMember; its value is a DictionaryEntryType, not a DefinitionType.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "definitionMember");

    public DefinitionMember(DictionaryEntryType value) {
        super(NAME, ((Class) DictionaryEntryType.class), null, value);
    }

    /**
     * Null value until set; isNil() then reports true.
     */
    public DefinitionMember() {
        super(NAME, ((Class) DictionaryEntryType.class), null, null);
    }

}
