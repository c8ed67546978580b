/*
 * Carries a CT_UomCatalogue property element: one optional CTUomCatalogue child, a gco nilReason
 * attribute saying why it is missing, or both. JAXB fills the fields itself, and the accessors
 * below hand them out unchanged.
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
 * Property type CT_UomCatalogue_PropertyType: wraps one CTUomCatalogue value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_UomCatalogue_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "ctUomCatalogue"
})
public class CTUomCataloguePropertyType {

    // With required set to false, a missing child is not an error and the field stays null.
    @XmlElementRef(name = "CT_UomCatalogue", namespace = "http://www.lanladex.org/2005/gmx", type = CTUomCatalogue.class, required = false)
    protected CTUomCatalogue ctUomCatalogue;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CTUomCatalogue getCTUomCatalogue() {
        return ctUomCatalogue;
    }

    public void setCTUomCatalogue(CTUomCatalogue value) {
        this.ctUomCatalogue = value;
    }

    // Lazily makes an empty list; changes made to the returned list are what gets marshalled as
    // the nilReason attribute.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
