/*
 * Symbol form of MatrixEnWaardeType: after the inherited omvangWaarde list it writes an optional
 * pointer point, a required placement point, a required symbol code and an optional angle, in that
 * order.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixSymboolType", propOrder = {
    "aanpijlingspunt",
    "plaatsingspunt",
    "symboolCode",
    "hoek"
})
public class MatrixSymboolType
    extends MatrixEnWaardeType
{

    protected PointPropertyType aanpijlingspunt;
    // Required in the schema; the setter does not enforce non-null.
    @XmlElement(required = true)
    protected PointPropertyType plaatsingspunt;
    @XmlElement(required = true)
    protected String symboolCode;
    // Boxed so an absent angle reads as null, not 0.0.
    protected Double hoek;

    
    public PointPropertyType getAanpijlingspunt() {
        return aanpijlingspunt;
    }

    public void setAanpijlingspunt(PointPropertyType value) {
        this.aanpijlingspunt = value;
    }

    public PointPropertyType getPlaatsingspunt() {
        return plaatsingspunt;
    }

    public void setPlaatsingspunt(PointPropertyType value) {
        this.plaatsingspunt = value;
    }

    public String getSymboolCode() {
        return symboolCode;
    }

    public void setSymboolCode(String value) {
        this.symboolCode = value;
    }

    public Double getHoek() {
        return hoek;
    }

    public void setHoek(Double value) {
        this.hoek = value;
    }

}
