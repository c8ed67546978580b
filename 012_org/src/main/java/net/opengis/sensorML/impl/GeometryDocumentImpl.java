/*
 * Binds the sensorML "geometry" element to Java objects and lets callers read, replace or append
 * it through an XMLBeans typed store. The document class manages the "geometry" child, and the
 * nested class manages the shape child inside that geometry. Every accessor locks the store's
 * shared monitor and checks that the object is still attached before it touches any children, so
 * calls from several threads are serialized on one lock.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.GeometryDocument;
import net.opengis.sensorML.ShapeType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document of type {http://www.opengis.net/sensorML}GeometryDocument.
 * This is a complex type.
 */
public class GeometryDocumentImpl extends PhysicalPropertyDocumentImpl implements GeometryDocument
{
/**
 * Qualified name that all three accessors below use to find or add the geometry child.
 */
private static final QName GEOMETRY$0 = 
      new QName("http://www.opengis.net/sensorML", "geometry");
    
    /**
     * Constructor
     */
    public GeometryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "geometry" element
     */
    public GeometryDocument.Geometry getGeometry()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GeometryDocument.Geometry target = null;
        // Index 0 asks for the first geometry child; the store yields null when there is none, so
        // callers get null rather than an exception.
        target = (GeometryDocument.Geometry)get_store().find_element_user(GEOMETRY$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "geometry" element
     */
    public void setGeometry(GeometryDocument.Geometry geometry)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GeometryDocument.Geometry target = null;
        target = (GeometryDocument.Geometry)get_store().find_element_user(GEOMETRY$0, 0);
        // The child is created only when it is absent, so repeated calls overwrite one element
        // instead of adding copies.
        if (target == null)
        {
          target = (GeometryDocument.Geometry)get_store().add_element_user(GEOMETRY$0);
        }
        // The argument's content is copied into the existing or newly created element; the
        // argument object itself is not attached.
        target.set(geometry);
      }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public GeometryDocument.Geometry addNewGeometry()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GeometryDocument.Geometry target = null;
        // Appends even if a geometry child already exists; after two calls there are two, and
        // getGeometry still reads the first.
        target = (GeometryDocument.Geometry)get_store().add_element_user(GEOMETRY$0);
        return target;
      }
    }
    /**
     * An XML geometry(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class GeometryImpl extends PropertyTypeImpl implements GeometryDocument.Geometry
    {
	/**
	 * Name used whenever a shape has to be created, so new shapes are always written as "_Shape".
	 */
	private static final QName SHAPE$0 = 
          new QName("http://www.opengis.net/sensorML", "_Shape");
        /**
         * Names accepted when reading: a child named Box, Line, Spheroid, Cone or _Shape counts as
         * the shape, so lookups find concrete shape elements as well as "_Shape" itself.
         */
        private static final QNameSet SHAPE$1 = QNameSet.forArray( new QName[] { 
          new QName("http://www.opengis.net/sensorML", "Box"),
          new QName("http://www.opengis.net/sensorML", "Line"),
          new QName("http://www.opengis.net/sensorML", "Spheroid"),
          new QName("http://www.opengis.net/sensorML", "_Shape"),
          new QName("http://www.opengis.net/sensorML", "Cone"),
        } );
        
        /**
         * Constructor
         */
        public GeometryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "_Shape" element
         */
        public ShapeType getShape()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ShapeType target = null;
            // The lookup uses the name set, so a Cone child is returned if it is the first match.
            target = (ShapeType)get_store().find_element_user(SHAPE$1, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "_Shape" element
         */
        public void setShape(ShapeType shape)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ShapeType target = null;
            target = (ShapeType)get_store().find_element_user(SHAPE$1, 0);
            // The lookup uses the set, so an existing Box or Cone child is overwritten in place
            // and keeps its name; a fresh "_Shape" element is created only when none of the five
            // names is present.
            if (target == null)
            {
              target = (ShapeType)get_store().add_element_user(SHAPE$0);
            }
            target.set(shape);
          }
        }
        
        /**
         * Appends and returns a new empty "_Shape" element
         */
        public ShapeType addNewShape()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ShapeType target = null;
            // Unlike the setter, this appends without looking for an existing shape, and always
            // under the "_Shape" name.
            target = (ShapeType)get_store().add_element_user(SHAPE$0);
            return target;
          }
        }
    }
}
