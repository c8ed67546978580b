/*
 * Holds by field either an element found through the gmd:AbstractDS_Aggregate reference or the
 * gco:nilReason values. The JAXBElement wrapper records which element name was read, so different
 * subtypes of AbstractDSAggregateType can share this one field and be written back under their own
 * tags.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type DS_Aggregate_PropertyType: wraps one DSAggregate value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_Aggregate_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "abstractDSAggregate"
})
public class DSAggregatePropertyType {

    @XmlElementRef(name = "AbstractDS_Aggregate", namespace = "http://www.lanladex.org/2005/gmd", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractDSAggregateType> abstractDSAggregate;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public JAXBElement<? extends AbstractDSAggregateType> getAbstractDSAggregate() {
        return abstractDSAggregate;
    }

    // Stores the wrapper as given, with no check that its name or value is set.
    public void setAbstractDSAggregate(JAXBElement<? extends AbstractDSAggregateType> value) {
        this.abstractDSAggregate = value;
    }

    // Creates the empty list lazily and returns it live.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
