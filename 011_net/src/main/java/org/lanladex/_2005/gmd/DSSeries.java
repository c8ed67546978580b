package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Java class for DS_Series element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="DS_Series" type="{http://www.lanladex.org/2005/gmd}DS_Series_Type"/>
 * </pre>
 * 
 * 
 */
public class DSSeries extends JAXBElement<DSSeriesType> {

    /**
     * All instances use this name. The declared type DSSeriesType also covers platform, sensor and
     * production series values.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DS_Series");

    public DSSeries(DSSeriesType value) {
        super(NAME, DSSeriesType.class, null, value);
    }

    /**
     * Leaves the value null until it is set. The same name and declared type are used as in the
     * other constructor.
     */
    public DSSeries() {
        super(NAME, DSSeriesType.class, null, null);
    }

}
