/*
 * Holds the letter-or-symbol choice as a JAXBElement, so the concrete subtype and the element name
 * that selected it travel together through unmarshalling and marshalling.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LettertekenOfSymboolPropertyType", propOrder = {
    "lettertekenOfSymbool"
})
public class LettertekenOfSymboolPropertyType {

    // XmlElementRef resolves the element by its qualified name through the element declarations
    // known to the JAXB context, so substitutes for LettertekenOfSymbool can land here; read the
    // bound object with getValue().
    @XmlElementRef(name = "LettertekenOfSymbool", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class)
    protected JAXBElement<? extends LettertekenOfSymboolType> lettertekenOfSymbool;

    public JAXBElement<? extends LettertekenOfSymboolType> getLettertekenOfSymbool() {
        return lettertekenOfSymbool;
    }

    public void setLettertekenOfSymbool(JAXBElement<? extends LettertekenOfSymboolType> value) {
        this.lettertekenOfSymbool = ((JAXBElement<? extends LettertekenOfSymboolType>) value);
    }

}
