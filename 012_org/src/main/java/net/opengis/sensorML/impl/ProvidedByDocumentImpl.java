package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ComponentType;
import net.opengis.sensorML.ProvidedByDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * A XML document type.
 * @generated
 */
public class ProvidedByDocumentImpl extends XmlComplexContentImpl implements ProvidedByDocument {
    private static final QName PROVIDEDBY$0 = new QName("http://www.opengis.net/sensorML", "providedBy");

    /**
     * Constructor
     */
    public ProvidedByDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get 0th providedBy Element
     * @generated
     */
    public ProvidedBy getProvidedBy() {
        synchronized(monitor()) {
            check_orphaned();

            ProvidedBy x = null;
            x = (ProvidedBy)get_store().find_element_user(PROVIDEDBY$0, 0);

            if (x == null) {

                return null;
            }

            return x;
        }
    }

    /**
     * Set 0th providedBy Element
     * @generated
     */
    public void setProvidedBy(ProvidedBy providedBy) {
        synchronized(monitor()) {
            check_orphaned();

            ProvidedBy x = null;
            x = (ProvidedBy)get_store().find_element_user(PROVIDEDBY$0, 0);

            if (x == null) {

                x = (ProvidedBy)get_store().add_element_user(PROVIDEDBY$0);
            }

            x.set(providedBy);
        }
    }

    /**
     * Add and return 0th providedBy Element
     * @generated
     */
    public ProvidedBy addNewProvidedBy() {
        synchronized(monitor()) {
            check_orphaned();

            ProvidedBy x = null;

            x = (ProvidedBy)get_store().add_element_user(PROVIDEDBY$0);

            return x;
        }
    }

    /**
     * An XML providedBy(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class ProvidedByImpl extends XmlComplexContentImpl implements ProvidedByDocument.ProvidedBy {
        private static final QName COMPONENT$0 = new QName("http://www.opengis.net/sensorML", "_Component");
        private static final QNameSet COMPONENT$1 = QNameSet.forArray( new QName[] {
            new QName("http://www.opengis.net/sensorML", "SamplerGroup"),
            new QName("http://www.opengis.net/sensorML", "ComponentArray"),
            new QName("http://www.opengis.net/sensorML", "SensorGroup"),
            new QName("http://www.opengis.net/sensorML", "PlatformGroup"),
            new QName("http://www.opengis.net/sensorML", "_Platform"),
            new QName("http://www.opengis.net/sensorML", "TransmitterArray"),
            new QName("http://www.opengis.net/sensorML", "Asset"),
            new QName("http://www.opengis.net/sensorML", "AssetGroup"),
            new QName("http://www.opengis.net/sensorML", "_Sampler"),
            new QName("http://www.opengis.net/sensorML", "Sampler"),
            new QName("http://www.opengis.net/sensorML", "TransmitterGroup"),
            new QName("http://www.opengis.net/sensorML", "Component"),
            new QName("http://www.opengis.net/sensorML", "PlatformArray"),
            new QName("http://www.opengis.net/sensorML", "AssetArray"),
            new QName("http://www.opengis.net/sensorML", "ProcessingDevice"),
            new QName("http://www.opengis.net/sensorML", "SamplerArray"),
            new QName("http://www.opengis.net/sensorML", "ComponentGroup"),
            new QName("http://www.opengis.net/sensorML", "_Transmitter"),
            new QName("http://www.opengis.net/sensorML", "Platform"),
            new QName("http://www.opengis.net/sensorML", "Sensor"),
            new QName("http://www.opengis.net/sensorML", "_Component"),
            new QName("http://www.opengis.net/sensorML", "_Sensor"),
            new QName("http://www.opengis.net/sensorML", "_Asset"),
            new QName("http://www.opengis.net/sensorML", "Transmitter"),
            new QName("http://www.opengis.net/sensorML", "SensorArray")
        });
        private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
        private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

        /**
         * Constructor
         */
        public ProvidedByImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Get or a+ ... Component Element
         * @generated
         */
        public ComponentType getComponent() {
            synchronized(monitor()) {
                check_orphaned();

                ComponentType x = null;
                x = (ComponentType)get_store().find_element_user(COMPONENT$1, 0);

                if (x == null) {

                    return null;
                }

                return x;
            }
        }

