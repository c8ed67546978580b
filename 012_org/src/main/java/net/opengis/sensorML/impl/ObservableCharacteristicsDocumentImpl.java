/*
 * Holds a SensorML _ObservableCharacteristics element for XMLBeans as a plain XmlObject, because
 * the accessors never cast it to a more specific type. Each accessor holds the monitor lock,
 * checks that the object is attached, and then finds, creates or appends the child by its
 * qualified name. The setter reuses the first child and copies the argument into it.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ObservableCharacteristicsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one _ObservableCharacteristics(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class ObservableCharacteristicsDocumentImpl extends XmlComplexContentImpl
        implements ObservableCharacteristicsDocument {

    private static final QName OBSERVABLECHARACTERISTICS$0 =
        new QName("http://www.opengis.net/sensorML", "_ObservableCharacteristics");

    public ObservableCharacteristicsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * @return
     * @see net.opengis.sensorML.ObservableCharacteristicsDocument#getObservableCharacteristics()
     */
    public XmlObject getObservableCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target =
                (XmlObject) get_store().find_element_user(OBSERVABLECHARACTERISTICS$0, 0);
            // Null when the document holds no such child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @param observableCharacteristics
     * @see net.opengis.sensorML.ObservableCharacteristicsDocument#setObservableCharacteristics(org.apache.xmlbeans.XmlObject)
     */
    public void setObservableCharacteristics(final XmlObject observableCharacteristics) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target =
                (XmlObject) get_store().find_element_user(OBSERVABLECHARACTERISTICS$0, 0);
            if (target == null) {
                target =
                    (XmlObject) get_store().add_element_user(OBSERVABLECHARACTERISTICS$0);
            }
            // Copies the argument's content into the first child, which is created only if none
            // existed.
            target.set(observableCharacteristics);
        }
    }

    /**
     * @return
     * @see net.opengis.sensorML.ObservableCharacteristicsDocument#addNewObservableCharacteristics()
     */
    public XmlObject addNewObservableCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even when a child already exists, so the getter keeps returning the
            // first one.
            target =
                (XmlObject) get_store().add_element_user(OBSERVABLECHARACTERISTICS$0);
            return target;
        }
    }
}
