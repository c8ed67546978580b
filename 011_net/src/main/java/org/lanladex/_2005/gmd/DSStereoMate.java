package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Java class for DS_StereoMate element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="DS_StereoMate" type="{http://www.lanladex.org/2005/gmd}DS_StereoMate_Type"/>
 * </pre>
 * 
 * 
 */
public class DSStereoMate extends JAXBElement<DSStereoMateType> {

    /**
     * Element name carried by every instance. The declared value class is DSStereoMateType.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DS_StereoMate");

    public DSStereoMate(DSStereoMateType value) {
        super(NAME, DSStereoMateType.class, null, value);
    }

    /**
     * The value stays null until setValue is called. A null scope here marks a global element.
     */
    public DSStereoMate() {
        super(NAME, DSStereoMateType.class, null, null);
    }

}
