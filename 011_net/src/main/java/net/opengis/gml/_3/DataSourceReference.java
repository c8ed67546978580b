package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="dataSourceReference" type="{http://www.opengis.net/gml/3.2}ReferenceType"/>
 * </pre>
 * 
 * 
 */
public class DataSourceReference
    extends JAXBElement<ReferenceType>
{

    /**
     * Element name dataSourceReference. DefinitionRef wraps the same ReferenceType, so only this
     * QName tells them apart when written.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "dataSourceReference");

    public DataSourceReference(ReferenceType value) {
        super(NAME, ((Class) ReferenceType.class), null, value);
    }

    public DataSourceReference() {
        super(NAME, ((Class) ReferenceType.class), null, null);
    }

}
