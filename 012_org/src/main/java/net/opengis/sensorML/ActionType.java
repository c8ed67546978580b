package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML Action type.
 *
 * This is a complex type.
 */
public interface ActionType extends net.opengis.sensorML.DataGroupType
{
    /**
     * Handle of this complex type in the type system held by TypeSystemHolder. Unlike the document
     * types, this names the content model itself, and all Factory methods below pass it as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("actiontype91f4type");
    
    /**
     * Gets the "Time" element
     */
    net.opengis.sensorML.TimeDocument.Time getTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(net.opengis.sensorML.TimeDocument.Time time);
    
    /**
     * Appends and returns a new empty "Time" element
     */
    net.opengis.sensorML.TimeDocument.Time addNewTime();
    
    /**
     * Gets the "Activated" element
     */
    net.opengis.sensorML.ActivatedDocument.Activated getActivated();
    
    /**
     * Sets the "Activated" element
     */
    void setActivated(net.opengis.sensorML.ActivatedDocument.Activated activated);
    
    /**
     * Appends and returns a new empty "Activated" element
     */
    net.opengis.sensorML.ActivatedDocument.Activated addNewActivated();
    
    /**
     * Gets the "RepeatCount" element
     */
    net.opengis.sensorML.RepeatCountDocument.RepeatCount getRepeatCount();
    
    /**
     * True if has "RepeatCount" element
     */
    boolean isSetRepeatCount();
    
    /**
     * Sets the "RepeatCount" element
     */
    void setRepeatCount(net.opengis.sensorML.RepeatCountDocument.RepeatCount repeatCount);
    
    /**
     * Appends and returns a new empty "RepeatCount" element
     */
    net.opengis.sensorML.RepeatCountDocument.RepeatCount addNewRepeatCount();
    
    /**
     * Unsets the "RepeatCount" element
     */
    void unsetRepeatCount();
    
    /**
     * Gets the "RepeatTime" element
     */
    net.opengis.sensorML.RepeatTimeDocument.RepeatTime getRepeatTime();
    
    /**
     * True if has "RepeatTime" element
     */
    boolean isSetRepeatTime();
    
    /**
     * Sets the "RepeatTime" element
     */
    void setRepeatTime(net.opengis.sensorML.RepeatTimeDocument.RepeatTime repeatTime);
    
    /**
     * Appends and returns a new empty "RepeatTime" element
     */
    net.opengis.sensorML.RepeatTimeDocument.RepeatTime addNewRepeatTime();
    
    /**
     * Unsets the "RepeatTime" element
     */
    void unsetRepeatTime();
    
    /**
     * Gets the "StartDelay" element
     */
    net.opengis.sensorML.StartDelayDocument.StartDelay getStartDelay();
    
    /**
     * True if has "StartDelay" element
     */
    boolean isSetStartDelay();
    
    /**
     * Sets the "StartDelay" element
     */
    void setStartDelay(net.opengis.sensorML.StartDelayDocument.StartDelay startDelay);
    
    /**
     * Appends and returns a new empty "StartDelay" element
     */
    net.opengis.sensorML.StartDelayDocument.StartDelay addNewStartDelay();
    
    /**
     * Unsets the "StartDelay" element
     */
    void unsetStartDelay();
    
    /**
     * Gets the "Duration" element
     */
    net.opengis.sensorML.DurationDocument.Duration getDuration();
    
    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" element
     */
    void setDuration(net.opengis.sensorML.DurationDocument.Duration duration);
    
    /**
     * Appends and returns a new empty "Duration" element
     */
    net.opengis.sensorML.DurationDocument.Duration addNewDuration();
    
    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();
    
    /**
     * Gets array of all "NestedAction" elements
     */
    net.opengis.sensorML.NestedActionDocument.NestedAction[] getNestedActionArray();
    
    /**
     * Gets ith "NestedAction" element
     */
    net.opengis.sensorML.NestedActionDocument.NestedAction getNestedActionArray(int i);
    
    /**
     * Returns number of "NestedAction" element
     */
    int sizeOfNestedActionArray();
    
    /**
     * Sets array of all "NestedAction" element
     */
    void setNestedActionArray(net.opengis.sensorML.NestedActionDocument.NestedAction[] nestedActionArray);
    
    /**
     * Sets ith "NestedAction" element
     */
    void setNestedActionArray(int i, net.opengis.sensorML.NestedActionDocument.NestedAction nestedAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NestedAction" element
     */
    net.opengis.sensorML.NestedActionDocument.NestedAction insertNewNestedAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NestedAction" element
     */
    net.opengis.sensorML.NestedActionDocument.NestedAction addNewNestedAction();
    
    /**
     * Removes the ith "NestedAction" element
     */
    void removeNestedAction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ActionType. Time and Activated stay absent until set or added. The
         * optional RepeatCount, RepeatTime, StartDelay and Duration elements report false from
         * their isSet methods until added. The NestedAction array starts with size zero.
         */
        public static net.opengis.sensorML.ActionType newInstance() {
          // Types are found through the thread's context class loader, which must see the schema
          // classes. Null options means library defaults.
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ActionType.type, null ); }
        
        public static net.opengis.sensorML.ActionType newInstance(XmlOptions options) {
          // Options given here apply only to creating this instance.
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.ActionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ActionType parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is this complex type, not a document root type as in
          // ActionDocument.Factory. Input that cannot be read as ActionType throws XmlException
          // instead of returning.
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ActionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ActionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.ActionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ActionType parse(File file) throws XmlException, IOException {
          // IOException reports a failure to read the file. XmlException reports malformed or
          // mismatched content.
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ActionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ActionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.ActionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ActionType parse(URL u) throws XmlException, IOException {
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ActionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.ActionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ActionType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ActionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.ActionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ActionType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ActionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.ActionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.ActionType parse(XMLStreamReader sr) throws XmlException {
          // This overload declares no IOException, so only XmlException can arise here.
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ActionType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.ActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.ActionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.ActionType parse(Node node) throws XmlException {
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ActionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.ActionType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.ActionType.type, options ); }
        
        /**
         * Also propagates XMLStreamException from the stream.
         */
        public static net.opengis.sensorML.ActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ActionType.type, null ); }
        
        public static net.opengis.sensorML.ActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.sensorML.ActionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.ActionType.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against ActionType. The checks apply to events
         * read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ActionType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.ActionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
