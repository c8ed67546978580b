/*
 * Reads, replaces or appends the Specimen child of a sampling document in its XMLBeans store. Each
 * method locks the shared monitor and checks that the object is not orphaned before touching the
 * store.
 */
package net.opengis.sampling.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sampling.x10.SpecimenDocument;
import net.opengis.sampling.x10.SpecimenType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * <p>Document holding a single Specimen (or LocatedSpecimen) element.</p>
 */
public class SpecimenDocumentImpl extends SamplingFeatureDocumentImpl implements SpecimenDocument {

	private static final long serialVersionUID = 1L;

	public SpecimenDocumentImpl(SchemaType sType) {
        super(sType);
    }

	private static final QName SPECIMEN_NAME =
        new QName("http://www.opengis.net/sampling/1.0", "Specimen");
	/**
	 * Lookups match either name, so a LocatedSpecimen child is returned by the getter and
	 * overwritten in place by the setter.
	 */
	private static final QNameSet SPECIMEN_NAME_SET = QNameSet.forArray(new QName[] {
            new QName("http://www.opengis.net/sampling/1.0", "Specimen"),
            new QName("http://www.opengis.net/sampling/1.0", "LocatedSpecimen"),});



	@Override
	public SpecimenType getSpecimen() {
        synchronized (monitor())
        {
            check_orphaned();
            SpecimenType target = null;
            // Index 0 takes the first match; null means no such child exists.
            target = (SpecimenType)get_store().find_element_user(SPECIMEN_NAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setSpecimen(SpecimenType specimen) {
        synchronized (monitor())
        {
            check_orphaned();
            SpecimenType target = null;
            target = (SpecimenType)get_store().find_element_user(SPECIMEN_NAME_SET, 0);
            if (target == null)
            {
                // A Specimen element is created only when no child matches, so repeated calls
                // replace the child instead of adding more.
                target = (SpecimenType)get_store().add_element_user(SPECIMEN_NAME);
            }
            target.set(specimen);
        }
	}

	@Override
	public SpecimenType addNewSpecimen() {
        synchronized (monitor())
        {
            check_orphaned();
            SpecimenType target = null;
            // Appends without looking for an existing child, so two calls leave two elements.
            target = (SpecimenType)get_store().add_element_user(SPECIMEN_NAME);
            return target;
        }
     }
}
