/*
 * Models an XML position record as an XMLBeans interface that adds eight child elements (time,
 * location, orientation, velocity, angular velocity, acceleration, angular acceleration and state)
 * on top of the abstract vector type. The static type field binds the interface to its compiled
 * schema type. It finds the type system through the class loader of this interface, which the
 * helper class loads once and caches. Each child element gets the same group of get, isSet, set,
 * addNew and unset calls. The nested Factory creates empty instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes, always passing that schema type to
 * the context type loader and casting the result back to this interface.
 */
package net.opengis.swe.x10.gml32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the abstract vector type, so its inherited members sit alongside the eight elements here
 * and a position value can be used wherever that base type is expected.
 */
public interface PositionType extends net.opengis.swe.x10.gml32.AbstractVectorType {
    /**
     * Evaluated once when the interface is initialized. On first use the helper field is null, so
     * loadClass fetches this interface by name and stores it. The cached class's loader then
     * locates the named type system, and resolveHandle picks out this type. If the class cannot be
     * found, loadClass rethrows as NoClassDefFoundError with the original exception as cause, and
     * that error escapes initialization, leaving the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((PositionTypeHelper.positionTypeClass == null ? (PositionTypeHelper.positionTypeClass = PositionTypeHelper.loadClass("net.opengis.swe.x10.gml32.PositionType")) : PositionTypeHelper.positionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("positiontypeba2dtype");
    
    /**
     * Each child element has one group of five calls: get reads it, isSet tells whether it is
     * present, set stores a new value, addNew inserts an empty element and returns it, and unset
     * removes it. Check isSet before get when absence matters.
     */
    net.opengis.swe.x10.gml32.TimePropertyType getTime();
    
    boolean isSetTime();
    
    void setTime(net.opengis.swe.x10.gml32.TimePropertyType timePropertyType);
    
    /**
     * Returns the newly inserted child itself, so fields set on the result land in this document;
     * afterwards isSetTime reports true.
     */
    net.opengis.swe.x10.gml32.TimePropertyType addNewTime();
    
    /**
     * Removing the element makes isSetTime report false until set or addNew is called again.
     */
    void unsetTime();
    
    /**
     * Location, velocity and acceleration use VectorPropertyType, while orientation, angular
     * velocity, angular acceleration and state use VectorOrSquareMatrixPropertyType, so a value of
     * one type cannot be passed to a setter of the other.
     */
    net.opengis.swe.x10.gml32.VectorPropertyType getLocation();
    
    boolean isSetLocation();
    
    void setLocation(net.opengis.swe.x10.gml32.VectorPropertyType vectorPropertyType);
    
    net.opengis.swe.x10.gml32.VectorPropertyType addNewLocation();
    
    void unsetLocation();
    
    net.opengis.swe.x10.gml32.VectorOrSquareMatrixPropertyType getOrientation();
    
    boolean isSetOrientation();
    
    void setOrientation(net.opengis.swe.x10.gml32.VectorOrSquareMatrixPropertyType vectorOrSquareMatrixPropertyType);
    
    net.opengis.swe.x10.gml32.VectorOrSquareMatrixPropertyType addNewOrientation();
    
    void unsetOrientation();
    
    net.opengis.swe.x10.gml32.VectorPropertyType getVelocity();
    
    boolean isSetVelocity();
    
    void setVelocity(net.opengis.swe.x10.gml32.VectorPropertyType vectorPropertyType);
    
    net.opengis.swe.x10.gml32.VectorPropertyType addNewVelocity();
    
    void unsetVelocity();
    
    net.opengis.swe.x10.gml32.VectorOrSquareMatrixPropertyType getAngularVelocity();
    
    boolean isSetAngularVelocity();
    
    void setAngularVelocity(net.opengis.swe.x10.gml32.VectorOrSquareMatrixPropertyType vectorOrSquareMatrixPropertyType);
    
    net.opengis.swe.x10.gml32.VectorOrSquareMatrixPropertyType addNewAngularVelocity();
    
