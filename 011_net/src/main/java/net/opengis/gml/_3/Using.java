/*
 * Element object for using in the GML 3.2 namespace, carrying a ProcedurePropertyType that in turn
 * holds an AbstractFeature.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element using (http://www.opengis.net/gml/3.2), holding a {@link ProcedurePropertyType}.
 */
public class Using
    extends JAXBElement<ProcedurePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "using");

    public Using(ProcedurePropertyType value) {
        super(NAME, ((Class) ProcedurePropertyType.class), null, value);
    }

    /**
     * No value yet, so isNil() reports true until setValue supplies a ProcedurePropertyType.
     */
    public Using() {
        super(NAME, ((Class) ProcedurePropertyType.class), null, null);
    }

}
