/*
 * Wraps a document whose root is a single GML time reference system element, held in the XMLBeans
 * store of the inherited document class. Reads match the root under any of three names
 * (TimeReferenceSystem, TimeCoordinateSystem or TimeOrdinalReferenceSystem), while writes create
 * it as TimeReferenceSystem. Each method locks the monitor and checks the node is still attached
 * before it touches the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeReferenceSystemDocument;
import net.opengis.gml.TimeReferenceSystemType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeReferenceSystem(@http://www.opengis.net/gml) element (this is a global element).
 *
 * This is a complex type.
 */
public class TimeReferenceSystemDocumentImpl extends GMLDocumentImpl implements TimeReferenceSystemDocument
{
    public TimeReferenceSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TIMEREFERENCESYSTEM$0 = 
        new QName("http://www.opengis.net/gml", "TimeReferenceSystem");
    private static final QNameSet TIMEREFERENCESYSTEM$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml","TimeCoordinateSystem"),
        new QName("http://www.opengis.net/gml","TimeReferenceSystem"),
        new QName("http://www.opengis.net/gml","TimeOrdinalReferenceSystem")
    } );
		
		public TimeReferenceSystemType getTimeReferenceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeReferenceSystemType target = null;
            // First match in document order, so a root named TimeCoordinateSystem or
            // TimeOrdinalReferenceSystem is returned here as well.
            target = (TimeReferenceSystemType)get_store().find_element_user(TIMEREFERENCESYSTEM$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
		
		public void setTimeReferenceSystem(TimeReferenceSystemType timeReferenceSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeReferenceSystemType target = null;
            // Reuses whichever accepted root already exists, so that element keeps its name; only
            // when none is found is a TimeReferenceSystem element appended.
            target = (TimeReferenceSystemType)get_store().find_element_user(TIMEREFERENCESYSTEM$1, 0);
            if (target == null)
            {
                target = (TimeReferenceSystemType)get_store().add_element_user(TIMEREFERENCESYSTEM$0);
            }
            target.set(timeReferenceSystem);
        }
    }
    
		/**
		 * Does no lookup for an existing root; on a document that already has one, this adds a
		 * second element and returns the new, empty one.
		 */
		public TimeReferenceSystemType addNewTimeReferenceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeReferenceSystemType target = null;
            target = (TimeReferenceSystemType)get_store().add_element_user(TIMEREFERENCESYSTEM$0);
            return target;
        }
    }
}
