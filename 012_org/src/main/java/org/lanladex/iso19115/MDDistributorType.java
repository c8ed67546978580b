/*
 * Describes an XmlBeans element type with one distributor contact and three repeating child lists:
 * formats, order processes and digital transfer options. Each list has the same set of accessors,
 * so reading, replacing, inserting and removing entries works the same way for all three.
 * Instances come only from the nested Factory, which creates an empty object or parses one, always
 * against the schema type held in the type field.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML MD_Distributor.
 *
 * This is a complex type.
 */
public interface MDDistributorType extends XmlObject {
    /**
     * Schema type resolved by its handle from the compiled type system when the interface is first
     * initialised. Every Factory method passes it to the loader, which is why the loader's result
     * can be cast to this interface.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "mddistributortype0cc1type" );

    /**
     * Returns the single contact child. The setter below replaces it.
     */
    CIResponsiblePartyType getDistributorContact();

    void setDistributorContact( CIResponsiblePartyType distributorContact );

    /**
     * Creates an empty contact child and returns it, so callers fill it in place instead of
     * building an object first and passing it to setDistributorContact.
     */
    CIResponsiblePartyType addNewDistributorContact();

    /**
     * Returns all format entries as an array in document order. Use sizeOfDistributorFormatArray
     * for the count alone; the indexed overload reads one entry and accepts indexes 0 to size
     * minus one.
     */
    MDFormatType[] getDistributorFormatArray();

    MDFormatType getDistributorFormatArray( int i );

    int sizeOfDistributorFormatArray();

    /**
     * Replaces the whole format list with the given array, so an empty array leaves no format
     * entries.
     */
    void setDistributorFormatArray( MDFormatType[] distributorFormatArray );

    /**
     * Overwrites only the entry at position i. The other entries keep their places.
     */
    void setDistributorFormatArray( int i, MDFormatType distributorFormat );

    /**
     * Inserts an empty format at position i and returns it, moving later entries up. With three
     * entries, insertNewDistributorFormat(1) leaves four, and the entry that was at index 1 is now
     * at index 2.
     */
    MDFormatType insertNewDistributorFormat( int i );

    MDFormatType addNewDistributorFormat();

    /**
     * Deletes the format at index i and moves later entries down by one, so any index read before
     * the removal may now point at a different entry.
     */
    void removeDistributorFormat( int i );

    /**
     * Order processes use the same accessors as formats: whole-array get and set, indexed get and
     * set, count, insert, append and remove.
     */
    MDStandardOrderProcessType[] getDistributionOrderProcessArray();

    MDStandardOrderProcessType getDistributionOrderProcessArray( int i );

    int sizeOfDistributionOrderProcessArray();

    void setDistributionOrderProcessArray( MDStandardOrderProcessType[] distributionOrderProcessArray );

    void setDistributionOrderProcessArray( int i, MDStandardOrderProcessType distributionOrderProcess );

    MDStandardOrderProcessType insertNewDistributionOrderProcess( int i );

    MDStandardOrderProcessType addNewDistributionOrderProcess();

    void removeDistributionOrderProcess( int i );

    /**
     * Transfer options follow the same pattern. For example, calling
     * addNewDistributorTransferOptions twice on an empty object makes the size 2, and the newer
     * entry is at index 1.
     */
    MDDigitalTransferOptionsType[] getDistributorTransferOptionsArray();

    MDDigitalTransferOptionsType getDistributorTransferOptionsArray( int i );

    int sizeOfDistributorTransferOptionsArray();

    void setDistributorTransferOptionsArray( MDDigitalTransferOptionsType[] distributorTransferOptionsArray );

    void setDistributorTransferOptionsArray( int i, MDDigitalTransferOptionsType distributorTransferOptions );

    MDDigitalTransferOptionsType insertNewDistributorTransferOptions( int i );

    MDDigitalTransferOptionsType addNewDistributorTransferOptions();

    void removeDistributorTransferOptions( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type through the context type loader, with null
         * options, so the loader's defaults apply.
         */
        public static MDDistributorType newInstance() {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().newInstance( MDDistributorType.type, null );
        }

        public static MDDistributorType newInstance( XmlOptions options ) {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().newInstance( MDDistributorType.type, options );
        }

        /**
         * Each parse overload hands one form of input and this schema type to the loader, then
         * casts the result. The overloads without options pass null. Parse problems are reported
         * as XmlException.
         */
        public static MDDistributorType parse( String xmlAsString ) throws XmlException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDistributorType.type, null );
        }

        public static MDDistributorType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDistributorType.type, options );
        }

        /**
         * File, URL, InputStream and Reader inputs involve I/O, so these overloads also declare
         * IOException.
         */
        public static MDDistributorType parse( File file ) throws XmlException, IOException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( file, MDDistributorType.type, null );
        }

        public static MDDistributorType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( file, MDDistributorType.type, options );
        }

        public static MDDistributorType parse( URL url ) throws XmlException, IOException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( url, MDDistributorType.type, null );
        }

        public static MDDistributorType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( url, MDDistributorType.type, options );
        }

        public static MDDistributorType parse( InputStream is ) throws XmlException, IOException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( is, MDDistributorType.type, null );
        }

        public static MDDistributorType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( is, MDDistributorType.type, options );
        }

        public static MDDistributorType parse( Reader r ) throws XmlException, IOException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( r, MDDistributorType.type, null );
        }

        public static MDDistributorType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( r, MDDistributorType.type, options );
        }

        public static MDDistributorType parse( XMLStreamReader sr ) throws XmlException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( sr, MDDistributorType.type, null );
        }

        public static MDDistributorType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( sr, MDDistributorType.type, options );
        }

        public static MDDistributorType parse( Node node ) throws XmlException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( node, MDDistributorType.type, null );
        }

        public static MDDistributorType parse( Node node, XmlOptions options ) throws XmlException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( node, MDDistributorType.type, options );
        }

        /**
         * The XmlBeans XMLInputStream forms can also throw that library's XMLStreamException.
         */
        public static MDDistributorType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( xis, MDDistributorType.type, null );
        }

        public static MDDistributorType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return ( MDDistributorType ) XmlBeans.getContextTypeLoader().parse( xis, MDDistributorType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read;
         * no parsed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDistributorType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDistributorType.type, options );
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
