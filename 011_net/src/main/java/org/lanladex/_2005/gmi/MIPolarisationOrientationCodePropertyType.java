/*
 * Carries an optional MIPolarisationOrientationCode element plus any nilReason values. JAXB fills
 * the fields directly, and the held object is a JAXBElement that supplies its own element name and
 * CodeListValueType content.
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
 * Property type MI_PolarisationOrientationCode_PropertyType: wraps one MIPolarisationOrientationCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_PolarisationOrientationCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miPolarisationOrientationCode"
})
public class MIPolarisationOrientationCodePropertyType {

    // This is an element reference, not a fixed element, so the element name comes from
    // MIPolarisationOrientationCode.NAME. required = false lets the field stay null when no such
    // element is present.
    @XmlElementRef(name = "MI_PolarisationOrientationCode", namespace = "http://www.lanladex.org/2005/gmi", type = MIPolarisationOrientationCode.class, required = false)
    protected MIPolarisationOrientationCode miPolarisationOrientationCode;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIPolarisationOrientationCode getMIPolarisationOrientationCode() {
        return miPolarisationOrientationCode;
    }

    public void setMIPolarisationOrientationCode(MIPolarisationOrientationCode value) {
        this.miPolarisationOrientationCode = value;
    }

    // Lazily creates the list and returns it live; with no setter, callers set reasons by adding
    // to it.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
