/*
 * Holds an optional QE_CoverageResult element, bound by reference to the QECoverageResult class,
 * together with gco nilReason values; JAXB writes the fields directly.
 */
package org.lanladex._2005.gmi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type QE_CoverageResult_PropertyType: wraps one QECoverageResult value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QE_CoverageResult_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "qeCoverageResult"
})
public class QECoverageResultPropertyType {

    // required = false marks the element optional; an absent element leaves the field null.
    @XmlElementRef(name = "QE_CoverageResult", namespace = "http://www.lanladex.org/2005/gmi", type = QECoverageResult.class, required = false)
    protected QECoverageResult qeCoverageResult;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    // Returns null when neither Java code nor unmarshalling has set the element.
    public QECoverageResult getQECoverageResult() {
        return qeCoverageResult;
    }

    public void setQECoverageResult(QECoverageResult value) {
        this.qeCoverageResult = value;
    }

    // Lazily creates the list and returns it live; callers add reasons to it.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
