package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Information about spatial and temporal extent
 * 
 * <p>
 * Java class for EX_SpatialTemporalExtent element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="EX_SpatialTemporalExtent" type="{http://www.lanladex.org/2005/gmd}EX_SpatialTemporalExtent_Type"/>
 * </pre>
 * 
 * 
 */
public class EXSpatialTemporalExtent extends JAXBElement<EXSpatialTemporalExtentType> {

    /**
     * Fixed element name for all instances. Its value type extends EXTemporalExtentType.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "EX_SpatialTemporalExtent");

    public EXSpatialTemporalExtent(EXSpatialTemporalExtentType value) {
        super(NAME, EXSpatialTemporalExtentType.class, null, value);
    }

    /**
     * The value stays null until set. Passing a null scope makes the element global.
     */
    public EXSpatialTemporalExtent() {
        super(NAME, EXSpatialTemporalExtentType.class, null, null);
    }

}
