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
 * Information about the events or source data used in constructing the data
 * specified by the scope
 * 
 * <p>
 * Java class for LI_Lineage_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LI_Lineage_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}statement" minOccurs="0"/>
 *         &lt;element name="processStep" type="{http://www.lanladex.org/2005/gmd}LI_ProcessStep_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.lanladex.org/2005/gmd}LI_Source_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LI_Lineage_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = { "statement", "processSteps", "sources" })
@XmlRootElement(name = "LI_Lineage", namespace = "http://www.lanladex.org/2005/gmd")
public class LILineage extends AbstractObjectType {

    // Optional. A null value omits the statement. As a root element, LI_Lineage can be read or
    // written on its own.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType statement;
    // Each entry becomes one processStep element, in list order. All of them are written after
    // statement and before any source element.
    @XmlElement(name = "processStep", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<LIProcessStepPropertyType> processSteps;
    // The last group in the output. An empty or unset list writes no source element.
    @XmlElement(name = "source", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<LISourcePropertyType> sources;

    /**
     * Gets the value of the statement property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getStatement() {
        return statement;
    }

    /**
     * Sets the value of the statement property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setStatement(CharacterStringPropertyType value) {
        // Null is accepted and removes the statement from the output.
        this.statement = value;
    }

    /**
     * Gets the value of the processSteps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the processStep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIProcessStepPropertyType }
     * 
     * 
     */
    public List<LIProcessStepPropertyType> getProcessSteps() {
        // Created on first access, so the getter never returns null. The returned list is the
        // field itself, so additions change the marshalled lineage.
        if (processSteps == null) {
            processSteps = new ArrayList<LIProcessStepPropertyType>();
        }
        return this.processSteps;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISourcePropertyType }
     * 
     * 
     */
    public List<LISourcePropertyType> getSources() {
        // Same lazy creation as processSteps. The list is handed back without a copy.
        if (sources == null) {
            sources = new ArrayList<LISourcePropertyType>();
        }
        return this.sources;
    }

}
