/*
 * Binds a MaatvoeringType element as a subtype of AanduidingType, holding a name, symbol and
 * position info, a list of value-and-type entries, an optional text reference, a geometry kept as
 * a raw element and an optional nested AanduidingPropertyType. Child elements are read and written
 * in propOrder sequence, from naam to aanduiding.
 */
package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaatvoeringType", propOrder = {
    "naam",
    "symboolInfo",
    "maatvoeringInfo",
    "verwijzingNaarObjectgerichteTekst",
    "geometrie",
    "aanduiding"
})
public class MaatvoeringType extends AanduidingType {

    // Typed in the schema as anySimpleType but held as a plain String, so no format check applies
    // on the Java side.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String naam;
    @XmlElement(required = true)
    protected SymboolEnPositiePropertyType symboolInfo;
    // Marked required, yet it is reached only through the lazily created list from its getter;
    // there is no setter.
    @XmlElement(required = true)
    protected List<WaardeEnTypePropertyType> maatvoeringInfo;
    protected String verwijzingNaarObjectgerichteTekst;
    // Captures an unbound child element as a raw DOM Element, so the geometry stays unparsed and
    // callers must inspect its namespace and tag themselves.
    @XmlAnyElement
    protected Element geometrie;
    protected AanduidingPropertyType aanduiding;

    public String getNaam() {
        return naam;
    }

    public void setNaam(String value) {
        this.naam = value;
    }

    public SymboolEnPositiePropertyType getSymboolInfo() {
        return symboolInfo;
    }

    public void setSymboolInfo(SymboolEnPositiePropertyType value) {
        this.symboolInfo = value;
    }

    // Follows the same lazy pattern as positie: the first call creates an empty ArrayList, and
    // later calls return that same list for changes in place.
    public List<WaardeEnTypePropertyType> getMaatvoeringInfo() {
        if (maatvoeringInfo == null) {
            maatvoeringInfo = new ArrayList<WaardeEnTypePropertyType>();
        }
        return this.maatvoeringInfo;
    }

    public String getVerwijzingNaarObjectgerichteTekst() {
        return verwijzingNaarObjectgerichteTekst;
    }

    public void setVerwijzingNaarObjectgerichteTekst(String value) {
        this.verwijzingNaarObjectgerichteTekst = value;
    }

    public Element getGeometrie() {
        return geometrie;
    }

    public void setGeometrie(Element value) {
        this.geometrie = value;
    }

    public AanduidingPropertyType getAanduiding() {
        return aanduiding;
    }

    public void setAanduiding(AanduidingPropertyType value) {
        this.aanduiding = value;
    }

}
