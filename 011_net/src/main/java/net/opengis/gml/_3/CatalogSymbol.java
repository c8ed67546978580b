package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The identification of an icon/graphic/picture in some external registry. E.g. geographical information portal, can be used by portrayal services.
 */
public class CatalogSymbol
        extends JAXBElement<CodeType> {

    /**
     * The lower-case element name holds a plain CodeType, so the symbol identifier can carry a
     * codeSpace with it.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "catalogSymbol");

    /**
     * Create a new JAXBElement for {@link CodeType } with the QName NAME
     */
    public CatalogSymbol(CodeType value) {
        // A null scope makes this a global element.
        super(NAME, CodeType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public CatalogSymbol() {
        super(NAME, CodeType.class, null, null);
    }

}
