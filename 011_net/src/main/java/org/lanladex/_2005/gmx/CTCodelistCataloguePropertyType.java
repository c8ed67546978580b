/*
 * Holds an optional CT_CodelistCatalogue element or nilReason values explaining its absence. JAXB
 * resolves the element by reference through the CTCodelistCatalogue class and accesses the fields
 * directly.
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
 * Property type CT_CodelistCatalogue_PropertyType: wraps one CTCodelistCatalogue value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_CodelistCatalogue_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "ctCodelistCatalogue"
})
public class CTCodelistCataloguePropertyType {

    // With required = false, a missing element leaves this field null rather than holding an empty
    // object.
    @XmlElementRef(name = "CT_CodelistCatalogue", namespace = "http://www.lanladex.org/2005/gmx", type = CTCodelistCatalogue.class, required = false)
    protected CTCodelistCatalogue ctCodelistCatalogue;

    // JAXB writes a List-typed attribute as one space-separated value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CTCodelistCatalogue getCTCodelistCatalogue() {
        return ctCodelistCatalogue;
    }

    public void setCTCodelistCatalogue(CTCodelistCatalogue value) {
        this.ctCodelistCatalogue = value;
    }

    // Never returns null; the first call allocates the list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
