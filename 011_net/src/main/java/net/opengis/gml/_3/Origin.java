package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>TimePositionType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class Origin
    extends JAXBElement<XMLGregorianCalendar>
{

    /**
     * Time position content is held as an XMLGregorianCalendar under the lower-case "origin"
     * element.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "origin");

    public Origin(XMLGregorianCalendar value) {
        // A null scope makes this a global element.
        super(NAME, XMLGregorianCalendar.class, null, value);
    }

    public Origin() {
        // The calendar value stays null until set.
        super(NAME, XMLGregorianCalendar.class, null, null);
    }

}
