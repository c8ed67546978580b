package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}PassThroughOperationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class PassThroughOperation
    extends JAXBElement<PassThroughOperationType>
{

    /**
     * Capital-P element for the operation object, carrying PassThroughOperationType.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "PassThroughOperation");

    public PassThroughOperation(PassThroughOperationType value) {
        // A null scope makes this a global element.
        super(NAME, PassThroughOperationType.class, null, value);
    }

    public PassThroughOperation() {
        // The value stays null until it is set.
        super(NAME, PassThroughOperationType.class, null, null);
    }

}
