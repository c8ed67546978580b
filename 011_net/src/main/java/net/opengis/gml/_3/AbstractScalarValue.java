package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractScalarValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractScalarValue"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractScalarValue
    extends JAXBElement<Object>
{

    /**
     * Exact element name, compared with namespace and case.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractScalarValue");

    public AbstractScalarValue(Object value) {
        // The declared type is Object, so any value passes without a type check.
        super(NAME, ((Class) Object.class), null, value);
    }

    public AbstractScalarValue() {
        // The value is null, so isNil() is true until setValue.
        super(NAME, ((Class) Object.class), null, null);
    }

}
