package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ProductDocument2;
import net.opengis.sensorML.ProductType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Product(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class ProductDocument2Impl extends ProductDocumentImpl implements ProductDocument2 {
    /**
     * Constructs a new instance.
     *
     * @param schemaType schema type
     */
    public ProductDocument2Impl(SchemaType schemaType) {
      super(schemaType);
    }

    /**
     * Matches only the exact Product name, unlike the inherited getProduct, which also accepts
     * ProductList, Sample and _Product.
     */
    private static final QName PRODUCT2_QNAME = new QName("http://www.opengis.net/sensorML", "Product");

    /**
     * Gets the "Product2" element.
     *
     * @return product type or null
     */
    public ProductType getProduct2() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProductType target = null;
            target = (ProductType) get_store().find_element_user(PRODUCT2_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Product2" element.
     *
     * @param product product for set
     */
    public void setProduct2(ProductType product) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProductType target = null;
            // Reuses the first Product element if one exists. A ProductList or _Product sibling
            // does not count, so a new Product is added next to it.
            target = (ProductType) get_store().find_element_user(PRODUCT2_QNAME, 0);
            if (target == null) {
                target = (ProductType) get_store().add_element_user(PRODUCT2_QNAME);
            }
            target.set(product);
        }
    }

    /**
     * Appends and adds a new empty value (as xml) as the last "Product2" element.
     *
     * @return new product
     */
    public ProductType addNewProduct2() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProductType target = null;
            // Always appends, even if a Product already exists; getProduct2 still returns the
            // first one.
            target = (ProductType) get_store().add_element_user(PRODUCT2_QNAME);
            return target;
        }
    }
}
