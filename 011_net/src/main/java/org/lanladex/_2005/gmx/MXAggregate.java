package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmx}MX_Aggregate_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class MXAggregate
    extends JAXBElement<MXAggregateType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "MX_Aggregate");

    public MXAggregate(MXAggregateType value) {
        // A null scope makes this a global element, identified by NAME.
        super(NAME, ((Class) MXAggregateType.class), null, value);
    }

    public MXAggregate() {
        // The value is left null, so isNil() reports true until a value is set.
        super(NAME, ((Class) MXAggregateType.class), null, null);
    }

}
