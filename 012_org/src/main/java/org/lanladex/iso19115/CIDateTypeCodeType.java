package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type for the ISO 19115 «CI_DateTypeCode» code,
 * holding a code list value and a domain code.
 * 
 * @see CIDateTypeCodeType.CIDateTypeCodeCodeList
 * @see CIDateTypeCodeType.CIDateTypeCodeDomainCodes
 */
public interface CIDateTypeCodeType extends XmlObject
{
    /** The schema type of this XML type. */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cidatetypecodetypec93etype");
    /** 
     * Gets the contents of the sub-element «code list».
     * 
     * @return An enum value of type {@link
     * CIDateTypeCodeCodeList.Enum}.
     */
    CIDateTypeCodeCodeList.Enum getCIDateTypeCodeCodeList();
    
    /** 
     * Gets the contents of the sub-element «code list», retaining
     * any constraints upon this sub-element.
     * 
     * @return A xml information item of type {@link
     * CIDateTypeCodeCodeList}.
     */
    CIDateTypeCodeCodeList xgetCIDateTypeCodeCodeList();
    
    /** 
     * Checks if a value was set for the sub-element «code list».
     * 
     * @return true if the sub-element is set.
     */
    boolean isSetCIDateTypeCodeCodeList();
    
    /** 
     * Sets the contents of the sub-element «code list».
     * 
     * @param data an enum of type {@link CIDateTypeCodeCodeList.Enum}
     * containing the value to be set.
     */
    void setCIDateTypeCodeCodeList(CIDateTypeCodeCodeList.Enum data);
    
    /** 
     * Sets the contents of the sub-element «code list», retaining
     * any constraints upon this sub-element.
     * 
     * @param data a xml information item of type {@link
     * CIDateTypeCodeCodeList}.
     */
    void xsetCIDateTypeCodeCodeList(CIDateTypeCodeCodeList data);
    
    /** 
     * Unsets the contents of the sub-element «code list».
     */
    void unsetCIDateTypeCodeCodeList();
    
    /** 
     * Gets the contents of the sub-element «domain codes».
     * 
     * @return The domain code as an int.
     */
    int getCIDateTypeCodeDomainCodes();
    
    /** 
     * Gets the contents of the sub-element «domain codes»,
     * retaining any constraints upon this sub-element.
     * 
     * @return A xml information item of type {@link
     * CIDateTypeCodeDomainCodes}.
     */
    CIDateTypeCodeDomainCodes xgetCIDateTypeCodeDomainCodes();
    
    /** 
     * Checks if a value was set for the sub-element «domain codes».
     * 
     * @return true if the sub-element is set.
     */
    boolean isSetCIDateTypeCodeDomainCodes();
    
    /** 
     * Sets the contents of the sub-element «domain codes».
     * 
     * @param data an int containing the value to be set.
     */
    void setCIDateTypeCodeDomainCodes(int data);
    
    /** 
     * Sets the contents of the sub-element «domain codes»,
     * retaining any constraints upon this sub-element.
     * 
     * @param data a xml information item of type {@link
     * CIDateTypeCodeDomainCodes}.
     */
    void xsetCIDateTypeCodeDomainCodes(CIDateTypeCodeDomainCodes data);
    
    /** 
     * Unsets the contents of the sub-element «domain codes».
     */
    void unsetCIDateTypeCodeDomainCodes();
    
