package net.opengis.gml._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * 
 *           The number of coordinate pairs for each fragment, and the aggregate count for the  entire feature that are to be used in rendering this layer.
 *         
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element ref="{http://www.opengis.net/gml/3.2}Count"/>
 * </pre>
 * 
 * 
 */
public class Count
    extends JAXBElement<Count.Type>
{

    /**
     * Element name for the nested Count.Type value class.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "Count");

    public Count(Type value) {
        // A null scope marks the element as global.
        super(NAME, ((Class) Type.class), null, value);
    }

    /**
     * The value is null, and so nil, until set.
     */
    public Count() {
        super(NAME, ((Class) Type.class), null, null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
     *       &lt;attribute name="nilReason" type="{http://www.opengis.net/gml/3.2}NilReasonType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Type {

        // BigInteger matches xs:integer, which has no size limit, so large counts do not overflow.
        @XmlValue
        protected BigInteger value;
        // A List bound with XmlAttribute is written as one whitespace-separated attribute value. A
        // single reason containing a space would therefore split into two when read back.
        @XmlAttribute(name = "nilReason")
        protected List<String> nilReasons;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the nilReasons property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nilReasons property.
         * 
         * <p>For example, to add a new item, do as follows: <pre> getNilReasons().add(newItem); </pre> Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         * @return the value of the nilReasons property. never null
         */
        public List<String> getNilReasons() {
            // Created lazily so callers can add reasons directly, and the getter never returns
            // null.
            if (nilReasons == null) {
                nilReasons = new ArrayList<String>();
            }
            return this.nilReasons;
        }

    }

}
