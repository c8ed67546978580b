package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractOperation"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractCoordinateOperationType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractOperation
    extends JAXBElement<AbstractCoordinateOperationType>
{

    /**
     * The element name differs from the wrapped type's name. Only this QName identifies the
     * element.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractOperation");

    public AbstractOperation(AbstractCoordinateOperationType value) {
        // Wraps AbstractCoordinateOperationType. The null scope marks a global element.
        super(NAME, ((Class) AbstractCoordinateOperationType.class), null, value);
    }

    public AbstractOperation() {
        // No value, so isNil() is true until setValue supplies one.
        super(NAME, ((Class) AbstractCoordinateOperationType.class), null, null);
    }

}
