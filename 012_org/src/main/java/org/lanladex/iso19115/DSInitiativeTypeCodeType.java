/*
 * Defines the typed XmlBeans view of the DSInitiativeTypeCode complex type, which holds two child
 * values that can each be present or absent: a code chosen from a fixed list of fifteen names, and
 * a positive integer. Each child has a getter and setter that use Java values, an x-prefixed pair
 * that uses the schema-typed XmlObject, and isSet and unset methods that test for the element or
 * remove it. The nested DSInitiativeTypeCodeCodeList narrows a character string to the fifteen
 * names, and its Enum class maps each name to an int from 1 to 15 through one shared table. Every
 * lookup and every public constant goes through that table. The nested
 * DSInitiativeTypeCodeDomainCodes holds the integer, and each Factory builds instances of the type
 * held in its static type field through the loader.
 */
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
 * An XML DSInitiativeTypeCode type.
 *
 * This is a complex type.
 */
public interface DSInitiativeTypeCodeType extends XmlObject
{
    /**
     * Looked up by handle from the generated type system; each Factory method below uses it to
     * build or parse instances of this complex type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "dsinitiativetypecodetype1505type" );
    
    /**
     * Gets the DSInitiativeTypeCodeCodeList element
     */
    DSInitiativeTypeCodeCodeList.Enum getDSInitiativeTypeCodeCodeList();
    
    /**
     * Gets (as xml) the DSInitiativeTypeCodeCodeList element
     */
    DSInitiativeTypeCodeCodeList xgetDSInitiativeTypeCodeCodeList();
    
    /**
     * True if has DSInitiativeTypeCodeCodeList element
     */
    boolean isSetDSInitiativeTypeCodeCodeList();
    
    /**
     * Sets the DSInitiativeTypeCodeCodeList element
     */
    void setDSInitiativeTypeCodeCodeList( DSInitiativeTypeCodeCodeList.Enum dsInitiativeTypeCodeCodeList );
    
    /**
     * Sets (as xml) the DSInitiativeTypeCodeCodeList element
     */
    void xsetDSInitiativeTypeCodeCodeList( DSInitiativeTypeCodeCodeList dsInitiativeTypeCodeCodeList );
    
    /**
     * Unsets the DSInitiativeTypeCodeCodeList element
     */
    void unsetDSInitiativeTypeCodeCodeList();
    
    /**
     * Gets the DSInitiativeTypeCodeDomainCodes element
     */
    int getDSInitiativeTypeCodeDomainCodes();
    
    /**
     * Gets (as xml) the DSInitiativeTypeCodeDomainCodes element
     */
    DSInitiativeTypeCodeDomainCodes xgetDSInitiativeTypeCodeDomainCodes();
    
    /**
     * True if has DSInitiativeTypeCodeDomainCodes element
     */
    boolean isSetDSInitiativeTypeCodeDomainCodes();
    
    /**
     * Sets the DSInitiativeTypeCodeDomainCodes element
     */
    void setDSInitiativeTypeCodeDomainCodes( int dsInitiativeTypeCodeDomainCodes );
    
    /**
     * Sets (as xml) the DSInitiativeTypeCodeDomainCodes element
     */
    void xsetDSInitiativeTypeCodeDomainCodes( DSInitiativeTypeCodeDomainCodes dsInitiativeTypeCodeDomainCodes );
    
