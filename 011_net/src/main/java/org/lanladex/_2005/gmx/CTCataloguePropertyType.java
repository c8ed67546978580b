/*
 * Holds an optional AbstractCT_Catalogue element, typed as AbstractCTCatalogue, plus gco nilReason
 * values. JAXB matches the element by reference and sets the fields directly without the
 * accessors.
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
 * Property type CT_Catalogue_PropertyType: wraps one CTCatalogue value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Catalogue_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "abstractCTCatalogue"
})
public class CTCataloguePropertyType {

    // The field and element are AbstractCT_Catalogue, so the getter and setter use that name.
    // required = false lets the element be absent, which leaves the field null.
    @XmlElementRef(name = "AbstractCT_Catalogue", namespace = "http://www.lanladex.org/2005/gmx", type = AbstractCTCatalogue.class, required = false)
    protected AbstractCTCatalogue abstractCTCatalogue;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public AbstractCTCatalogue getAbstractCTCatalogue() {
        return abstractCTCatalogue;
    }

    public void setAbstractCTCatalogue(AbstractCTCatalogue value) {
        this.abstractCTCatalogue = value;
    }

    // Lazily creates the list and returns it live for callers to fill.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
