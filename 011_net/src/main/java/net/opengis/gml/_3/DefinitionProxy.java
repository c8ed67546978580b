package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * This element can be used when an external definition is to be incorporated into a gml:Dictionary.
 * 
 * <p>Java class for DefinitionProxyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="DefinitionProxy" type="{http://www.opengis.net/gml/3.2}DefinitionProxyType"/>
 * </pre>
 * 
 * 
 */
public class DefinitionProxy
    extends JAXBElement<DefinitionProxyType>
{

    /**
     * Element name DefinitionProxy. Its DefinitionProxyType value points to a definition through
     * definitionRef instead of holding it.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "DefinitionProxy");

    public DefinitionProxy(DefinitionProxyType value) {
        super(NAME, ((Class) DefinitionProxyType.class), null, value);
    }

    /**
     * Null value, reported by isNil().
     */
    public DefinitionProxy() {
        super(NAME, ((Class) DefinitionProxyType.class), null, null);
    }

}