    /**
     * Unsets the DSInitiativeTypeCodeDomainCodes element
     */
    void unsetDSInitiativeTypeCodeDomainCodes();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither child element present, so both isSet methods return
         * false until a setter runs. The int getter cannot return null, so check
         * isSetDSInitiativeTypeCodeDomainCodes before trusting its result.
         */
        public static DSInitiativeTypeCodeType newInstance()
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( DSInitiativeTypeCodeType.type, null );
        }
        
        /**
         * @param options     Any options.
         */
        public static DSInitiativeTypeCodeType newInstance( final XmlOptions options )
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( DSInitiativeTypeCodeType.type, options );
        }
        
        /**
         * Parses XML text into this complex type and throws XmlException, with no cast reached,
         * when the text is not well-formed or does not fit the type.
         */
        public static DSInitiativeTypeCodeType parse( final String s ) throws XmlException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( s, DSInitiativeTypeCodeType.type, null );
        }
        
        public static DSInitiativeTypeCodeType parse( final String s, final XmlOptions options ) throws XmlException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( s, DSInitiativeTypeCodeType.type, options );
        }
        
        /**
         * File and URL overloads read the source themselves, so read failures arrive as
         * IOException, separate from XmlException for XML problems.
         */
        public static DSInitiativeTypeCodeType parse( final File file ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, DSInitiativeTypeCodeType.type, null );
        }
        
        public static DSInitiativeTypeCodeType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, DSInitiativeTypeCodeType.type, options );
        }
        
        public static DSInitiativeTypeCodeType parse( final URL url ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( url, DSInitiativeTypeCodeType.type, null );
        }
        
        public static DSInitiativeTypeCodeType parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( url, DSInitiativeTypeCodeType.type, options );
        }
        
        public static DSInitiativeTypeCodeType parse( final InputStream stream ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( stream, DSInitiativeTypeCodeType.type, null );
        }
        
        public static DSInitiativeTypeCodeType parse( final InputStream stream, final XmlOptions options ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( stream, DSInitiativeTypeCodeType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the Reader's charset decides
         * the text that is parsed.
         */
        public static DSInitiativeTypeCodeType parse( final Reader reader ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( reader, DSInitiativeTypeCodeType.type, null );
        }
        
        public static DSInitiativeTypeCodeType parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( reader, DSInitiativeTypeCodeType.type, options );
        }
        
        /**
         * Declares no IOException because the StAX reader handles its own input.
         */
        public static DSInitiativeTypeCodeType parse( final XMLStreamReader reader ) throws XmlException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( reader, DSInitiativeTypeCodeType.type, null );
        }
        
        public static DSInitiativeTypeCodeType parse( final XMLStreamReader reader, final XmlOptions options ) throws XmlException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( reader, DSInitiativeTypeCodeType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static DSInitiativeTypeCodeType parse( final Node node ) throws XmlException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, DSInitiativeTypeCodeType.type, null );
        }
        
        public static DSInitiativeTypeCodeType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, DSInitiativeTypeCodeType.type, options );
        }
        
        public static DSInitiativeTypeCodeType parse( final XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( stream, DSInitiativeTypeCodeType.type, null );
        }
        
        public static DSInitiativeTypeCodeType parse( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DSInitiativeTypeCodeType) XmlBeans.getContextTypeLoader().parse( stream, DSInitiativeTypeCodeType.type, options );
        }
        
        /**
         * Builds no instance; it returns a wrapper that checks the stream's events against this
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, DSInitiativeTypeCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, DSInitiativeTypeCodeType.type, options );
        }
        
        /**
         * Private constructor - utility class.
         */
        private Factory()
        {
        }
    }
    
    /**
     * An XML DSInitiativeTypeCodeDomainCodes element.
     *
     * This is an atomic type that is a restriction of XmlPositiveInteger.
     */
    public interface DSInitiativeTypeCodeDomainCodes extends XmlPositiveInteger
    {
        /**
         * Resolves the element-local simple type. It restricts XmlPositiveInteger, so only
         * integers of 1 or more satisfy it. The schema type has no upper bound, while the
         * accessors below work in Java int.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "dsinitiativetypecodedomaincodes1e23elemtype" );
        
        /**
         * Reads the value as a Java int, so only values within int range can be read this way;
         * larger values have to be read through the XmlPositiveInteger API.
         */
        int getIntValue();
        
        /**
         * Takes a Java int; zero or a negative number would not satisfy the positive-integer
         * restriction of this type.
         */
        void setIntValue( int value );
        
        int intValue();
        
        void set( int value );
        
        /**
         * Factory methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this type from a plain Java object, such as an Integer, through
             * the schema type itself and not through the context loader.
             */
            public static DSInitiativeTypeCodeDomainCodes newValue( final Object v )
            {
                return (DSInitiativeTypeCodeDomainCodes) DSInitiativeTypeCodeDomainCodes.type.newValue( v );
            }
            
            /**
             * Creates an instance of the simple type with no value set yet.
             */
            public static DSInitiativeTypeCodeDomainCodes newInstance()
            {
                return (DSInitiativeTypeCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance( DSInitiativeTypeCodeDomainCodes.type, null );
            }
            
            /**
             * @param options     Any options.
             */
            public static DSInitiativeTypeCodeDomainCodes newInstance( final XmlOptions options )
            {
                return (DSInitiativeTypeCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance( DSInitiativeTypeCodeDomainCodes.type, options );
            }
            
            /**
             * Private constructor - utility class.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * An XML DSInitiativeTypeCodeCodeList element.
     *
     * This is an atomic type that is a restriction of CharacterString.
     */
    public interface DSInitiativeTypeCodeCodeList extends CharacterString
    {
        /**
         * Resolves the simple type that limits the string to the fifteen names listed in
         * Enum.table.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "dsinitiativetypecodecodelistf892elemtype" );
        
        /**
         * Each constant is fetched from Enum.table by its name, so it is the same object that
         * forString returns for that name, and it can be compared with ==.
         */
        public static final Enum CAMPAIGN = Enum.forString( "campaign" );
        public static final Enum COLLECTION = Enum.forString( "collection" );
        public static final Enum EXERCISE = Enum.forString( "exercise" );
        public static final Enum EXPERIMENT = Enum.forString( "experiment" );
        public static final Enum INVESTIGATION = Enum.forString( "investigation" );
        public static final Enum MISSION = Enum.forString( "mission" );
        public static final Enum SENSOR = Enum.forString( "sensor" );
        public static final Enum OPERATION = Enum.forString( "operation" );
        public static final Enum PLATFORM = Enum.forString( "platform" );
        public static final Enum PROCESS = Enum.forString( "process" );
        public static final Enum PROGRAM = Enum.forString( "program" );
        public static final Enum PROJECT = Enum.forString( "project" );
        public static final Enum STUDY = Enum.forString( "study" );
        public static final Enum TASK = Enum.forString( "task" );
        public static final Enum TRIAL = Enum.forString( "trial" );
        
        /**
         * Int codes for switch statements on enumValue().intValue(). They must stay equal to the
         * Enum's own INT_ values, which set each entry's code in the table, or a switch would pick
         * the wrong name. For example, MISSION has intValue 6, which equals INT_MISSION.
         */
        public static final int INT_CAMPAIGN = 1;
        public static final int INT_COLLECTION = 2;
        public static final int INT_EXERCISE = 3;
        public static final int INT_EXPERIMENT = 4;
        public static final int INT_INVESTIGATION = 5;
        public static final int INT_MISSION = 6;
        public static final int INT_SENSOR = 7;
        public static final int INT_OPERATION = 8;
        public static final int INT_PLATFORM = 9;
        public static final int INT_PROCESS = 10;
        public static final int INT_PROGRAM = 11;
        public static final int INT_PROJECT = 12;
        public static final int INT_STUDY = 13;
        public static final int INT_TASK = 14;
        public static final int INT_TRIAL = 15;
        
        /**
         * Declared with the base enum type; cast the result to Enum or compare it with the
         * constants above.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts the base enum type, so any of the Enum constants above can be passed directly.
         */
        void set( StringEnumAbstractBase e );
        
        /**
         * Factory methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value from a Java object, typically a String holding one of the fifteen
             * names, through the schema type rather than the context loader.
             */
            public static DSInitiativeTypeCodeCodeList newValue( final Object v )
            {
                return (DSInitiativeTypeCodeCodeList) DSInitiativeTypeCodeCodeList.type.newValue( v );
            }
            
            /**
             * Creates an instance of the code-list type with no value set yet.
             */
            public static DSInitiativeTypeCodeCodeList newInstance()
            {
                return (DSInitiativeTypeCodeCodeList) XmlBeans.getContextTypeLoader().newInstance( DSInitiativeTypeCodeCodeList.type, null );
            }
            
            /**
             * @param options     Any options.
             */
            public static DSInitiativeTypeCodeCodeList newInstance( final XmlOptions options )
            {
                return (DSInitiativeTypeCodeCodeList) XmlBeans.getContextTypeLoader().newInstance( DSInitiativeTypeCodeCodeList.type, options );
            }
            
            /**
             * Private constructor - utility class.
             */
            private Factory()
            {
            }
        }
        
        /**
         * Enumeration value class for the code list.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Looks the name up in table. Matching is exact and case-sensitive, so "mission" gives
             * MISSION while "Mission" finds no entry and returns null instead of throwing.
             */
            public static Enum forString( String s )
            {
                return (Enum) table.forString( s );
            }
            
            /**
             * Looks the code up in table: forInt(12) returns PROJECT. Codes outside 1 to 15, such
             * as 0 or 16, match no entry and return null.
             */
            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }
            
            /**
             * Codes used to build each table entry below. Changing one changes what forInt returns
             * for it and what intValue reports for that name everywhere.
             */
            static final int INT_CAMPAIGN = 1;
            static final int INT_COLLECTION = 2;
            static final int INT_EXERCISE = 3;
            static final int INT_EXPERIMENT = 4;
            static final int INT_INVESTIGATION = 5;
            static final int INT_MISSION = 6;
            static final int INT_SENSOR = 7;
            static final int INT_OPERATION = 8;
            static final int INT_PLATFORM = 9;
            static final int INT_PROCESS = 10;
            static final int INT_PROGRAM = 11;
            static final int INT_PROJECT = 12;
            static final int INT_STUDY = 13;
            static final int INT_TASK = 14;
            static final int INT_TRIAL = 15;
            
            /**
             * Indexes the entries by both name and int code, and is built while the class is
             * initialised, before any forString or forInt call can read it. The outer constants
             * call forString, so they always see a filled table. Each code has to be unique, or
             * two names would clash in forInt.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "campaign", INT_CAMPAIGN ),
                    new Enum( "collection", INT_COLLECTION ),
                    new Enum( "exercise", INT_EXERCISE ),
                    new Enum( "experiment", INT_EXPERIMENT ),
                    new Enum( "investigation", INT_INVESTIGATION ),
                    new Enum( "mission", INT_MISSION ),
                    new Enum( "sensor", INT_SENSOR ),
                    new Enum( "operation", INT_OPERATION ),
                    new Enum( "platform", INT_PLATFORM ),
                    new Enum( "process", INT_PROCESS ),
                    new Enum( "program", INT_PROGRAM ),
                    new Enum( "project", INT_PROJECT ),
                    new Enum( "study", INT_STUDY ),
                    new Enum( "task", INT_TASK ),
                    new Enum( "trial", INT_TRIAL ),
                }
            );
            
            /**
             * Fixed so that serialized Enum values can still be read after the class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Called by Java deserialization to replace the freshly read object with the table's
             * instance that has the same int code. This keeps one object per name, so ==
             * comparisons against the constants still hold. For example, a deserialized "task" has
             * intValue 14 and is replaced by forInt(14), the TASK constant.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
            
            /**
             * Private constructor.
             */
            private Enum( final String s, final int i )
            {
                // The base class stores the name and code. Because the constructor is private,
                // instances are made only by the table initialiser above.
                super( s, i );
            }
        }
    }
}
