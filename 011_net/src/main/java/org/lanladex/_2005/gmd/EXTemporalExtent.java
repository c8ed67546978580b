package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Time period covered by the content of the dataset
 * 
 * <p>
 * Java class for EX_TemporalExtent element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="EX_TemporalExtent" type="{http://www.lanladex.org/2005/gmd}EX_TemporalExtent_Type"/>
 * </pre>
 * 
 * 
 */
public class EXTemporalExtent extends JAXBElement<EXTemporalExtentType> {

    /**
     * Element name for every instance. EXSpatialTemporalExtentType values are also accepted as the
     * value.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "EX_TemporalExtent");

    public EXTemporalExtent(EXTemporalExtentType value) {
        super(NAME, EXTemporalExtentType.class, null, value);
    }

    /**
     * Creates an empty element. A null scope in both constructors means a global element.
     */
    public EXTemporalExtent() {
        super(NAME, EXTemporalExtentType.class, null, null);
    }

}
