package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractScalarValueList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractScalarValueList"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractScalarValueList
    extends JAXBElement<Object>
{

    /**
     * Shares the Object declared type with AbstractScalarValue. Only this QName tells the two
     * apart.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractScalarValueList");

    public AbstractScalarValueList(Object value) {
        // The declared type is Object, so any value is accepted here.
        super(NAME, ((Class) Object.class), null, value);
    }

    public AbstractScalarValueList() {
        // No value, so isNil() is true until setValue.
        super(NAME, ((Class) Object.class), null, null);
    }

}
