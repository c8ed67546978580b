/*
 * Gives typed, lock-guarded access to an SOS 1.0 RegisterSensor request held in an XMLBeans store.
 * The outer document reaches its single RegisterSensor root element. The nested RegisterSensorImpl
 * reaches that element's SensorDescription and ObservationTemplate children and inherits the
 * service and version attributes from RequestBaseTypeImpl. Every accessor takes the object's
 * monitor, checks that the object is still attached to its document, and then looks up or appends
 * the child by qualified name in the underlying store. Getters return null for a missing child,
 * setters reuse the first existing child or create one, and addNew methods always append.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.ObservationTemplateDocument;
import net.opengis.sos.x10.RegisterSensorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterSensorDocumentImpl extends XmlComplexContentImpl implements RegisterSensorDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with the schema type of the element being represented,
	 * and it is handed straight to the base class; nothing else is set up here.
	 */
	public RegisterSensorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every lookup and insertion in this class goes
     * through it, so the store finds the child only when both namespace and local name match.
     */
    private static final QName REGISTERSENSOR$0 = new QName("http://www.opengis.net/sos/1.0", "RegisterSensor");
    
    public RegisterSensorDocument.RegisterSensor getRegisterSensor()
    {
        // All reads and writes of the store happen under the shared monitor, so concurrent callers
        // on the same document see a consistent tree; check_orphaned then fails early if this
        // object has been detached from its document.
        synchronized(this.monitor())
        {
        	
            this.check_orphaned();
            RegisterSensorDocument.RegisterSensor target = null;
            // Index 0 selects the first matching child; the store returns null when the document
            // has no RegisterSensor element yet, and that null reaches the caller.
            target = (RegisterSensorDocument.RegisterSensor)this.get_store().find_element_user(REGISTERSENSOR$0, 0);
            
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRegisterSensor(final RegisterSensorDocument.RegisterSensor registerSensor)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            RegisterSensorDocument.RegisterSensor target = null;
            // The setter replaces in place rather than appending: a new element is added only when
            // none is found, so repeated calls keep exactly one, and set then copies the given
            // value's content into it.
            target = (RegisterSensorDocument.RegisterSensor)this.get_store().find_element_user(REGISTERSENSOR$0, 0);
            
            if(target == null)
            {
                target = (RegisterSensorDocument.RegisterSensor)this.get_store().add_element_user(REGISTERSENSOR$0);
            }
            target.set(registerSensor);
        }
    }
    
    /**
     * Unlike setRegisterSensor, this always appends, so calling it when the element already exists
     * leaves two RegisterSensor children, and the getter and setter only ever see the first; the
     * returned element is empty and is filled in by the caller.
     */
    public RegisterSensorDocument.RegisterSensor addNewRegisterSensor()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            RegisterSensorDocument.RegisterSensor target = null;
            target = (RegisterSensorDocument.RegisterSensor)this.get_store().add_element_user(REGISTERSENSOR$0);
            return target;
        }
    }
    
    /**
     * An XML RegisterSensor(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class RegisterSensorImpl extends RequestBaseTypeImpl implements RegisterSensorDocument.RegisterSensor
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Because this type extends RequestBaseTypeImpl, it also carries the service and version
		 * attributes through the inherited accessors, alongside the two children below.
		 */
		public RegisterSensorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the SOS 1.0 namespace, like the root, and the store matches
         * namespace and local name together, so an element with the same local name in another
         * namespace is not found.
         */
        private static final QName SENSORDESCRIPTION$0 = new QName("http://www.opengis.net/sos/1.0", "SensorDescription");

        private static final QName OBSERVATIONTEMPLATE$2 = new QName("http://www.opengis.net/sos/1.0", "ObservationTemplate");


        /**
         * Gets the "SensorDescription" element
         */
        public RegisterSensorDocument.RegisterSensor.SensorDescription getSensorDescription()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                RegisterSensorDocument.RegisterSensor.SensorDescription target = null;
                // Returns the first SensorDescription child, or null when the request has none.
                target = (RegisterSensorDocument.RegisterSensor.SensorDescription)this.get_store().find_element_user(SENSORDESCRIPTION$0, 0);
                
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SensorDescription" element
         */
        public void setSensorDescription(RegisterSensorDocument.RegisterSensor.SensorDescription sensorDescription)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                RegisterSensorDocument.RegisterSensor.SensorDescription target = null;
                // As with the document-level setter, the first SensorDescription is overwritten if
                // present, otherwise one is added, so one child results.
                target = (RegisterSensorDocument.RegisterSensor.SensorDescription)this.get_store().find_element_user(SENSORDESCRIPTION$0, 0);
                
                if(target == null)
                {
                    target = (RegisterSensorDocument.RegisterSensor.SensorDescription)this.get_store().add_element_user(SENSORDESCRIPTION$0);
                }
                target.set(sensorDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "SensorDescription" element
         */
        public RegisterSensorDocument.RegisterSensor.SensorDescription addNewSensorDescription()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                RegisterSensorDocument.RegisterSensor.SensorDescription target = null;
                // Always appends a fresh, empty SensorDescription after any existing one; only the
                // first is reached by the getter and setter.
                target = (RegisterSensorDocument.RegisterSensor.SensorDescription)this.get_store().add_element_user(SENSORDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "ObservationTemplate" element
         */
        public ObservationTemplateDocument.ObservationTemplate getObservationTemplate()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                ObservationTemplateDocument.ObservationTemplate target = null;
                // Returns the first ObservationTemplate, typed with the element type from
                // ObservationTemplateDocument, or null when absent.
                target = (ObservationTemplateDocument.ObservationTemplate)this.get_store().find_element_user(OBSERVATIONTEMPLATE$2, 0);
                
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ObservationTemplate" element
         */
        public void setObservationTemplate(ObservationTemplateDocument.ObservationTemplate observationTemplate)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                ObservationTemplateDocument.ObservationTemplate target = null;
                // Finds the first ObservationTemplate and adds one only when missing, then copies
                // the given template's content into it.
                target = (ObservationTemplateDocument.ObservationTemplate)this.get_store().find_element_user(OBSERVATIONTEMPLATE$2, 0);
                
                if(target == null)
                {
                    target = (ObservationTemplateDocument.ObservationTemplate)this.get_store().add_element_user(OBSERVATIONTEMPLATE$2);
                }
                target.set(observationTemplate);
            }
        }
        
        /**
         * Appends and returns a new empty "ObservationTemplate" element
         */
        public ObservationTemplateDocument.ObservationTemplate addNewObservationTemplate()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                ObservationTemplateDocument.ObservationTemplate target = null;
                // Appends unconditionally, so a second call yields a second ObservationTemplate
                // element.
                target = (ObservationTemplateDocument.ObservationTemplate)this.get_store().add_element_user(OBSERVATIONTEMPLATE$2);
                return target;
            }
        }
        
        /**
         * An XML SensorDescription(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class SensorDescriptionImpl extends XmlComplexContentImpl implements RegisterSensorDocument.RegisterSensor.SensorDescription
        {
			private static final long serialVersionUID = 1L;

			/**
			 * SensorDescription declares no accessors of its own, so its content is reached only
			 * through the generic XmlObject methods it inherits.
			 */
			public SensorDescriptionImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
