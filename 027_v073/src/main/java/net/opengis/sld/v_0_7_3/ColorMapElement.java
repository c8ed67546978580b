package net.opengis.sld.v_0_7_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A color map determines how the values that come in from some "raw" coverage-portrayal-related coverage will be interpreted such
 * that they can be used to look up colors, opacities, widths, etc. in search lists.
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/sld}ColorMapEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "colorMapEntry"
})
@XmlRootElement(name = "ColorMap")
public class ColorMapElement {

    // Entries keep document order. JAXB fills this field directly, so a ColorMap with no
    // ColorMapEntry leaves it null rather than empty.
    @XmlElement(name = "ColorMapEntry")
    protected List<ColorMapEntryElement> colorMapEntry;

    /**
     * Gets the value of the colorMapEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorMapEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorMapEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorMapEntryElement }
     * 
     * 
     */
    public List<ColorMapEntryElement> getColorMapEntry() {
        // The list is created on the first call, so callers never see null, and the returned list
        // is the only way to add entries. An empty list and a null one both marshal to no
        // ColorMapEntry elements.
        if (colorMapEntry == null) {
            colorMapEntry = new ArrayList<ColorMapEntryElement>();
        }
        return this.colorMapEntry;
    }

}
