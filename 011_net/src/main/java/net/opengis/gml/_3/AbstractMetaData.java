package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractMetaData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractMetaData"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractMetaDataType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractMetaData
    extends JAXBElement<AbstractMetaDataType>
{

    /**
     * Exact element name. Namespace and case must match documents.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractMetaData");

    public AbstractMetaData(AbstractMetaDataType value) {
        // A null scope means JAXBElement's global scope.
        super(NAME, ((Class) AbstractMetaDataType.class), null, value);
    }

    public AbstractMetaData() {
        // The value stays null, so isNil() is true until setValue.
        super(NAME, ((Class) AbstractMetaDataType.class), null, null);
    }

}
