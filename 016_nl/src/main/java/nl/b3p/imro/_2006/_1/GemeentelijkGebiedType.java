package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The content model repeats names of the base type, so its elements come as one list of JAXBElements.
 * 
 * <p>Java class for GemeentelijkGebiedType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemeentelijkGebiedType", propOrder = {
    "rest"
})
public class GemeentelijkGebiedType
    extends GebiedType
{

    @XmlElementRefs({
        @XmlElementRef(name = "gebruikteOndergrond", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "locatieNaam", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "woonplaatsNaam", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "plangebied", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "geoNauwkeurigheidInfo", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "verwijzingNaarKaart", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "naamVanKaart", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "categorieGebieden", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "verwijzingNaarTekst", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "functieInfo", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "verwijzingNaarExternPlan", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "gebied", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the value of the rest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rest property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement&lt;?&gt; }
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
