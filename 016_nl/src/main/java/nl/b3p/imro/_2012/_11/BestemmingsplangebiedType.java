package nl.b3p.imro._2012._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * <p>Java class for BestemmingsplangebiedType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestemmingsplangebiedType", propOrder = {
    "verwijzingNaarExternPlanInfo",
    "verwijzingNaarTekstInfo",
    "illustratieInfo",
    "geometrie"
})
public class BestemmingsplangebiedType
    extends PlangebiedType
{

    @XmlElement
    protected List<ExternPlanReferentieBPPropertyType> verwijzingNaarExternPlanInfo;
    @XmlElement
    protected List<TekstReferentiePGBPPropertyType> verwijzingNaarTekstInfo;
    @XmlElement
    protected List<IllustratieReferentieBPPropertyType> illustratieInfo;
    @XmlAnyElement
    protected Element geometrie;

    /**
     * Gets the value of the verwijzingNaarExternPlanInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwijzingNaarExternPlanInfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternPlanReferentieBPPropertyType }
     * 
     * 
     */
    public List<ExternPlanReferentieBPPropertyType> getVerwijzingNaarExternPlanInfo() {
        if (verwijzingNaarExternPlanInfo == null) {
            verwijzingNaarExternPlanInfo = new ArrayList<ExternPlanReferentieBPPropertyType>();
        }
        return this.verwijzingNaarExternPlanInfo;
    }

    /**
     * Gets the value of the verwijzingNaarTekstInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwijzingNaarTekstInfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TekstReferentiePGBPPropertyType }
     * 
     * 
     */
    public List<TekstReferentiePGBPPropertyType> getVerwijzingNaarTekstInfo() {
        if (verwijzingNaarTekstInfo == null) {
            verwijzingNaarTekstInfo = new ArrayList<TekstReferentiePGBPPropertyType>();
        }
        return this.verwijzingNaarTekstInfo;
    }

    /**
     * Gets the value of the illustratieInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the illustratieInfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IllustratieReferentieBPPropertyType }
     * 
     * 
     */
    public List<IllustratieReferentieBPPropertyType> getIllustratieInfo() {
        if (illustratieInfo == null) {
            illustratieInfo = new ArrayList<IllustratieReferentieBPPropertyType>();
        }
        return this.illustratieInfo;
    }

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getGeometrie() {
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setGeometrie(Element value) {
        this.geometrie = value;
    }

}