        /**
         * Predicate of or a+ ... Component Element.  True if exists, false if nil/never.
         * @generated
         */
        public boolean isSetComponent() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPONENT$1) != 0;
            }
        }

        /**
         * Set or a+ ... Component Element.  Will create element if needed.
         * @generated
         */
        public void setComponent(ComponentType component) {
            synchronized(monitor()) {
                check_orphaned();

                ComponentType x = null;
                x = (ComponentType)get_store().find_element_user(COMPONENT$1, 0);

                if (x == null) {

                    x = (ComponentType)get_store().add_element_user(COMPONENT$0);
                }

                x.set(component);
            }
        }

        /**
         * Add and return or a+ ... Component Element
         * @generated
         */
        public ComponentType addNewComponent() {
            synchronized(monitor()) {
                check_orphaned();

                ComponentType x = null;

                x = (ComponentType)get_store().add_element_user(COMPONENT$0);

                return x;
            }
        }

        /**
         * Unset or a+ ... Component Element.
         * @generated
         */
        public void unsetComponent() {
            synchronized(monitor()) {
                check_orphaned();

                get_store().remove_element(COMPONENT$1, 0);
            }
        }

        /**
         * Get attribute .. type for "type" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public String getType() {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(TYPE$2);

                if (x == null) {
                    x = (SimpleValue)get_default_attribute_value(TYPE$2);

                }
                if (x == null) {

                    return null;
                }

                return x.getStringValue();
            }
        }

        /**
         * Get (as xml) attribute .. type for "type" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public XmlString xgetType() {
            synchronized(monitor()) {
                check_orphaned();

                XmlString x = null;
                x = (XmlString)get_store().find_attribute_user(TYPE$2);

                if (x == null) {
                    x = (XmlString)get_default_attribute_value(TYPE$2);

                }

                return x;
            }
        }

        /**
         * True if has attribute .. type for "type" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public boolean isSetType() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }

        /**
         * Set attribute .. type for "type" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void setType(String _type) {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(TYPE$2);

                if (x == null) {
                    x = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }

                x.setStringValue(_type);
            }
        }

        /**
         * Set (as a copy) attribute .. type for "type" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void xsetType(XmlString _type) {
            synchronized(monitor()) {
                check_orphaned();

                XmlString x = null;
                x = (XmlString)get_store().find_attribute_user(TYPE$2);

                if (x == null) {
                    x = (XmlString)get_store().add_attribute_user(TYPE$2);
                }

                x.set(_type);
            }
        }

        /**
         * Unset attribute .. type for "type" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void unsetType() {
            synchronized(monitor()) {
                check_orphaned();

                get_store().remove_attribute(TYPE$2);
            }
        }

        /**
         * Get attribute .. href for "href" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public String getHref() {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(HREF$4);

                if (x == null) {

                    return null;
                }

                return x.getStringValue();
            }
        }

        /**
         * Get (as xml) attribute .. href for "href" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public XmlAnyURI xgetHref() {
            synchronized(monitor()) {
                check_orphaned();

                XmlAnyURI x = null;
                x = (XmlAnyURI)get_store().find_attribute_user(HREF$4);

                return x;
            }
        }

        /**
         * True if has attribute .. href for "href" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public boolean isSetHref() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }

        /**
         * Set attribute .. href for "href" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void setHref(String _href) {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(HREF$4);

                if (x == null) {
                    x = (SimpleValue)get_store().add_attribute_user(HREF$4);
                }

                x.setStringValue(_href);
            }
        }

        /**
         * Set (as a copy) attribute .. href for "href" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void xsetHref(XmlAnyURI _href) {
            synchronized(monitor()) {
                check_orphaned();

                XmlAnyURI x = null;
                x = (XmlAnyURI)get_store().find_attribute_user(HREF$4);

                if (x == null) {
                    x = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
                }

                x.set(_href);
            }
        }

        /**
         * Unset attribute .. href for "href" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void unsetHref() {
            synchronized(monitor()) {
                check_orphaned();

                get_store().remove_attribute(HREF$4);
            }
        }

        /**
         * Get attribute .. role for "role" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public String getRole() {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(ROLE$6);

                if (x == null) {

                    return null;
                }

                return x.getStringValue();
            }
        }

        /**
         * Get (as xml) attribute .. role for "role" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public XmlAnyURI xgetRole() {
            synchronized(monitor()) {
                check_orphaned();

                XmlAnyURI x = null;
                x = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);

                return x;
            }
        }

        /**
         * True if has attribute .. role for "role" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public boolean isSetRole() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$6) != null;
            }
        }

        /**
         * Set attribute .. role for "role" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void setRole(String _role) {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(ROLE$6);

                if (x == null) {
                    x = (SimpleValue)get_store().add_attribute_user(ROLE$6);
                }

                x.setStringValue(_role);
            }
        }

        /**
         * Set (as a copy) attribute .. role for "role" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void xsetRole(XmlAnyURI _role) {
            synchronized(monitor()) {
                check_orphaned();

                XmlAnyURI x = null;
                x = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);

                if (x == null) {
                    x = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
                }

                x.set(_role);
            }
        }

        /**
         * Unset attribute .. role for "role" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void unsetRole() {
            synchronized(monitor()) {
                check_orphaned();

                get_store().remove_attribute(ROLE$6);
            }
        }

        /**
         * Get attribute .. arcrole for "arcrole" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public String getArcrole() {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);

                if (x == null) {

                    return null;
                }

                return x.getStringValue();
            }
        }

        /**
         * Get (as xml) attribute .. arcrole for "arcrole" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public XmlAnyURI xgetArcrole() {
            synchronized(monitor()) {
                check_orphaned();

                XmlAnyURI x = null;
                x = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);

                return x;
            }
        }

        /**
         * True if has attribute .. arcrole for "arcrole" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public boolean isSetArcrole() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$8) != null;
            }
        }

        /**
         * Set attribute .. arcrole for "arcrole" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void setArcrole(String _arcrole) {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);

                if (x == null) {
                    x = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
                }

                x.setStringValue(_arcrole);
            }
        }

        /**
         * Set (as a copy) attribute .. arcrole for "arcrole" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void xsetArcrole(XmlAnyURI _arcrole) {
            synchronized(monitor()) {
                check_orphaned();

                XmlAnyURI x = null;
                x = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);

                if (x == null) {
                    x = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
                }

                x.set(_arcrole);
            }
        }

        /**
         * Unset attribute .. arcrole for "arcrole" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void unsetArcrole() {
            synchronized(monitor()) {
                check_orphaned();

                get_store().remove_attribute(ARCROLE$8);
            }
        }

        /**
         * Get attribute .. title for "title" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public String getTitle() {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(TITLE$10);

                if (x == null) {

                    return null;
                }

                return x.getStringValue();
            }
        }

        /**
         * Get (as xml) attribute .. title for "title" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public XmlString xgetTitle() {
            synchronized(monitor()) {
                check_orphaned();

                XmlString x = null;
                x = (XmlString)get_store().find_attribute_user(TITLE$10);

                return x;
            }
        }

        /**
         * True if has attribute .. title for "title" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public boolean isSetTitle() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$10) != null;
            }
        }

        /**
         * Set attribute .. title for "title" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void setTitle(String _title) {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(TITLE$10);

                if (x == null) {
                    x = (SimpleValue)get_store().add_attribute_user(TITLE$10);
                }

                x.setStringValue(_title);
            }
        }

        /**
         * Set (as a copy) attribute .. title for "title" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void xsetTitle(XmlString _title) {
            synchronized(monitor()) {
                check_orphaned();

                XmlString x = null;
                x = (XmlString)get_store().find_attribute_user(TITLE$10);

                if (x == null) {
                    x = (XmlString)get_store().add_attribute_user(TITLE$10);
                }

                x.set(_title);
            }
        }

        /**
         * Unset attribute .. title for "title" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void unsetTitle() {
            synchronized(monitor()) {
                check_orphaned();

                get_store().remove_attribute(TITLE$10);
            }
        }

        /**
         * Get attribute .. show for "show" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public ShowAttribute.Show.Enum getShow() {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(SHOW$12);

                if (x == null) {

                    return null;
                }

                return (ShowAttribute.Show.Enum)x.getEnumValue();
            }
        }

        /**
         * Get (as xml) attribute .. show for "show" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public ShowAttribute.Show xgetShow() {
            synchronized(monitor()) {
                check_orphaned();

                ShowAttribute.Show x = null;
                x = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);

                return x;
            }
        }

        /**
         * True if has attribute .. show for "show" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public boolean isSetShow() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SHOW$12) != null;
            }
        }

        /**
         * Set attribute .. show for "show" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void setShow(ShowAttribute.Show.Enum show) {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(SHOW$12);

                if (x == null) {
                    x = (SimpleValue)get_store().add_attribute_user(SHOW$12);
                }

                x.setEnumValue(show);
            }
        }

        /**
         * Set (as a copy) attribute .. show for "show" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void xsetShow(ShowAttribute.Show show) {
            synchronized(monitor()) {
                check_orphaned();

                ShowAttribute.Show x = null;
                x = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);

                if (x == null) {
                    x = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
                }

                x.set(show);
            }
        }

        /**
         * Unset attribute .. show for "show" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void unsetShow() {
            synchronized(monitor()) {
                check_orphaned();

                get_store().remove_attribute(SHOW$12);
            }
        }

        /**
         * Get attribute .. actuate for "actuate" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public ActuateAttribute.Actuate.Enum getActuate() {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);

                if (x == null) {

                    return null;
                }

                return (ActuateAttribute.Actuate.Enum)x.getEnumValue();
            }
        }

        /**
         * Get (as xml) attribute .. actuate for "actuate" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public ActuateAttribute.Actuate xgetActuate() {
            synchronized(monitor()) {
                check_orphaned();

                ActuateAttribute.Actuate x = null;
                x = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);

                return x;
            }
        }

        /**
         * True if has attribute .. actuate for "actuate" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public boolean isSetActuate() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$14) != null;
            }
        }

        /**
         * Set attribute .. actuate for "actuate" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);

                if (x == null) {
                    x = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
                }

                x.setEnumValue(actuate);
            }
        }

        /**
         * Set (as a copy) attribute .. actuate for "actuate" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void xsetActuate(ActuateAttribute.Actuate actuate) {
            synchronized(monitor()) {
                check_orphaned();

                ActuateAttribute.Actuate x = null;
                x = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);

                if (x == null) {
                    x = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
                }

                x.set(actuate);
            }
        }

        /**
         * Unset attribute .. actuate for "actuate" (@http://www.w3.org/1999/xlink)
         * @generated
         */
        public void unsetActuate() {
            synchronized(monitor()) {
                check_orphaned();

                get_store().remove_attribute(ACTUATE$14);
            }
        }

        /**
         * Get attribute .. remoteSchema for "remoteSchema" (@http://www.opengis.net/gml)
         * @generated
         */
        public String getRemoteSchema() {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);

                if (x == null) {

                    return null;
                }

                return x.getStringValue();
            }
        }

        /**
         * Get (as xml) attribute .. remoteSchema for "remoteSchema" (@http://www.opengis.net/gml)
         * @generated
         */
        public XmlAnyURI xgetRemoteSchema() {
            synchronized(monitor()) {
                check_orphaned();

                XmlAnyURI x = null;
                x = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);

                return x;
            }
        }

        /**
         * True if has attribute .. remoteSchema for "remoteSchema" (@http://www.opengis.net/gml)
         * @generated
         */
        public boolean isSetRemoteSchema() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
            }
        }

        /**
         * Set attribute .. remoteSchema for "remoteSchema" (@http://www.opengis.net/gml)
         * @generated
         */
        public void setRemoteSchema(String _remoteSchema) {
            synchronized(monitor()) {
                check_orphaned();

                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);

                if (x == null) {
                    x = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
                }

                x.setStringValue(_remoteSchema);
            }
        }

        /**
         * Set (as a copy) attribute .. remoteSchema for "remoteSchema" (@http://www.opengis.net/gml)
         * @generated
         */
        public void xsetRemoteSchema(XmlAnyURI _remoteSchema) {
            synchronized(monitor()) {
                check_orphaned();

                XmlAnyURI x = null;
                x = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);

                if (x == null) {
                    x = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
                }

                x.set(_remoteSchema);
            }
        }

        /**
         * Unset attribute .. remoteSchema for "remoteSchema" (@http://www.opengis.net/gml)
         * @generated
         */
        public void unsetRemoteSchema() {
            synchronized(monitor()) {
                check_orphaned();

                get_store().remove_attribute(REMOTESCHEMA$16);
            }
        }
    }
}
