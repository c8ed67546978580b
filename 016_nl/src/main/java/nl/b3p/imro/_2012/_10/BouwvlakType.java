/*
 * Maps the BouwvlakType element through JAXB field binding. It adds a required coded naam and a
 * raw DOM geometrie after the content inherited from AanduidingType.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BouwvlakType", propOrder = {
    "naam",
    "geometrie"
})
public class BouwvlakType
    extends AanduidingType
{

    @XmlElement(required = true)
    protected CodeType naam;
    // Holds the element that follows naam without parsing it, so the reader decides what kind of
    // geometry it is.
    @XmlAnyElement
    protected Element geometrie;

    public CodeType getNaam() {
        return naam;
    }

    public void setNaam(CodeType value) {
        this.naam = value;
    }

    public Element getGeometrie() {
        return geometrie;
    }

    public void setGeometrie(Element value) {
        this.geometrie = value;
    }

}