    void unsetAngularVelocity();
    
    net.opengis.swe.x10.gml32.VectorPropertyType getAcceleration();
    
    boolean isSetAcceleration();
    
    void setAcceleration(net.opengis.swe.x10.gml32.VectorPropertyType vectorPropertyType);
    
    net.opengis.swe.x10.gml32.VectorPropertyType addNewAcceleration();
    
    void unsetAcceleration();
    
    net.opengis.swe.x10.gml32.VectorOrSquareMatrixPropertyType getAngularAcceleration();
    
    boolean isSetAngularAcceleration();
    
    void setAngularAcceleration(net.opengis.swe.x10.gml32.VectorOrSquareMatrixPropertyType vectorOrSquareMatrixPropertyType);
    
    net.opengis.swe.x10.gml32.VectorOrSquareMatrixPropertyType addNewAngularAcceleration();
    
    void unsetAngularAcceleration();
    
    net.opengis.swe.x10.gml32.VectorOrSquareMatrixPropertyType getState();
    
    boolean isSetState();
    
    void setState(net.opengis.swe.x10.gml32.VectorOrSquareMatrixPropertyType vectorOrSquareMatrixPropertyType);
    
    net.opengis.swe.x10.gml32.VectorOrSquareMatrixPropertyType addNewState();
    
    void unsetState();
    
    /**
     * Static entry points that hold no state. Every method asks XmlBeans for the context type
     * loader at call time and passes this interface's schema type, so the loader knows what type
     * the result must be, then casts back to PositionType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null options argument means default settings, which the
         * one-argument overload below lets callers override.
         */
        public static net.opengis.swe.x10.gml32.PositionType newInstance() {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.PositionType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.PositionType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.PositionType.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a path; XML that cannot be parsed raises
         * XmlException.
         */
        public static net.opengis.swe.x10.gml32.PositionType parse(final String s) throws XmlException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(s, net.opengis.swe.x10.gml32.PositionType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.PositionType parse(final String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(s, net.opengis.swe.x10.gml32.PositionType.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, for failures
         * reading the source rather than in the XML itself.
         */
        public static net.opengis.swe.x10.gml32.PositionType parse(final File file) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.PositionType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.PositionType parse(final File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.PositionType.type, xmlOptions);
        }
        
        public static net.opengis.swe.x10.gml32.PositionType parse(final URL url) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(url, net.opengis.swe.x10.gml32.PositionType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.PositionType parse(final URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(url, net.opengis.swe.x10.gml32.PositionType.type, xmlOptions);
        }
        
        public static net.opengis.swe.x10.gml32.PositionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.swe.x10.gml32.PositionType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.PositionType parse(final InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(inputStream, net.opengis.swe.x10.gml32.PositionType.type, xmlOptions);
        }
        
        public static net.opengis.swe.x10.gml32.PositionType parse(final Reader reader) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.swe.x10.gml32.PositionType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.PositionType parse(final Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(reader, net.opengis.swe.x10.gml32.PositionType.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node sources are supplied ready to read, so these overloads declare
         * only XmlException.
         */
        public static net.opengis.swe.x10.gml32.PositionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.swe.x10.gml32.PositionType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.PositionType parse(final XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, net.opengis.swe.x10.gml32.PositionType.type, xmlOptions);
        }
        
        public static net.opengis.swe.x10.gml32.PositionType parse(final Node node) throws XmlException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.PositionType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.PositionType parse(final Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.PositionType.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream streaming type, which adds its XMLStreamException
         * to the checked exceptions.
         */
        public static net.opengis.swe.x10.gml32.PositionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.swe.x10.gml32.PositionType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static net.opengis.swe.x10.gml32.PositionType parse(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (net.opengis.swe.x10.gml32.PositionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, net.opengis.swe.x10.gml32.PositionType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream in one that validates its events against this schema type as they
         * are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.swe.x10.gml32.PositionType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.swe.x10.gml32.PositionType.type, xmlOptions);
        }
        
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
