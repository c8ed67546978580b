/*
 * Maps an ML_CodeListDictionary property element onto an optional MLCodeListDictionary child and a
 * gco nilReason attribute explaining its absence. JAXB reads and writes the fields directly, so
 * the accessors below add no checks.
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
 * Property type ML_CodeListDictionary_PropertyType: wraps one MLCodeListDictionary value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_CodeListDictionary_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlCodeListDictionary"
})
public class MLCodeListDictionaryPropertyType {

    // Required is false, so unmarshalling a property with no child leaves this null instead of
    // failing, and a null field emits no child.
    @XmlElementRef(name = "ML_CodeListDictionary", namespace = "http://www.lanladex.org/2005/gmx", type = MLCodeListDictionary.class, required = false)
    protected MLCodeListDictionary mlCodeListDictionary;

    // Whitespace-separated reasons; each token is stored as one string.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLCodeListDictionary getMLCodeListDictionary() {
        return mlCodeListDictionary;
    }

    public void setMLCodeListDictionary(MLCodeListDictionary value) {
        this.mlCodeListDictionary = value;
    }

    // Creates the list on first access; since there is no setter, callers add reasons to this live
    // list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
