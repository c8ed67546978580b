package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;

/**
 * Maps gmd:CI_Telephone. propOrder uses the field names voices and facsimiles, while the
 * annotations name the elements voice and facsimile. All voice elements are written before any
 * facsimile element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Telephone_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "voices",
    "facsimiles"
})
@XmlRootElement(name = "CI_Telephone", namespace = "http://www.lanladex.org/2005/gmd")
public class CITelephone
    extends AbstractObjectType
{

    // Each list entry becomes its own repeated gmd:voice element, in list order; an empty list
    // writes none.
    @XmlElement(name = "voice", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<CharacterStringPropertyType> voices;
    @XmlElement(name = "facsimile", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<CharacterStringPropertyType> facsimiles;

    /**
     * Gets the value of the voices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voice property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getVoices() {
        // Created lazily, so the getter never returns null. There is no setter, so replace the
        // contents with clear() and addAll() on the returned list.
        if (voices == null) {
            voices = new ArrayList<CharacterStringPropertyType>();
        }
        return this.voices;
    }

    /**
     * Gets the value of the facsimiles property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facsimile property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacsimiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getFacsimiles() {
        if (facsimiles == null) {
            facsimiles = new ArrayList<CharacterStringPropertyType>();
        }
        return this.facsimiles;
    }

}
