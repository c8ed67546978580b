package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:RectifiedGrid element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="RectifiedGrid" type="{http://www.opengis.net/gml/3.2}RectifiedGridType"/>
 * </pre>
 * 
 * 
 */
public class RectifiedGrid
    extends JAXBElement<RectifiedGridType>
{

    /**
     * Names gml:RectifiedGrid. Its content type RectifiedGridType adds origin and offset vectors
     * to GridType.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "RectifiedGrid");

    public RectifiedGrid(RectifiedGridType value) {
        super(NAME, RectifiedGridType.class, null, value);
    }

    public RectifiedGrid() {
        // The value is null until setValue is called.
        super(NAME, RectifiedGridType.class, null, null);
    }

}
