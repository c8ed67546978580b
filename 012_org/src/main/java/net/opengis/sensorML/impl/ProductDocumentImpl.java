package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ProductDocument;
import net.opengis.sensorML.ProductType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Product(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class ProductDocumentImpl extends XmlComplexContentImpl implements ProductDocument {

    /**
     * Constructs a new instance.
     *
     * @param schemaType schema type
     */
    public ProductDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    private static final QName PRODUCT_QNAME = new QName("http://www.opengis.net/sensorML", "_Product");
    /**
     * Any of these four names counts as the product element, so reads and updates act on whichever
     * of them comes first.
     */
    private static final QNameSet PRODUCT_QNAMES = QNameSet.forArray(new QName[]{
            new QName("http://www.opengis.net/sensorML", "ProductList"),
            new QName("http://www.opengis.net/sensorML", "Product"),
            new QName("http://www.opengis.net/sensorML", "Sample"),
            new QName("http://www.opengis.net/sensorML", "_Product")
    });

    /**
     * Gets the "Product" element.
     *
     * @return product type or null
     */
    public ProductType getProduct() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProductType target = null;
            // Index 0: when several matching elements exist, only the first is returned.
            target = (ProductType) get_store().find_element_user(PRODUCT_QNAMES, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Product" element.
     *
     * @param product product for set
     */
    public void setProduct(ProductType product) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProductType target = null;
            target = (ProductType) get_store().find_element_user(PRODUCT_QNAMES, 0);
            if (target == null) {
                // Only reached when none of the four names is present, and the new element is then
                // always named _Product, never Product or ProductList.
                target = (ProductType) get_store().add_element_user(PRODUCT_QNAME);
            }
            target.set(product);
        }
    }

    /**
     * Appends and adds a new empty value (as xml) as the last "Product" element.
     *
     * @return new product
     */
    public ProductType addNewProduct() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProductType target = null;
            // Appends an _Product element without checking for existing ones, so the document can
            // end up holding more than one.
            target = (ProductType) get_store().add_element_user(PRODUCT_QNAME);
            return target;
        }
    }
}
