/*
 * Figure form of MatrixEnWaardeType that adds a geometry, kept as a raw DOM Element through
 * XmlAnyElement, after the inherited omvangWaarde list.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixFiguurType", propOrder = {
    "geometrie"
})
public class MatrixFiguurType
    extends MatrixEnWaardeType
{

    @XmlAnyElement
    protected Element geometrie;

    
    public Element getGeometrie() {
        return geometrie;
    }

    
    public void setGeometrie(Element value) {
        this.geometrie = value;
    }

}
