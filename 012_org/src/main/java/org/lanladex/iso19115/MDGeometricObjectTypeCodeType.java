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
 * An XML MDGeometricObjectTypeCode type.
 * This is a complex type.
 */
public interface MDGeometricObjectTypeCodeType extends XmlObject
{
  /**
   * Every factory method below uses this as the expected type, so the handle must name this
   * complex type in the holder's type system.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdgeometricobjecttypecodetype6421type");

  /**
   * Gets the code list value
   */
  MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList.Enum getMDGeometricObjectTypeCodeCodeList();

  /**
   * Gets (as xml) the code list value
   */
  MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList xgetMDGeometricObjectTypeCodeCodeList();

  /**
   * True if has the code list value
   */
  boolean isSetMDGeometricObjectTypeCodeCodeList();

  /**
   * Sets the code list value
   */
  void setMDGeometricObjectTypeCodeCodeList(MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList.Enum mdGeometricObjectTypeCodeCodeList);

  /**
   * Sets (as xml) the code list value
   */
  void xsetMDGeometricObjectTypeCodeCodeList(MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList mdGeometricObjectTypeCodeCodeList);

  /**
   * Unsets the code list value
   */
  void unsetMDGeometricObjectTypeCodeCodeList();

  /**
   * Gets the domain code
   */
  int getMDGeometricObjectTypeCodeDomainCodes();

  /**
   * Gets (as xml) the domain code
   */
  MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes xgetMDGeometricObjectTypeCodeDomainCodes();

  /**
   * True if has the domain code
   */
  boolean isSetMDGeometricObjectTypeCodeDomainCodes();

  /**
   * Sets the domain code
   */
  void setMDGeometricObjectTypeCodeDomainCodes(int mdGeometricObjectTypeCodeDomainCodes);

  /**
   * Sets (as xml) the domain code
   */
  void xsetMDGeometricObjectTypeCodeDomainCodes(MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes mdGeometricObjectTypeCodeDomainCodes);

  /**
   * Unsets the domain code
   */
  void unsetMDGeometricObjectTypeCodeDomainCodes();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    public static MDGeometricObjectTypeCodeType newInstance()
    {
      // A new instance has neither a code list value nor a domain code, so both isSet methods
      // report false until a value is set.
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(MDGeometricObjectTypeCodeType.type, null);
    }

    public static MDGeometricObjectTypeCodeType newInstance(XmlOptions options)
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(MDGeometricObjectTypeCodeType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MDGeometricObjectTypeCodeType parse(java.lang.String xmlAsString) throws XmlException
    {
      // As with the document factory, parsing does not run full schema validation. The overloads
      // differ only in source, and the variants without options pass null.
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDGeometricObjectTypeCodeType.type, null);
    }

