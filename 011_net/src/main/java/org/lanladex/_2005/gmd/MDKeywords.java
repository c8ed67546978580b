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
 * Keywords describing the resource, optionally from a named thesaurus (gmd:MD_Keywords).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Keywords_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "keywords",
    "thesaurusName"
})
@XmlRootElement(name = "MD_Keywords", namespace = "http://www.lanladex.org/2005/gmd")
public class MDKeywords
    extends AbstractObjectType
{

    @XmlElement(name = "keyword", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<CharacterStringPropertyType> keywords;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CICitationPropertyType thesaurusName;

    /**
     * Gets the value of the keywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the keyword property.
     * 
     */
    public List<CharacterStringPropertyType> getKeywords() {
        if (keywords == null) {
            keywords = new ArrayList<CharacterStringPropertyType>();
        }
        return this.keywords;
    }

    /**
     * Gets the value of the thesaurusName property.
     * 
     * @return possible object is {@link CICitationPropertyType }
     * 
     */
    public CICitationPropertyType getThesaurusName() {
        return thesaurusName;
    }

    /**
     * Sets the value of the thesaurusName property.
     * 
     * @param value allowed object is {@link CICitationPropertyType }
     * 
     */
    public void setThesaurusName(CICitationPropertyType value) {
        this.thesaurusName = value;
    }

}
