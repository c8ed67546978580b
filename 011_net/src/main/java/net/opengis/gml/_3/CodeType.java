package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p/>
 * Name or code with an optional code space.
 * <p/>
 * <p>Java class for CodeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p>If CodeType is used by association roles or properties, its content model should
 * be restricted in a GML Application Schema to have sufficient information to find the
 * code values.</p>
 * <pre>
 * &lt;complexType name="CodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="codeSpace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Both subclasses are added to any JAXBContext that binds CodeType.
        CodeWithAuthorityType.class,
        Category.Type.class
})
public class CodeType {

	// The whole element text is one string. Unlike the list types, it is never split on spaces.
	@XmlValue
	protected String value;
	// This is a plain String that is not checked as a URI. Null leaves the attribute out.
	@XmlAttribute(name = "codeSpace")
	@XmlSchemaType(name = "anyURI")
	protected String codeSpace;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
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
