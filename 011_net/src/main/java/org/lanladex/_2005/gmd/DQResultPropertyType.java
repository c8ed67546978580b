/*
 * Maps gmd:AbstractDQ_Result, or any element JAXB resolves through that reference, to a
 * JAXBElement field, and maps gco:nilReason to a list of strings; both are bound directly by
 * field.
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
 * Property type DQ_Result_PropertyType: wraps one DQResult value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_Result_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "abstractDQResult"
})
public class DQResultPropertyType {

    @XmlElementRef(name = "AbstractDQ_Result", namespace = "http://www.lanladex.org/2005/gmd", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractDQResultType> abstractDQResult;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    // Returns the wrapper, not the result itself: getValue gives the AbstractDQResultType subtype
    // and getName the element it came from. Returns null when the child is absent.
    public JAXBElement<? extends AbstractDQResultType> getAbstractDQResult() {
        return abstractDQResult;
    }

    public void setAbstractDQResult(JAXBElement<? extends AbstractDQResultType> value) {
        this.abstractDQResult = value;
    }

    // After the first call every call returns the same list, so reasons added through one call are
    // seen by the next and are marshalled.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
