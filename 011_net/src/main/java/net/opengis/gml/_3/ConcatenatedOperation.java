package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * A ConcatenatedOperation is a ???chained??? sequence of at least two SingleOperations.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}ConcatenatedOperation"/>
 * </pre>
 * 
 * 
 */
public class ConcatenatedOperation
    extends JAXBElement<ConcatenatedOperationType>
{

    /**
     * Element name under which a ConcatenatedOperationType is written.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "ConcatenatedOperation");

    public ConcatenatedOperation(ConcatenatedOperationType value) {
        // Passing a null scope marks the element as global.
        super(NAME, ((Class) ConcatenatedOperationType.class), null, value);
    }

    /**
     * Leaves the value null, so the element reads as nil until one is set.
     */
    public ConcatenatedOperation() {
        super(NAME, ((Class) ConcatenatedOperationType.class), null, null);
    }

}
