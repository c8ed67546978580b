package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A proxy definition is a reference to a definition that is to be incorporated into a dictionary as if that definition was directly included therein.
 * 
 * <p>Java class for DefinitionProxyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DefinitionProxyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}DefinitionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}definitionRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionProxyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "definitionRef"
})
public class DefinitionProxyType
    extends DefinitionType
{

    // Required: this reference keeps the default required = true, so a proxy is expected to carry
    // a definitionRef. The definition is reached through that ReferenceType rather than held here.
    // Remarks and the other base content come from DefinitionType.
    @XmlElementRef(name = "definitionRef", namespace = "http://www.opengis.net/gml/3.2", type = DefinitionRef.class)
    protected DefinitionRef definitionRef;

    /**
     * Gets the value of the definitionRef property.
     * 
     * @return
     *     possible object is
     *     {@link DefinitionRef }
     *     
     */
    public DefinitionRef getDefinitionRef() {
        return definitionRef;
    }

    /**
     * Sets the value of the definitionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinitionRef }
     *     
     */
    public void setDefinitionRef(DefinitionRef value) {
        this.definitionRef = value;
    }

}
