/*
 * Holds either one ML_UnitDefinition element, stored as its JAXBElement wrapper, or a set of gco
 * nilReason tokens saying why it is absent. JAXB fills both fields directly when it unmarshals.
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
 * Property type ML_UnitDefinition_PropertyType: wraps one MLUnitDefinition value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_UnitDefinition_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlUnitDefinition"
})
public class MLUnitDefinitionPropertyType {

    // The reference type is the JAXBElement subclass, so the element name comes from that class's
    // fixed QName; null means no child element is written.
    @XmlElementRef(name = "ML_UnitDefinition", namespace = "http://www.lanladex.org/2005/gmx", type = MLUnitDefinition.class, required = false)
    protected MLUnitDefinition mlUnitDefinition;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLUnitDefinition getMLUnitDefinition() {
        return mlUnitDefinition;
    }

    public void setMLUnitDefinition(MLUnitDefinition value) {
        this.mlUnitDefinition = value;
    }

    // Returns the live list; there is no setter, so callers change nil reasons by editing this
    // list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
