package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:rangeMeaning element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="rangeMeaning" type="{http://www.opengis.net/gml/3.2}CodeWithAuthorityType"/>
 * </pre>
 * 
 * 
 */
public class RangeMeaning
    extends JAXBElement<CodeWithAuthorityType>
{

    /**
     * The local name is lower-case rangeMeaning. Changing either part of this QName changes the
     * tag that is read and written.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "rangeMeaning");

    /**
     * The null scope argument marks a global element declaration.
     */
    public RangeMeaning(CodeWithAuthorityType value) {
        super(NAME, CodeWithAuthorityType.class, null, value);
    }

    public RangeMeaning() {
        super(NAME, CodeWithAuthorityType.class, null, null);
    }

}
