/*
 * Gives typed XMLBeans access to a GetObservationById document: the root element in the SOS 1.0
 * namespace and, through the nested request type, its ObservationId, responseFormat, resultModel
 * and responseMode child elements and an unqualified srsName attribute. Every accessor takes the
 * store monitor and runs check_orphaned before it reads or writes the backing store. Each property
 * has a plain form that converts through SimpleValue (string, QName or enum) and an x form that
 * exposes the typed XML node. responseFormat, resultModel, responseMode and srsName also have
 * isSet and unset methods. Setters find the first existing node and add one only when none is
 * present.
 */
package net.opengis.sos.x10.impl;

import net.opengis.ows.x11.MimeType;
import net.opengis.sos.x10.GetObservationByIdDocument;
import net.opengis.sos.x10.ResponseModeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetObservationByIdDocumentImpl extends XmlComplexContentImpl implements GetObservationByIdDocument {
	private static final long serialVersionUID = 1L;

	public GetObservationByIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; every lookup and addition of the document's child goes through this
     * QName.
     */
    private static final javax.xml.namespace.QName GETOBSERVATIONBYID$0 = 
    new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "GetObservationById");

    public GetObservationById getGetObservationById() {
        synchronized (monitor()) {
            check_orphaned();
            GetObservationById target = null;
            target = (GetObservationById)get_store().find_element_user(GETOBSERVATIONBYID$0, 0);
            // A missing root yields null instead of a new element, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetObservationById(GetObservationById getObservationById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObservationById target = null;
            target = (GetObservationById)get_store().find_element_user(GETOBSERVATIONBYID$0, 0);
            if (target == null)
            {
                // The root is created only when it is absent, so repeated setter calls overwrite
                // one root instead of adding siblings.
                target = (GetObservationById)get_store().add_element_user(GETOBSERVATIONBYID$0);
            }
            target.set(getObservationById);
        }
    }

    public GetObservationById addNewGetObservationById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetObservationById target = null;
            // Appends without checking for an existing root and returns the new empty element for
            // the caller to populate.
            target = (GetObservationById)get_store().add_element_user(GETOBSERVATIONBYID$0);
            return target;
        }
    }
    /**
     * An XML GetObservationById(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class GetObservationByIdImpl extends RequestBaseTypeImpl implements GetObservationById {
		private static final long serialVersionUID = 1L;

		public GetObservationByIdImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The four element names share the SOS 1.0 namespace, and all of them are read with
         * find_element_user at index 0.
         */
        private static final javax.xml.namespace.QName OBSERVATIONID$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "ObservationId");
        private static final javax.xml.namespace.QName RESPONSEFORMAT$2 =
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "responseFormat");
        private static final javax.xml.namespace.QName RESULTMODEL$4 =
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "resultModel");
        private static final javax.xml.namespace.QName RESPONSEMODE$6 =
            new javax.xml.namespace.QName("http://www.opengis.net/sos/1.0", "responseMode");
        /**
         * The empty namespace URI makes this an unqualified name, and it is matched through the
         * attribute methods of the store rather than the element methods.
         */
        private static final javax.xml.namespace.QName SRSNAME$8 =
            new javax.xml.namespace.QName("", "srsName");

        public String getObservationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONID$0, 0);
                if (target == null)
                {
                    // A missing ObservationId yields null; this class has no isSet or unset pair
                    // for this element.
                    return null;
                }
                // Returns the element's text, while xgetObservationId returns the same node typed
                // as XmlAnyURI.
                return target.getStringValue();
            }
        }

        public XmlAnyURI xgetObservationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OBSERVATIONID$0, 0);
                return target;
            }
        }

        public void setObservationId(String observationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONID$0, 0);
                if (target == null)
                {
                    // The element is added only when the lookup above found none, so target is
                    // non-null when the text is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVATIONID$0);
                }
                target.setStringValue(observationId);
            }
        }

        public void xsetObservationId(XmlAnyURI observationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OBSERVATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(OBSERVATIONID$0);
                }
                // Writes the typed value into the found or newly added node instead of converting
                // it through a string.
                target.set(observationId);
            }
        }

        /**
         * Gets the "responseFormat" element
         */
        public String getResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEFORMAT$2, 0);
                if (target == null)
                {
                    // The element is optional, so null here means it is absent;
                    // isSetResponseFormat gives the same answer without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "responseFormat" element
         */
        public MimeType xgetResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeType target = null;
                target = (MimeType)get_store().find_element_user(RESPONSEFORMAT$2, 0);
                // Returns null when the element is absent, like the string getter, but hands back
                // the MimeType node itself.
                return target;
            }
        }

        /**
         * True if has "responseFormat" element
         */
        public boolean isSetResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every responseFormat child, so a parsed document that holds several still
                // reports true, while the getters only read the first one.
                return get_store().count_elements(RESPONSEFORMAT$2) != 0;
            }
        }

        /**
         * Sets the "responseFormat" element
         */
        public void setResponseFormat(String responseFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEFORMAT$2, 0);
                if (target == null)
                {
                    // The element is added only when none exists, which keeps at most one
                    // responseFormat element as long as changes go through this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEFORMAT$2);
                }
                target.setStringValue(responseFormat);
            }
        }

        /**
         * Sets (as xml) the "responseFormat" element
         */
        public void xsetResponseFormat(MimeType responseFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MimeType target = null;
                target = (MimeType)get_store().find_element_user(RESPONSEFORMAT$2, 0);
                if (target == null)
                {
                    target = (MimeType)get_store().add_element_user(RESPONSEFORMAT$2);
                }
                target.set(responseFormat);
            }
        }

        /**
         * Unsets the "responseFormat" element
         */
        public void unsetResponseFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if a parsed document held duplicates, the
                // later ones remain and isSetResponseFormat stays true.
                get_store().remove_element(RESPONSEFORMAT$2, 0);
            }
        }

        /**
         * Gets the "resultModel" element
         */
        public javax.xml.namespace.QName getResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMODEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the text as an xs:QName, so a prefixed value is resolved through the
                // namespace declarations in scope into a namespace URI and a local part.
                return target.getQNameValue();
            }
        }

        /**
         * Gets (as xml) the "resultModel" element
         */
        public XmlQName xgetResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESULTMODEL$4, 0);
                // Returns the raw XmlQName node, or null when resultModel is absent.
                return target;
            }
        }

        /**
         * True if has "resultModel" element
         */
        public boolean isSetResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting elements, the same test that the other element
                // isSet methods in this class use.
                return get_store().count_elements(RESULTMODEL$4) != 0;
            }
        }

        /**
         * Sets the "resultModel" element
         */
        public void setResultModel(javax.xml.namespace.QName resultModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTMODEL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTMODEL$4);
                }
                // Stores the QName value, so a namespace URI and local part are written instead of
                // literal text.
                target.setQNameValue(resultModel);
            }
        }

        /**
         * Sets (as xml) the "resultModel" element
         */
        public void xsetResultModel(XmlQName resultModel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESULTMODEL$4, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(RESULTMODEL$4);
                }
                target.set(resultModel);
            }
        }

        /**
         * Unsets the "resultModel" element
         */
        public void unsetResultModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first resultModel element; afterwards getResultModel returns null
                // unless a duplicate followed it.
                get_store().remove_element(RESULTMODEL$4, 0);
            }
        }

        /**
         * Gets the "responseMode" element
         */
        public ResponseModeType.Enum getResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEMODE$6, 0);
                if (target == null)
                {
                    // Null means the element is absent, not an unknown enum value.
                    return null;
                }
                // getEnumValue maps the element text to its enum constant; the cast assumes that
                // the node stored under this name is typed as ResponseModeType.
                return (ResponseModeType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "responseMode" element
         */
        public ResponseModeType xgetResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseModeType target = null;
                target = (ResponseModeType)get_store().find_element_user(RESPONSEMODE$6, 0);
                return target;
            }
        }

        /**
         * True if has "responseMode" element
         */
        public boolean isSetResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSEMODE$6) != 0;
            }
        }

        /**
         * Sets the "responseMode" element
         */
        public void setResponseMode(ResponseModeType.Enum responseMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEMODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEMODE$6);
                }
                // Writes the enum constant, whose string form becomes the element text.
                target.setEnumValue(responseMode);
            }
        }

        /**
         * Sets (as xml) the "responseMode" element
         */
        public void xsetResponseMode(ResponseModeType responseMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseModeType target = null;
                target = (ResponseModeType)get_store().find_element_user(RESPONSEMODE$6, 0);
                if (target == null)
                {
                    target = (ResponseModeType)get_store().add_element_user(RESPONSEMODE$6);
                }
                // Writes the typed ResponseModeType node's value into the found or newly added
                // element.
                target.set(responseMode);
            }
        }

        /**
         * Unsets the "responseMode" element
         */
        public void unsetResponseMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first responseMode element only, so isSetResponseMode can still be
                // true afterwards if the document held duplicates.
                get_store().remove_element(RESPONSEMODE$6, 0);
            }
        }

        /**
         * Gets the "srsName" attribute
         */
        public String getSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup takes no index because an XML element can carry at most one
                // attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "srsName" attribute
         */
        public XmlAnyURI xgetSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the attribute node typed as XmlAnyURI, or null when it is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$8);
                return target;
            }
        }

        /**
         * True if has "srsName" attribute
         */
        public boolean isSetSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the attribute is tested with a null check, whereas the element isSet
                // methods count children.
                return get_store().find_attribute_user(SRSNAME$8) != null;
            }
        }

        /**
         * Sets the "srsName" attribute
         */
        public void setSrsName(String srsName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME$8);
                if (target == null)
                {
                    // add_attribute_user runs only when the find above returned null, so the
                    // setter updates the existing srsName instead of trying to add a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRSNAME$8);
                }
                target.setStringValue(srsName);
            }
        }

        /**
         * Sets (as xml) the "srsName" attribute
         */
        public void xsetSrsName(XmlAnyURI srsName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(SRSNAME$8);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(SRSNAME$8);
                }
                // Writes the typed value into the attribute found or created above.
                target.set(srsName);
            }
        }

        /**
         * Unsets the "srsName" attribute
         */
        public void unsetSrsName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSrsName and xgetSrsName return null and isSetSrsName returns
                // false.
                get_store().remove_attribute(SRSNAME$8);
            }
        }
    }
}
