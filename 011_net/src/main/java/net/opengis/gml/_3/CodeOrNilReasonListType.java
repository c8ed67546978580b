package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p/>
 * Simple list of code attribute values.
 * <p/>
 * <p>Java class for CodeOrNilReasonListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CodeOrNilReasonListType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="codeSpace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeOrNilReasonListType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "values"
})
@XmlSeeAlso({
        // Registers the subclass, so a context built from this type can also bind
        // CategoryExtentType.
        CategoryExtentType.class
})
public class CodeOrNilReasonListType {

	// The list maps to the element text space-separated. ["a", "b"] writes "a b", and a string
	// that contains a space is split on reading.
	@XmlValue
	protected List<String> values;
	// This is a plain String; its anyURI form is not checked here.
	@XmlAttribute(name = "codeSpace")
	@XmlSchemaType(name = "anyURI")
	protected String codeSpace;

	/**
	 * Gets the value of the values property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the values property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValues().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getValues() {
		// This never returns null; the list is created on first access and edited in place.
		if (values == null) {
			values = new ArrayList<String>();
		}
		return this.values;
	}

	/**
	 * Gets the value of the codeSpace property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCodeSpace() {
		return codeSpace;
	}

	/**
	 * Sets the value of the codeSpace property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCodeSpace(String value) {
		this.codeSpace = value;
	}

}
