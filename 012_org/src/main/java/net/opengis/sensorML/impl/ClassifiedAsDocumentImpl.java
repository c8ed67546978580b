/*
 * Binds the sensorML classifiedAs element and its nested Classifier to an XMLBeans typed store in
 * two layers. The document type manages the classifiedAs child, and ClassifiedAsImpl manages one
 * Classifier inside it. Each accessor locks the object's monitor, calls check_orphaned, and then
 * reads or writes through get_store(). Getters return the first matching child or null. Setters
 * copy into that child, appending one only when none exists, and the addNew methods always append.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ClassifiedAsDocument;
import net.opengis.sensorML.ClassifierDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML classifiedAs(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class ClassifiedAsDocumentImpl extends XmlComplexContentImpl implements ClassifiedAsDocument
{
    /**
     * Element name in the sensorML namespace used to find or create the classifiedAs child.
     */
    private static final QName CLASSIFIEDAS$0 = new QName("http://www.opengis.net/sensorML", "classifiedAs");

    public ClassifiedAsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "classifiedAs" element
     */
    public ClassifiedAs getClassifiedAs() {
        synchronized (monitor()) {
            check_orphaned();
            ClassifiedAs target = null;
            // Returns the first classifiedAs child, or null when there is none.
            target = (ClassifiedAs)get_store().find_element_user(CLASSIFIEDAS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "classifiedAs" element
     */
    public void setClassifiedAs(ClassifiedAs classifiedAs) {
        synchronized (monitor()) {
            check_orphaned();
            ClassifiedAs target = null;
            // Find-or-add: with no child an empty one is appended and then filled; otherwise the
            // first is overwritten.
            target = (ClassifiedAs)get_store().find_element_user(CLASSIFIEDAS$0, 0);
            if (target == null) {
                target = (ClassifiedAs)get_store().add_element_user(CLASSIFIEDAS$0);
            }
            target.set(classifiedAs);
        }
    }

    /**
     * Appends and returns a new empty "classifiedAs" element
     */
    public ClassifiedAs addNewClassifiedAs() {
        synchronized (monitor()) {
            check_orphaned();
            ClassifiedAs target = null;
            // Appends without checking for an existing child, so two calls produce two
            // classifiedAs elements.
            target = (ClassifiedAs)get_store().add_element_user(CLASSIFIEDAS$0);
            return target;
        }
    }
    /**
     * An XML classifiedAs(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class ClassifiedAsImpl extends XmlComplexContentImpl implements ClassifiedAs
    {
        /**
         * Element name for the nested Classifier, whose type comes from ClassifierDocument.
         */
        private static final QName CLASSIFIER$0 = new QName("http://www.opengis.net/sensorML", "Classifier");

        public ClassifiedAsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Classifier" element
         */
        public ClassifierDocument.Classifier getClassifier() {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                // Returns the first Classifier, or null when it is absent.
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Classifier" element
         */
        public void setClassifier(ClassifierDocument.Classifier classifier) {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                // Overwrites the first Classifier, or appends an empty one and copies the argument
                // into it.
                target = (ClassifierDocument.Classifier)get_store().find_element_user(CLASSIFIER$0, 0);
                if (target == null) {
                    target = (ClassifierDocument.Classifier)get_store().add_element_user(CLASSIFIER$0);
                }
                target.set(classifier);
            }
        }

        /**
         * Appends and returns a new empty "Classifier" element
         */
        public ClassifierDocument.Classifier addNewClassifier() {
            synchronized (monitor()) {
                check_orphaned();
                ClassifierDocument.Classifier target = null;
                // Appends unconditionally; getClassifier and setClassifier keep working on the
                // first Classifier.
                target = (ClassifierDocument.Classifier)get_store().add_element_user(CLASSIFIER$0);
                return target;
            }
        }
    }
}
