package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Element wrapper whose content is the nested anonymous Type, so that schema type has no name of
 * its own.
 */
public class Quantity
    extends JAXBElement<Quantity.Type>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Quantity");

    public Quantity(Quantity.Type value) {
        super(NAME, ((Class) Quantity.Type.class), null, value);
    }

    public Quantity() {
        // The value starts null, so the element counts as nil until a Type is set.
        super(NAME, ((Class) Quantity.Type.class), null, null);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.opengis.net/gml/3.2}MeasureType">
     *       &lt;attribute name="nilReason" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Type
        extends MeasureType
    {

        /**
         * nilReason is a list attribute whose entries are joined with spaces. A reason containing
         * a space would read back as two entries.
         */
        @XmlAttribute(name = "nilReason")
        protected List<String> nilReasons;

        /**
         * Gets the value of the nilReasons property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nilReasons property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNilReasons().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNilReasons() {
            // Created on first use, so this getter never returns null.
            if (nilReasons == null) {
                nilReasons = new ArrayList<String>();
            }
            return this.nilReasons;
        }

    }

}
