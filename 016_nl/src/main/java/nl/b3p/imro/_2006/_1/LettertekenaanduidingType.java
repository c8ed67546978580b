/*
 * Letter-marking form of AanduidingType: optional bestemmingsfunctie info, an optional
 * own-geometry flag, a required letter-or-symbol type, a raw geometry element and an optional link
 * to another aanduiding, written in that order after the inherited properties. The geometry is
 * kept as an untyped DOM element rather than a bound class.
 */
package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LettertekenaanduidingType", propOrder = {
    "bestemmingsfunctieInfo",
    "eigenGeometrie",
    "typeLettertekenaanduiding",
    "geometrie",
    "aanduiding"
})
public class LettertekenaanduidingType
    extends AanduidingType
{

    protected List<BestemmingsfunctieElementPropertyType> bestemmingsfunctieInfo;
    // Boxed Boolean: null means the element was absent, so isEigenGeometrie can return null and
    // unboxing it directly would throw.
    protected Boolean eigenGeometrie;
    @XmlElement(required = true)
    protected LettertekenOfSymboolPropertyType typeLettertekenaanduiding;
    // XmlAnyElement captures a child element not matched by the named properties as a DOM Element,
    // left unparsed for the caller to interpret.
    @XmlAnyElement
    protected Element geometrie;
    protected AanduidingPropertyType aanduiding;

    
    // Lazily created live list; add to it to set values.
    public List<BestemmingsfunctieElementPropertyType> getBestemmingsfunctieInfo() {
        if (bestemmingsfunctieInfo == null) {
            bestemmingsfunctieInfo = new ArrayList<BestemmingsfunctieElementPropertyType>();
        }
        return this.bestemmingsfunctieInfo;
    }

    
    public Boolean isEigenGeometrie() {
        return eigenGeometrie;
    }

    
    public void setEigenGeometrie(Boolean value) {
        this.eigenGeometrie = value;
    }

    
    public LettertekenOfSymboolPropertyType getTypeLettertekenaanduiding() {
        return typeLettertekenaanduiding;
    }

    
    public void setTypeLettertekenaanduiding(LettertekenOfSymboolPropertyType value) {
        this.typeLettertekenaanduiding = value;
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
