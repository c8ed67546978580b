/*
 * Declares an XMLBeans binding for a document whose root element holds an ordered list of
 * matchingURI values typed as xs:anyURI. The outer interface reaches that root element through
 * get, set and addNew. The nested interface reads and edits the URI list either as a whole array
 * or one entry at a time by index. Both Factory classes create or parse instances through the
 * thread's context type loader and pass the static type fields. The schema type system those
 * fields name must therefore be loadable by the class loader of these interfaces before any
 * factory method runs.
 */
package de.garmeTec.swsl.sor;

import org.apache.xmlbeans.XmlObject;

public interface GetMatchingDefinitionsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up for
     * this class loader, then the handle for the document type is resolved in it. Every outer
     * factory method passes this value, so the loader builds or parses for exactly this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchingDefinitionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("getmatchingdefinitionsresponse9ec2doctype");
    
    /**
     * Reads the root element. A document made by newInstance starts empty, so it gets its root
     * through addNewGetMatchingDefinitionsResponse before the URI list can be filled.
     */
    de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse getGetMatchingDefinitionsResponse();
    
    /**
     * Replaces the root element with the given one. addNewGetMatchingDefinitionsResponse instead
     * creates an empty root in place and returns it, so entries can be added to it directly.
     */
    void setGetMatchingDefinitionsResponse(de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse getMatchingDefinitionsResponse);
    
    de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse addNewGetMatchingDefinitionsResponse();
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The null options argument means the loader's
         * defaults apply.
         */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument newInstance() {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, null );}
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type with default options and casts the result
          // to this interface. Malformed XML surfaces as XmlException, and the cast holds only
          // when the loader yields an instance of this type.
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, null );}
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads below all follow this pattern. They
          // also declare IOException for read failures. Each overload that takes an options
          // argument forwards it; the others pass null.
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, options ); }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, options ); }
        
        /**
         * These two overloads read from the XmlBeans XMLInputStream, so they can also fail with
         * that API's XMLStreamException.
         */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader as input. Like the DOM Node overloads below, it declares
         * only XmlException.
         */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from text or a stream, using default
         * options.
         */
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, null ); }
        
        public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and checks its events
         * against this document type as they are read, with default options; the next overload
         * forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public interface GetMatchingDefinitionsResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document's type field, but with the handle of the root
         * element's own type. The nested Factory uses this value for its instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchingDefinitionsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s623DF63A9FB68D887FAF4935961ABF74").resolveHandle("getmatchingdefinitionsresponseffd8elemtype");
        
        /**
         * The array form returns every entry in document order. The int form reads the single
         * entry at i, where i runs from 0 to sizeOfMatchingURIArray minus one. For example, with
         * three entries the valid indexes are 0, 1 and 2.
         */
        java.lang.String[] getMatchingURIArray();
        
        java.lang.String getMatchingURIArray(int i);
        
        /**
         * The x-prefixed forms return typed XmlAnyURI objects instead of plain strings. They keep
         * the schema type information, and their values can be changed in place within the
         * document.
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetMatchingURIArray();
        
        org.apache.xmlbeans.XmlAnyURI xgetMatchingURIArray(int i);
        
        int sizeOfMatchingURIArray();
        
        /**
         * The array setter replaces the entire list, so an array of length 0 leaves no matchingURI
         * entries at all. The index setter overwrites one existing entry and leaves the others
         * where they are.
         */
        void setMatchingURIArray(java.lang.String[] matchingURIArray);
        
        void setMatchingURIArray(int i, java.lang.String matchingURI);
        
        /**
         * Typed counterparts of the setters above: they take XmlAnyURI objects rather than strings
         * but replace the whole list or one entry in the same way.
         */
        void xsetMatchingURIArray(org.apache.xmlbeans.XmlAnyURI[] matchingURIArray);
        
        void xsetMatchingURIArray(int i, org.apache.xmlbeans.XmlAnyURI matchingURI);
        
        /**
         * Places a new entry before position i and shifts later entries up by one, while
         * addMatchingURI appends at the end. For example, entries a, b followed by
         * insertMatchingURI(1, c) give a, c, b.
         */
        void insertMatchingURI(int i, java.lang.String matchingURI);
        
        void addMatchingURI(java.lang.String matchingURI);
        
        /**
         * Creates an empty XmlAnyURI entry at i, or at the end for addNewMatchingURI, and returns
         * it so its value can be set afterwards.
         */
        org.apache.xmlbeans.XmlAnyURI insertNewMatchingURI(int i);
        
        org.apache.xmlbeans.XmlAnyURI addNewMatchingURI();
        
        /**
         * Removes the entry at i, and later entries move down by one. When removing several
         * entries by index, work from the highest index downward so the remaining indexes stay
         * valid.
         */
        void removeMatchingURI(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element object of the nested type, not attached to any
             * document. To place it in a document, pass it to setGetMatchingDefinitionsResponse.
             */
            public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse newInstance() {
              return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse.type, null );}
            
            public static de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garmeTec.swsl.sor.GetMatchingDefinitionsResponseDocument.GetMatchingDefinitionsResponse.type, options );}
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
