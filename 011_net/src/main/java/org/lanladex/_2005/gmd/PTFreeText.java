package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;

/**
 * 
 * 				free text translations
 * 			
 * 
 * <p>Java class for PT_FreeText_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PT_FreeText_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}textGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 *  
 *  			
 * 				The set of national language translations for a resoruce
 * 				
 * 
 *  			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PT_FreeText_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "textGroups"
})
@XmlRootElement(name = "PT_FreeText", namespace = "http://www.lanladex.org/2005/gmd")
public class PTFreeText
    extends AbstractObjectType
{

    // Each entry becomes one textGroup element, one per translation. The schema requires at least
    // one, and required = true is not checked on assignment, so an empty list marshals to a
    // PT_FreeText the schema rejects.
    @XmlElement(name = "textGroup", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<LocalisedCharacterStringPropertyType> textGroups;

    /**
     * Gets the value of the textGroups property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textGroups property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTextGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalisedCharacterStringPropertyType }
     * 
     * 
     */
    public List<LocalisedCharacterStringPropertyType> getTextGroups() {
        // An untouched instance holds a null field. The first call replaces it with an empty list
        // that callers add translations to, so this never returns null.
        if (textGroups == null) {
            textGroups = new ArrayList<LocalisedCharacterStringPropertyType>();
        }
        return this.textGroups;
    }

}
