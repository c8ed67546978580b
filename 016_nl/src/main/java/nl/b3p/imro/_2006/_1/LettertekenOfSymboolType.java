/*
 * Empty abstract base for the letter-or-symbol choice; XmlSeeAlso adds its two subclasses to any
 * JAXB context that loads it, so either can be bound.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LettertekenOfSymboolType")
@XmlSeeAlso({
    LettertekenCodeEnLabelType.class,
    SymboolCodeOfFiguurType.class
})
public abstract class LettertekenOfSymboolType {
}
