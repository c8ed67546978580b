/*
 * Holds a line geometry as either a single curve or a multi-curve; both fields are optional and
 * written in that order, and the class itself does not enforce which one is set, so readers should
 * check both for null.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LijnMultiLijnType", propOrder = {
    "geometrieLijn",
    "geometrieMultiLijn"
})
public class LijnMultiLijnType {

    protected CurvePropertyType geometrieLijn;
    protected MultiCurvePropertyType geometrieMultiLijn;

     public CurvePropertyType getGeometrieLijn() {
        return geometrieLijn;
    }

    public void setGeometrieLijn(CurvePropertyType value) {
        this.geometrieLijn = value;
    }

    public MultiCurvePropertyType getGeometrieMultiLijn() {
        return geometrieMultiLijn;
    }
   
    public void setGeometrieMultiLijn(MultiCurvePropertyType value) {
        this.geometrieMultiLijn = value;
    }
}
