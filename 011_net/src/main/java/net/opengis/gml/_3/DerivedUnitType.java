package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLDerivedUnitType;

/**
 * <p>Java class for DerivedUnitType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DerivedUnitType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}UnitDefinitionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}derivationUnitTerm" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedUnitType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "derivationUnitTerms"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so its instances bind where this type is
    // declared.
    MLDerivedUnitType.class
})
public class DerivedUnitType
    extends UnitDefinitionType
{

    // The schema requires one or more terms. Nothing here enforces that: the list stays null until
    // the getter runs, and an empty list writes no terms.
    @XmlElement(name = "derivationUnitTerm", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected List<DerivationUnitTerm> derivationUnitTerms;

    /**
     * Gets the value of the derivationUnitTerm property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDerivationUnitTerms().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DerivationUnitTerm }
     *
     * @return derivation unit terms
     */
    public List<DerivationUnitTerm> getDerivationUnitTerms() {
        // Created on first access, so callers can add terms straight away. The live list is
        // returned, not a copy, which is why there is no setter.
        if (this.derivationUnitTerms == null) {
            this.derivationUnitTerms = new ArrayList<>();
        }
        return this.derivationUnitTerms;
    }

}
