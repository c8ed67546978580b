package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="definitionRef" type="{http://www.opengis.net/gml/3.2}ReferenceType"/>
 * </pre>
 * 
 * 
 */
public class DefinitionRef
    extends JAXBElement<ReferenceType>
{

    /**
     * Element name definitionRef. DataSourceReference uses the same ReferenceType, so the QName
     * alone distinguishes them.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "definitionRef");

    public DefinitionRef(ReferenceType value) {
        super(NAME, ((Class) ReferenceType.class), null, value);
    }

    /**
     * Null value until set.
     */
    public DefinitionRef() {
        super(NAME, ((Class) ReferenceType.class), null, null);
    }

}
