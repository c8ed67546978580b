/*
 * Maps the GML 3.2 indirectEntry root element, of type IndirectEntryType, to a holder for one
 * DefinitionProxy element. Its XmlRootElement annotation lets JAXB marshal an instance directly,
 * without a JAXBElement wrapper.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirectEntryType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "definitionProxy"
})
@XmlRootElement(name = "indirectEntry", namespace = "http://www.opengis.net/gml/3.2")
public class IndirectEntry {

    // Null until set or unmarshalled; the element reference keeps the DefinitionProxy element name
    // with the value.
    @XmlElementRef(name = "DefinitionProxy", namespace = "http://www.opengis.net/gml/3.2", type = DefinitionProxy.class)
    protected DefinitionProxy definitionProxy;

    public DefinitionProxy getDefinitionProxy() {
        return definitionProxy;
    }

    public void setDefinitionProxy(DefinitionProxy value) {
        this.definitionProxy = value;
    }

}
