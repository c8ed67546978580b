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
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class OperationVersion
    extends JAXBElement<String>
{

    /**
     * Simple string content held directly as a String value.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "operationVersion");

    public OperationVersion(String value) {
        // A null scope makes this a global element.
        super(NAME, String.class, null, value);
    }

    public OperationVersion() {
        // The value stays null until it is set.
        super(NAME, String.class, null, null);
    }

}
