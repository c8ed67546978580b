/*
 * Non-abstract base for matrix values: a required list of extent values, extended by the figure
 * and symbol forms that XmlSeeAlso registers so a JAXB context can bind them.
 */
package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixEnWaardeType", propOrder = {
    "omvangWaarde"
})
@XmlSeeAlso({
    MatrixFiguurType.class,
    MatrixSymboolType.class
})
public class MatrixEnWaardeType {

    @XmlElement(required = true)
    protected List<OmvangWaardeBPPropertyType> omvangWaarde;

    
    // Live lazy list; values are added through it, as there is no setter.
    public List<OmvangWaardeBPPropertyType> getOmvangWaarde() {
        if (omvangWaarde == null) {
            omvangWaarde = new ArrayList<OmvangWaardeBPPropertyType>();
        }
        return this.omvangWaarde;
    }

}
