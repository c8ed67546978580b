package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ProductListDocument;
import net.opengis.sensorML.ProductListType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProductList(@http://www.opengis.net/sensorML) element.
 * <p>
 * This is a complex type.
 */
public class ProductListDocumentImpl extends ProductDocumentImpl implements ProductListDocument {
    /**
     * Constructs a new instance.
     *
     * @param schemaType schema type
     */
    public ProductListDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Only this exact name is matched. The inherited setProduct also matches ProductList, so on a
     * document already holding one it writes into that same element.
     */
    private static final QName PRODUCTLIST_QNAME = new QName("http://www.opengis.net/sensorML", "ProductList");

    /**
     * Gets the "ProductList" element.
     *
     * @return productList or null
     */
    public ProductListType getProductList() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProductListType target = null;
            target = (ProductListType) get_store().find_element_user(PRODUCTLIST_QNAME, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ProductList" element.
     *
     * @param productList productList
     */
    public void setProductList(ProductListType productList) {
        synchronized (monitor()) {
            this.check_orphaned();
            ProductListType target = null;
            // Finding before adding keeps repeated calls from piling up ProductList elements; only
            // the first is ever written.
            target = (ProductListType) get_store().find_element_user(PRODUCTLIST_QNAME, 0);
            if (target == null) {
                target = (ProductListType) get_store().add_element_user(PRODUCTLIST_QNAME);
            }
            target.set(productList);
        }
    }

    /**
     * Appends and adds a new empty value (as xml) as the last "ProductList" element.
     *
     * @return new productList
     */
    public ProductListType addNewProductList() {
        synchronized (monitor()) {
            this.check_orphaned();
            ProductListType target = null;
            // Appends unconditionally; a second call leaves two ProductList elements, and the
            // getters see only the first.
            target = (ProductListType) get_store().add_element_user(PRODUCTLIST_QNAME);
            return target;
        }
    }
}
