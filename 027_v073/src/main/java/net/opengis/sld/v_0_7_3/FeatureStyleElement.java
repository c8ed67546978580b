package net.opengis.sld.v_0_7_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A FeatureStyle comprises an optional Name, Description and FeatureTypeName, zero or more SemanticTypeIdentifiers and Rules,
 * and an optional OnlineResource.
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
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/sld}Description" minOccurs="0"/>
 *         &lt;element name="FeatureTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SemanticTypeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/sld}Rule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/sld}OnlineResource" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "description",
    "featureTypeName",
    "semanticTypeIdentifier",
    "rule",
    "onlineResource"
})
@XmlRootElement(name = "FeatureStyle")
public class FeatureStyleElement {

    // Fields are marshalled in propOrder: Name, Description, FeatureTypeName, the
    // SemanticTypeIdentifier and Rule lists, then OnlineResource. Renaming a field means updating
    // propOrder too, or JAXBContext creation fails. Every child is optional, so each scalar getter
    // can return null.
    @XmlElement(name = "Name")
    protected String name;
    // Description is a nested element object, not text, and is null when absent.
    @XmlElement(name = "Description")
    protected DescriptionElement description;
    @XmlElement(name = "FeatureTypeName")
    protected String featureTypeName;
    // Each SemanticTypeIdentifier element becomes one String in document order, and duplicates are
    // kept.
    @XmlElement(name = "SemanticTypeIdentifier")
    protected List<String> semanticTypeIdentifier;
    // Rules are kept in document order, and nothing here sorts or deduplicates them.
    @XmlElement(name = "Rule")
    protected List<RuleElement> rule;
    @XmlElement(name = "OnlineResource")
    protected OnlineResourceElement onlineResource;
    // version is an XML attribute, not a child element, so it has no place in propOrder. It is
    // null when absent.
    @XmlAttribute
    protected String version;

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionElement }
     *     
     */
    public DescriptionElement getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionElement }
     *     
     */
    public void setDescription(DescriptionElement value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété featureTypeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureTypeName() {
        return featureTypeName;
    }

    /**
     * Définit la valeur de la propriété featureTypeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureTypeName(String value) {
        this.featureTypeName = value;
    }

    /**
     * Gets the value of the semanticTypeIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the semanticTypeIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSemanticTypeIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSemanticTypeIdentifier() {
        // The list is created lazily, so the getter never returns null. Calling it on an object
        // read without these elements still leaves an empty list behind, which marshals to
        // nothing.
        if (semanticTypeIdentifier == null) {
            semanticTypeIdentifier = new ArrayList<String>();
        }
        return this.semanticTypeIdentifier;
    }

    /**
     * Gets the value of the rule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleElement }
     * 
     * 
     */
    public List<RuleElement> getRule() {
        // Same lazy creation as above. There is no setter, so rules are added through the returned
        // list.
        if (rule == null) {
            rule = new ArrayList<RuleElement>();
        }
        return this.rule;
    }

    /**
     * Obtient la valeur de la propriété onlineResource.
     * 
     * @return
     *     possible object is
     *     {@link OnlineResourceElement }
     *     
     */
    public OnlineResourceElement getOnlineResource() {
        return onlineResource;
    }

    /**
     * Définit la valeur de la propriété onlineResource.
     * 
     * @param value
     *     allowed object is
     *     {@link OnlineResourceElement }
     *     
     */
    public void setOnlineResource(OnlineResourceElement value) {
        this.onlineResource = value;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
