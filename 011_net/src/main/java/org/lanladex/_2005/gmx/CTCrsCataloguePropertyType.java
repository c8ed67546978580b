/*
 * Holds the content of a CT_CrsCatalogue property element: either one CTCrsCatalogue child or a
 * gco nilReason attribute giving why the child is absent. JAXB reads and writes the two fields
 * directly, and the accessors only return or replace them.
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
 * Property type CT_CrsCatalogue_PropertyType: wraps one CTCrsCatalogue value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_CrsCatalogue_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "ctCrsCatalogue"
})
public class CTCrsCataloguePropertyType {

    // Optional child: input without it leaves this field null, and a null value writes no child
    // element.
    @XmlElementRef(name = "CT_CrsCatalogue", namespace = "http://www.lanladex.org/2005/gmx", type = CTCrsCatalogue.class, required = false)
    protected CTCrsCatalogue ctCrsCatalogue;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CTCrsCatalogue getCTCrsCatalogue() {
        return ctCrsCatalogue;
    }

    public void setCTCrsCatalogue(CTCrsCatalogue value) {
        this.ctCrsCatalogue = value;
    }

    // Creates the list on first call so callers never see null, then returns the live field;
    // reasons are added to this list because there is no setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
