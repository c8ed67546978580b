package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FiguurPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiguurPropertyType", propOrder = {
    "figuur"
})
public class FiguurPropertyType {

    @XmlElement(name = "Figuur", required = true)
    protected FiguurType figuur;

    /**
     * Gets the value of the figuur property.
     * 
     * @return
     *     possible object is
     *     {@link FiguurType }
     *     
     */
    public FiguurType getFiguur() {
        return figuur;
    }

    /**
     * Sets the value of the figuur property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiguurType }
     *     
     */
    public void setFiguur(FiguurType value) {
        this.figuur = value;
    }

}