    /**
     * Static factory and parser methods for this type.
     */
    final class Factory
    {
        public static CIDateTypeCodeType newInstance()
        {
            // Creation and parsing both go through the context type loader, so the type system
            // behind «type» must be reachable from the thread's context class loader. A null
            // options argument means the loader's defaults.
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static CIDateTypeCodeType newInstance(XmlOptions options)
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses an instance of this type from an XML string.
         * 
         * @param xmlAsString XML text conforming to this type's schema.
         */
        public static CIDateTypeCodeType parse(String xmlAsString) throws XmlException
        {
            // The cast assumes the loader builds an instance of «type». Malformed XML surfaces as
            // an XmlException, not as a null result.
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CIDateTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses an instance of this type from an XML file.
         * 
         * @param file an XML file conforming to this type's schema.
         */
        public static CIDateTypeCodeType parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads can also throw IOException when the
            // source cannot be read. Each options variant differs only in passing its options
            // through.
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CIDateTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CIDateTypeCodeType parse(URL u) throws XmlException, IOException
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CIDateTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CIDateTypeCodeType parse(InputStream is) throws XmlException, IOException
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CIDateTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CIDateTypeCodeType parse(Reader r) throws XmlException, IOException
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CIDateTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CIDateTypeCodeType parse(XMLStreamReader sr) throws XmlException
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CIDateTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CIDateTypeCodeType parse(Node node) throws XmlException
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CIDateTypeCodeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CIDateTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CIDateTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CIDateTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against «type» as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** Not instantiable. */
        private Factory()
        {
        }
    }
    
    /**
     * A positive integer type for the domain code of the date type
     * code.
     */
    public static interface CIDateTypeCodeDomainCodes extends XmlPositiveInteger {
        /**
         * The handle string must match the one registered in the type system holder for this
         * element's type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cidatetypecodedomaincodesb9d1elemtype");
        
        int getIntValue();
        
        void setIntValue(int i);
        
        int intValue();
        
        void set(int i);
        
        /**
         * A static factory for this type.
         */
        public static final class Factory {
            public static CIDateTypeCodeDomainCodes newValue(Object obj) {
                // Converts obj to this positive-integer type, so the schema only accepts values of
                // 1 and up. The int accessors above reach at most Integer.MAX_VALUE.
                return (CIDateTypeCodeDomainCodes) type.newValue(obj);
            }
            
            public static CIDateTypeCodeDomainCodes newInstance() {
                return (CIDateTypeCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CIDateTypeCodeDomainCodes newInstance(XmlOptions options) {
                return (CIDateTypeCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * An enum type for the code list values of the date type code.
     */
    interface CIDateTypeCodeCodeList extends CharacterString
    {
        /** An immutable schema type for code list elements */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cidatetypecodecodelist0db6elemtype");
        
        /** Enum values of the code list */
        final static Enum CREATION = Enum.forString("creation");
        /**
         * Each constant is looked up in Enum.table, so its string must match a table entry
         * exactly, case included.
         */
        final static Enum PUBLICATION = Enum.forString("publication");
        final static Enum REVISION = Enum.forString("revision");
        
        /** Integer codes of the enum values */
        final static int INT_CREATION = 1;
        /**
         * These codes must equal the ints given to the table entries, because forInt and
         * readResolve find constants by them.
         */
        final static int INT_PUBLICATION = 2;
        final static int INT_REVISION = 3;
        
        /** Gets the enum value. */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        /** A inner type for constrained values. */
        final static class Enum extends StringEnumAbstractBase
        {
            /**
             * Enum constants.
             */
            static final int INT_CREATION = CIDateTypeCodeCodeList.INT_CREATION;
            /**
             * These are compile-time constants, so copying them here does not wait on the outer
             * interface's initialization. That initialization itself calls Enum.forString, so the
             * order matters.
             */
            static final int INT_PUBLICATION = CIDateTypeCodeCodeList.INT_PUBLICATION;
            static final int INT_REVISION = CIDateTypeCodeCodeList.INT_REVISION;
            
            /**
             * Enumeration values.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("creation", INT_CREATION),
                    new Enum("publication", INT_PUBLICATION),
                    new Enum("revision", INT_REVISION),
                }
            );             
        
            /**
             * Kept fixed so that serialized values stay readable. readResolve then swaps them for
             * the shared instances.
             */
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(String s)
            {
                // Only "creation", "publication" and "revision" map to a constant. Any other
                // string, including one that differs only in case, does not.
                return (Enum)table.forString(s);
            }
            
            public static Enum forInt(int i)
            {
                // Only 1, 2 and 3 map to a constant; for example, forInt(2) gives PUBLICATION.
                return (Enum)table.forInt(i);
            }
            
            /**
             * The constructor is private, so the three table entries are the only instances and
             * comparing with == against the constants holds.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            private Object readResolve()
            {
                // Deserialization would otherwise create a fresh copy. Mapping back by int code
                // restores the shared instance, so == keeps working.
                return forInt( intValue() );
            }
        }
        
        /** A static factory for this type. */
        final static class Factory
        {
            public static CIDateTypeCodeCodeList newValue(Object obj)
            {
                // Converts obj into a code list value of this type, which is bound by the
                // three-entry enumeration above.
                return (CIDateTypeCodeCodeList) type.newValue(obj);
            }
            
            public static CIDateTypeCodeCodeList newInstance()
            {
                return (CIDateTypeCodeCodeList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static CIDateTypeCodeCodeList newInstance(XmlOptions options)
            {
                return (CIDateTypeCodeCodeList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
    }
}
