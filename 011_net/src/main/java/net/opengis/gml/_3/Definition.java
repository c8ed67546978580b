package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The basic definition element. A definition may carry remarks in addition to the content of gml:DefinitionBaseType.
 * 
 * <p>Java class for DefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="Definition" type="{http://www.opengis.net/gml/3.2}DefinitionType"/>
 * </pre>
 * 
 * 
 */
public class Definition
    extends JAXBElement<DefinitionType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Definition");

    public Definition(DefinitionType value) {
        super(NAME, ((Class) DefinitionType.class), null, value);
    }

    /**
     * Null value until set.
     */
    public Definition() {
        super(NAME, ((Class) DefinitionType.class), null, null);
    }

}
