/*
 * Dimensioning form of AanduidingType: a required list of matrix-and-value entries, an
 * own-geometry flag, a raw geometry element and an optional linked aanduiding, in that element
 * order after the inherited properties.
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
@XmlType(name = "MaatvoeringType", propOrder = {
    "maatvoering",
    "eigenGeometrie",
    "geometrie",
    "aanduiding"
})
public class MaatvoeringType
    extends AanduidingType
{

    // Required in the schema, but getMaatvoering starts empty and the class does not check that an
    // entry was added.
    @XmlElement(required = true)
    protected List<MatrixEnWaardePropertyType> maatvoering;
    protected Boolean eigenGeometrie;
    // A child element not matched by the named properties is kept here as an unparsed DOM Element.
    @XmlAnyElement
    protected Element geometrie;
    protected AanduidingPropertyType aanduiding;

  
    public List<MatrixEnWaardePropertyType> getMaatvoering() {
        if (maatvoering == null) {
            maatvoering = new ArrayList<MatrixEnWaardePropertyType>();
        }
        return this.maatvoering;
    }

    
    public Boolean isEigenGeometrie() {
        return eigenGeometrie;
    }

    public void setEigenGeometrie(Boolean value) {
        this.eigenGeometrie = value;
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
