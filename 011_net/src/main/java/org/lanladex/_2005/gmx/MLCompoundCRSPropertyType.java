/*
 * Binds an ML_CompoundCRS property element: one optional MLCompoundCRS child and a gco nilReason
 * attribute telling why it is missing. JAXB fills the fields by field access, and the accessors
 * only get or set them.
 */
package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type ML_CompoundCRS_PropertyType: wraps one MLCompoundCRS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_CompoundCRS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlCompoundCRS"
})
public class MLCompoundCRSPropertyType {

    // Optional child: absent input leaves this null, and null writes no element.
    @XmlElementRef(name = "ML_CompoundCRS", namespace = "http://www.lanladex.org/2005/gmx", type = MLCompoundCRS.class, required = false)
    protected MLCompoundCRS mlCompoundCRS;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLCompoundCRS getMLCompoundCRS() {
        return mlCompoundCRS;
    }

    // Replaces any earlier value; passing null removes the child on the next marshal.
    public void setMLCompoundCRS(MLCompoundCRS value) {
        this.mlCompoundCRS = value;
    }

    // Builds the list lazily and returns the same instance on later calls.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
