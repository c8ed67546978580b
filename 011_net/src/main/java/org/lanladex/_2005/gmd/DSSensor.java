package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Java class for DS_Sensor element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="DS_Sensor" type="{http://www.lanladex.org/2005/gmd}DS_Sensor_Type"/>
 * </pre>
 * 
 * 
 */
public class DSSensor extends JAXBElement<DSSensorType> {

    /**
     * Element name used on output and matched on input for every DSSensor instance.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DS_Sensor");

    public DSSensor(DSSensorType value) {
        super(NAME, DSSensorType.class, null, value);
    }

    /**
     * The value starts as null. A null scope means the declaration is global.
     */
    public DSSensor() {
        super(NAME, DSSensorType.class, null, null);
    }

}
