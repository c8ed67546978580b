/*
 * Carries one MatrixEnWaardeType or subtype wrapped in a JAXBElement, keeping the element name
 * that selected the concrete class.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrixEnWaardePropertyType", propOrder = {
    "matrixEnWaarde"
})
public class MatrixEnWaardePropertyType {

    // An element reference rather than a plain element, so elements that substitute for
    // MatrixEnWaarde can be unmarshalled here; getValue() on the wrapper yields the bound object.
    @XmlElementRef(name = "MatrixEnWaarde", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class)
    protected JAXBElement<? extends MatrixEnWaardeType> matrixEnWaarde;

    public JAXBElement<? extends MatrixEnWaardeType> getMatrixEnWaarde() {
        return matrixEnWaarde;
    }

    
    public void setMatrixEnWaarde(JAXBElement<? extends MatrixEnWaardeType> value) {
        this.matrixEnWaarde = ((JAXBElement<? extends MatrixEnWaardeType> ) value);
    }

}
