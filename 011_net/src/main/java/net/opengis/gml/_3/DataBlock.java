package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element holding a TupleList structure used to associate structured data to a temporal or spatial object.
 * 
 * <p>Java class for DataBlockType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="DataBlock" type="{http://www.opengis.net/gml/3.2}DataBlockType"/>
 * </pre>
 * 
 * 
 */
public class DataBlock
    extends JAXBElement<DataBlockType>
{

    /**
     * Element name DataBlock; the value is a DataBlockType holding range parameters and tuple
     * data.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "DataBlock");

    public DataBlock(DataBlockType value) {
        super(NAME, ((Class) DataBlockType.class), null, value);
    }

    /**
     * Null value, so isNil() is true.
     */
    public DataBlock() {
        super(NAME, ((Class) DataBlockType.class), null, null);
    }

}
