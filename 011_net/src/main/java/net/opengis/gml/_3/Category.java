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
 * <p/>
 * An nil-reason enabled code value that corresponds to the categories of the applicable value set(s)
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>CodeType">
 *       &lt;attGroup ref="{http://www.opengis.net/gml/3.2}NilReasonAttributeSet"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public class Category
        extends JAXBElement<Category.Type> {

    /**
     * Both the element and its content type are defined here. Type has no schema name, so it can
     * appear only inside this element.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Category");

    /**
     * Create a new JAXBElement for {@link Type } with the QName NAME
     */
    public Category(Category.Type value) {
        super(NAME, Category.Type.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public Category() {
        super(NAME, Category.Type.class, null, null);
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2>CodeType">
     *       &lt;attGroup ref="{http://www.opengis.net/gml/3.2}NilReasonAttributeSet"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Type
            extends CodeType {

        /**
         * This adds a nilReason list to CodeType's value and codeSpace. It is written
         * space-separated, so ["inapplicable", "unknown"] gives nilReason="inapplicable unknown".
         */
        @XmlAttribute(name = "nilReason")
        protected List<String> nilReasons;

        public List<String> getNilReasons() {
            // This never returns null. The empty list is created on first access, and later edits
            // go straight into this object.
            if (nilReasons == null) {
                nilReasons = new ArrayList<String>();
            }
            return this.nilReasons;
        }

    }

}
