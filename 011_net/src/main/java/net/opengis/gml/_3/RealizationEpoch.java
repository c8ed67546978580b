package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:realizationEpoch element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="realizationEpoch" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * </pre>
 * 
 * 
 */
public class RealizationEpoch
    extends JAXBElement<XMLGregorianCalendar>
{

    /**
     * Content is xs:dateTime held as an XMLGregorianCalendar, so timezone and fractional seconds
     * may each be present or absent.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "realizationEpoch");

    public RealizationEpoch(XMLGregorianCalendar value) {
        super(NAME, XMLGregorianCalendar.class, null, value);
    }

    public RealizationEpoch() {
        // The value stays null until set.
        super(NAME, XMLGregorianCalendar.class, null, null);
    }

}
