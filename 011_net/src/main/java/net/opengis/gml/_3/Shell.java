package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:Shell element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Shell" type="{http://www.opengis.net/gml/3.2}ShellType"/>
 * </pre>
 * 
 * 
 */
public class Shell
    extends JAXBElement<ShellType>
{

    /**
     * Upper-case Shell element holding a ShellType. ShellPropertyType refers to it through this
     * class.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Shell");

    public Shell(ShellType value) {
        super(NAME, ShellType.class, null, value);
    }

    public Shell() {
        // The value is null until set.
        super(NAME, ShellType.class, null, null);
    }

}
