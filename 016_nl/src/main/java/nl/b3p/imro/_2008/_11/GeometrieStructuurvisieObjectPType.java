/*
 * Binds a feature with, in order, an unbound DOM geometry, an optional integer inwinningsschaal
 * and a required idealisatie from Idealisatie3Type. The class stores and returns the values as
 * they are given; it makes no checks.
 */
package nl.b3p.imro._2008._11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieStructuurvisieObject_PType", propOrder = {
    "geometrie",
    "inwinningsschaal",
    "idealisatie"
})
public class GeometrieStructuurvisieObjectPType
    extends AbstractFeatureType
{

    // Holds the raw geometry element as DOM, so callers parse its content themselves.
    @XmlAnyElement
    protected Element geometrie;
    // BigInteger takes an integer of any size, with no range check in this class; it is null when
    // the element is absent.
    protected BigInteger inwinningsschaal;
    // Carried as xs:string text in the XML and mapped to the Idealisatie3Type constants.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Idealisatie3Type idealisatie;

    public Element getGeometrie() {
        return geometrie;
    }

    public void setGeometrie(Element value) {
        this.geometrie = value;
    }

    public BigInteger getInwinningsschaal() {
        return inwinningsschaal;
    }

    public void setInwinningsschaal(BigInteger value) {
        this.inwinningsschaal = value;
    }

    public Idealisatie3Type getIdealisatie() {
        return idealisatie;
    }

    public void setIdealisatie(Idealisatie3Type value) {
        this.idealisatie = value;
    }

}
