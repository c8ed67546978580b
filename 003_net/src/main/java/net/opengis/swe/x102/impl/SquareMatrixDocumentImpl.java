/*
 * Wraps a document whose root is one SquareMatrix element in the swe 1.0.2 namespace, built on the
 * abstract data-array document. getSquareMatrix and setSquareMatrix both act on the element at
 * index 0, while addNewSquareMatrix appends a new empty one. All reads and appends lock monitor()
 * and call check_orphaned() first.
 */
package net.opengis.swe.x102.impl;

/**
 * A document containing one SquareMatrix(@http://www.opengis.net/swe/1.0.2) element.
 *
 * This is a complex type.
 */
public class SquareMatrixDocumentImpl extends net.opengis.swe.x102.impl.AbstractDataArrayDocumentImpl implements net.opengis.swe.x102.SquareMatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    public SquareMatrixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SQUAREMATRIX$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "SquareMatrix");
    
    
    /**
     * Gets the "SquareMatrix" element
     */
    public net.opengis.swe.x102.SquareMatrixType getSquareMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.SquareMatrixType target = null;
            // Returns null on an empty document rather than creating the element.
            target = (net.opengis.swe.x102.SquareMatrixType)get_store().find_element_user(SQUAREMATRIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SquareMatrix" element
     */
    public void setSquareMatrix(net.opengis.swe.x102.SquareMatrixType squareMatrix)
    {
        // Copies the given matrix into the root element, and creates the root when the document
        // has none.
        generatedSetterHelperImpl(squareMatrix, SQUAREMATRIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SquareMatrix" element
     */
    public net.opengis.swe.x102.SquareMatrixType addNewSquareMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.SquareMatrixType target = null;
            // Does not check for an existing root, so a second call adds an element that the
            // getter ignores.
            target = (net.opengis.swe.x102.SquareMatrixType)get_store().add_element_user(SQUAREMATRIX$0);
            return target;
        }
    }
}
