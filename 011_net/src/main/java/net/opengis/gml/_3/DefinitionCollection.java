package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * A DefinitionCollection shall be an instance of gml:DictionaryType.  It may be used as container for definitions.
 * 
 * <p>Java class for DictionaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="DefinitionCollection" type="{http://www.opengis.net/gml/3.2}DictionaryType"/>
 * </pre>
 * 
 * 
 */
public class DefinitionCollection
    extends JAXBElement<DictionaryType>
{

    /**
     * Element name DefinitionCollection, whose value is a DictionaryType; DictionaryType is also
     * one of DefinitionType's listed subtypes.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "DefinitionCollection");

    public DefinitionCollection(DictionaryType value) {
        super(NAME, ((Class) DictionaryType.class), null, value);
    }

    /**
     * Null value; isNil() is true.
     */
    public DefinitionCollection() {
        super(NAME, ((Class) DictionaryType.class), null, null);
    }

}
