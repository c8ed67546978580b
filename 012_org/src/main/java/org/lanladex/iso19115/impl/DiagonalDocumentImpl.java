package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DiagonalDocument;
import org.lanladex.iso19115.DiagonalType;

/**
 * An XML document type.
 * Localname: Diagonal
 * Namespace: http://www.lanladex.org/iso19115/
 * Java type: org.lanladex.iso19115.DiagonalDocument
 */
@SuppressWarnings("serial")
public class DiagonalDocumentImpl extends XmlComplexContentImpl implements DiagonalDocument
{
    /**
     * Namespace-qualified name of the one child element that every accessor looks up.
     */
    private static final QName DIAGONAL = new QName("http://www.lanladex.org/iso19115/", "Diagonal");


    public DiagonalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public DiagonalType getDiagonal() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.DiagonalType target = null;
            // Index 0 picks the first Diagonal child; null comes back when there is none.
            target = (org.lanladex.iso19115.DiagonalType)get_store().find_element_user(DIAGONAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setDiagonal(DiagonalType diagonal) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.DiagonalType target = null;
            // Find-or-create: an existing first Diagonal is overwritten in place, so repeated
            // calls never add a second one.
            target = (org.lanladex.iso19115.DiagonalType)get_store().find_element_user(DIAGONAL, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.DiagonalType)get_store().add_element_user(DIAGONAL);
            }
            target.set(diagonal);
        }
    }


    @Override
    public DiagonalType addNewDiagonal() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.DiagonalType target = null;
            // Appends unconditionally, so calling this when a Diagonal already exists leaves two,
            // and getDiagonal still returns the first.
            target = (org.lanladex.iso19115.DiagonalType)get_store().add_element_user(DIAGONAL);
            return target;
        }
    }
}
