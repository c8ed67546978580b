/*
 * Stores by field one element referenced as gmd:AbstractDQ_PositionalAccuracy, held inside a
 * JAXBElement, or the gco:nilReason attribute values. The JAXBElement keeps the actual element
 * name with the value, so a concrete accuracy element read from XML is written back under the same
 * tag.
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
 * Property type DQ_PositionalAccuracy_PropertyType: wraps one DQPositionalAccuracy value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_PositionalAccuracy_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "abstractDQPositionalAccuracy"
})
public class DQPositionalAccuracyPropertyType {

    // Null when the child is absent; the bound requires the value to be
    // AbstractDQPositionalAccuracyType or a subclass of it.
    @XmlElementRef(name = "AbstractDQ_PositionalAccuracy", namespace = "http://www.lanladex.org/2005/gmd", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractDQPositionalAccuracyType> abstractDQPositionalAccuracy;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public JAXBElement<? extends AbstractDQPositionalAccuracyType> getAbstractDQPositionalAccuracy() {
        return abstractDQPositionalAccuracy;
    }

    public void setAbstractDQPositionalAccuracy(JAXBElement<? extends AbstractDQPositionalAccuracyType> value) {
        this.abstractDQPositionalAccuracy = value;
    }

    // The first call creates an empty list; since no setter exists, callers add their reasons to
    // this list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
