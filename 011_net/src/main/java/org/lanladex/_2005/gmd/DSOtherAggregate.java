package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Java class for DS_OtherAggregate element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="DS_OtherAggregate" type="{http://www.lanladex.org/2005/gmd}DS_OtherAggregate_Type"/>
 * </pre>
 * 
 * 
 */
public class DSOtherAggregate extends JAXBElement<DSOtherAggregateType> {

    /**
     * Fixed element name shared by every instance. The value type is DSOtherAggregateType, which
     * also admits DSStereoMateType values.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DS_OtherAggregate");

    /**
     * Wraps the given value under the global DS_OtherAggregate name. The value is not checked here
     * and may be null.
     */
    public DSOtherAggregate(DSOtherAggregateType value) {
        super(NAME, DSOtherAggregateType.class, null, value);
    }

    public DSOtherAggregate() {
        super(NAME, DSOtherAggregateType.class, null, null);
    }

}
