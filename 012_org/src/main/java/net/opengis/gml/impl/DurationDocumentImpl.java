package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.DurationDocument;
import net.opengis.gml.TimeDurationType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean which represents the GML-Schema-Element "_duration"
 *
 */
public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument {

	/**
	 * Writers use this single name: when none of the accepted names is present, a new element is
	 * always created as _duration.
	 */
	private static final QName DURATION$0 = new QName("http://www.opengis.net/gml", "_duration");
	
	/**
	 * Reads match any of these three names, so a document holding duration or interval instead of
	 * _duration is still found.
	 */
	private static final QNameSet DURATION$1 = QNameSet.forArray(new QName[] {new QName("http://www.opengis.net/gml", "duration"), new QName("http://www.opengis.net/gml", "_duration"), new QName("http://www.opengis.net/gml", "interval"),});
	
	/** 
	 * Constructor 
	 * 
	 * @param sType SchemaType for Super-Class 
	 * */
	public DurationDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns wrapped Object
	 */
	public Object getDuration() {
		// All access holds the store's monitor, and check_orphaned fails first if this bean has
		// been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target=(SimpleValue)get_store().find_element_user(DURATION$1, 0);
			if (target==null) {
				return null;
			}
			return target.getObjectValue();
		}
	}
	
	/**
	 * Returns "as xml"-representation of wrapped Object 
	 */
	public TimeDurationType xgetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			TimeDurationType target=null;
			// Returns null when none of the three names is present; only the first match is used.
			target=(TimeDurationType)get_store().find_element_user(DURATION$1, 0);
			return target;
		}
	}
	
	
	/**
	 * Sets input-Object as wrapped Object
	 * 
	 * @param duration value to be set as wrapped object 
	 */
	public void setDuration(Object duration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target=null;
			target=(SimpleValue)get_store().find_element_user(DURATION$1, 0);
			if (target==null) {
				// A new element is created only when nothing matches, and it is named _duration,
				// never duration or interval.
				target=(SimpleValue)get_store().add_element_user(DURATION$0);
			}
			target.setObjectValue(duration);
		}
	}
	
	/**
	 * Sets input-Object as "as xml"-representation of wrapped Object
	 * 
	 * @param duration value to be set as "as xml"-representation
	 */
	public void xsetDuration(TimeDurationType duration) {
		synchronized (monitor()) {
			check_orphaned();
			TimeDurationType target=null;
			target=(TimeDurationType)get_store().find_element_user(DURATION$1, 0);
			if (target==null) {
				target=(TimeDurationType)get_store().add_element_user(DURATION$0);
			}
			target.set(duration);
		}
	}
}