    public static MDGeometricObjectTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDGeometricObjectTypeCodeType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MDGeometricObjectTypeCodeType parse(File file) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, MDGeometricObjectTypeCodeType.type, null);
    }

    public static MDGeometricObjectTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, MDGeometricObjectTypeCodeType.type, options);
    }

    public static MDGeometricObjectTypeCodeType parse(URL u) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, MDGeometricObjectTypeCodeType.type, null);
    }

    public static MDGeometricObjectTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, MDGeometricObjectTypeCodeType.type, options);
    }

    public static MDGeometricObjectTypeCodeType parse(InputStream is) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, MDGeometricObjectTypeCodeType.type, null);
    }

    public static MDGeometricObjectTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, MDGeometricObjectTypeCodeType.type, options);
    }

    public static MDGeometricObjectTypeCodeType parse(Reader r) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, MDGeometricObjectTypeCodeType.type, null);
    }

    public static MDGeometricObjectTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, MDGeometricObjectTypeCodeType.type, options);
    }

    public static MDGeometricObjectTypeCodeType parse(XMLStreamReader sr) throws XmlException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, MDGeometricObjectTypeCodeType.type, null);
    }

    public static MDGeometricObjectTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, MDGeometricObjectTypeCodeType.type, options);
    }

    public static MDGeometricObjectTypeCodeType parse(Node node) throws XmlException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, MDGeometricObjectTypeCodeType.type, null);
    }

    public static MDGeometricObjectTypeCodeType parse(Node node, XmlOptions options) throws XmlException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, MDGeometricObjectTypeCodeType.type, options);
    }

    public static MDGeometricObjectTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, MDGeometricObjectTypeCodeType.type, null);
    }

    public static MDGeometricObjectTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (MDGeometricObjectTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, MDGeometricObjectTypeCodeType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDGeometricObjectTypeCodeType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDGeometricObjectTypeCodeType.type, options);
    }

    /**
     * Private, so this class stays a holder for static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * A domain code value.
   * This is an atomic type that is a restriction of XmlPositiveInteger.
   */
  interface MDGeometricObjectTypeCodeDomainCodes extends XmlPositiveInteger
  {
    /**
     * This restricts XmlPositiveInteger, so valid values start at 1. The int accessors cover only
     * the range of a Java int.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdgeometricobjecttypecodedomaincodesd30felemtype");

    /**
     * Gets the int value
     */
    int getIntValue();

    /**
     * Sets the int value
     */
    void setIntValue(int v);

    /**
     * Returns the int value
     */
    int intValue();

    /**
     * Sets the int value
     */
    void set(int v);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      public static MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes newValue(Object obj)
      {
        // Builds a standalone value of this simple type from obj, for example an Integer 3,
        // without attaching it to any document.
        return (MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes) type.newValue(obj);
      }

      public static MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes newInstance()
      {
        return (MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance(MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes.type, null);
      }

      public static MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes newInstance(XmlOptions options)
      {
        return (MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes) XmlBeans.getContextTypeLoader().newInstance(MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeDomainCodes.type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * A code list value.
   * This is an enumerated restriction of org.lanladex.iso19103.CharacterString.
   */
  interface MDGeometricObjectTypeCodeCodeList extends CharacterString
  {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdgeometricobjecttypecodecodelist1ee8elemtype");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading one of these constants initializes Enum first, so its table is built before
     * forString runs and these constants are never null. For example, CURVE is the table entry for
     * "curve", whose int code is 3.
     */
    static final Enum COMPLEX = Enum.forString("complex");
    static final Enum COMPOSITE = Enum.forString("composite");
    static final Enum CURVE = Enum.forString("curve");
    static final Enum POINT = Enum.forString("point");
    static final Enum SOLID = Enum.forString("solid");
    static final Enum SURFACE = Enum.forString("surface");

    /**
     * These mirror Enum's codes so callers can switch on intValue() without naming the nested
     * class. For example, case INT_SOLID matches 5.
     */
    static final int INT_COMPLEX = Enum.INT_COMPLEX;
    static final int INT_COMPOSITE = Enum.INT_COMPOSITE;
    static final int INT_CURVE = Enum.INT_CURVE;
    static final int INT_POINT = Enum.INT_POINT;
    static final int INT_SOLID = Enum.INT_SOLID;
    static final int INT_SURFACE = Enum.INT_SURFACE;

    /**
     * Enumeration value class for org.lanladex.iso19115.MDGeometricObjectTypeCodeType$MDGeometricObjectTypeCodeCodeList.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMPLEX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for the possible values.
     */
    final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s)
      {
        // Unknown text yields null, so callers must check the result before calling intValue() on
        // it.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
      {
        // Returns null for any code outside 1 to 6.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the table entries stay the only instances and identity comparison stays valid.
       */
      private Enum(String s, int i)
      {
        super(s, i);
      }

      /**
       * Each code must be unique and must match its row in the table, because forInt looks entries
       * up by these numbers. Any int outside 1 to 6 gives null.
       */
      static final int INT_COMPLEX = 1;
      static final int INT_COMPOSITE = 2;
      static final int INT_CURVE = 3;
      static final int INT_POINT = 4;
      static final int INT_SOLID = 5;
      static final int INT_SURFACE = 6;

      /**
       * These six objects are the only Enum instances. forString needs the exact lowercase text,
       * so "curve" finds CURVE but "Curve" returns null.
       */
      public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(
          new Enum[]
          {
            new Enum("complex", INT_COMPLEX),
            new Enum("composite", INT_COMPOSITE),
            new Enum("curve", INT_CURVE),
            new Enum("point", INT_POINT),
            new Enum("solid", INT_SOLID),
            new Enum("surface", INT_SURFACE),
          }
          );

      /**
       * Fixed so serialized values stay readable while the class shape stays the same.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise produce a second copy of an enum value. Mapping back
       * through forInt returns the shared table instance, so == comparisons still hold after a
       * round trip.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      public static MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList newValue(Object obj)
      {
        // Builds a standalone code list value. For example, newValue("point") gives a value whose
        // enumValue() is POINT.
        return (MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList) type.newValue(obj);
      }

      public static MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList newInstance()
      {
        return (MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList) XmlBeans.getContextTypeLoader().newInstance(MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList.type, null);
      }

      public static MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList newInstance(XmlOptions options)
      {
        return (MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList) XmlBeans.getContextTypeLoader().newInstance(MDGeometricObjectTypeCodeType.MDGeometricObjectTypeCodeCodeList.type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }
}
