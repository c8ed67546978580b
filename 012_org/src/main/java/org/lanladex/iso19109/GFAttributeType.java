/*
 * Declares the XmlBeans view of an attribute type element. It has singular memberName, definition,
 * valueType, valueDomain and cardinality elements, a repeating constrainedBy list, an optional
 * single characterizedBy reference, a repeating characterizes list, and optional id and uuid
 * attributes. Instances come only from the nested Factory, which creates or parses content against
 * the SchemaType in the static type field. Lists use the same zero-based index accessors as
 * GFAssociationType.
 */
package org.lanladex.iso19109;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.LocalName;
import org.lanladex.iso19103.Multiplicity;
import org.lanladex.iso19103.TypeName;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface GFAttributeType extends XmlObject
{
  /**
   * Resolved from the same TypeSystemHolder as GFAssociationType, with this type's own handle. The
   * cast narrows the returned schema component to a SchemaType.
   */
  public static final SchemaType type =
      (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("gfattributetype1c29type");

  /**
   * memberName has no isSet/unset pair, so it is handled as always present. addNewMemberName
   * creates an empty LocalName in place for the caller to fill.
   */
  LocalName getMemberName();

  void setMemberName(LocalName memberName);

  LocalName addNewMemberName();

  String getDefinition();

  CharacterString xgetDefinition();

  void setDefinition(String definition);

  void xsetDefinition(CharacterString definition);

  RefGFConstraint[] getConstrainedByArray();

  RefGFConstraint getConstrainedByArray(int i);

  int sizeOfConstrainedByArray();

  void setConstrainedByArray(RefGFConstraint[] constrainedByArray);

  void setConstrainedByArray(int i, RefGFConstraint constrainedBy);

  RefGFConstraint insertNewConstrainedBy(int i);

  RefGFConstraint addNewConstrainedBy();

  void removeConstrainedBy(int i);

  TypeName getValueType();

  void setValueType(TypeName valueType);

  TypeName addNewValueType();

  /**
   * valueDomain comes in two views: a Java String from getValueDomain, or the typed
   * CharacterString object from xgetValueDomain.
   */
  String getValueDomain();

  CharacterString xgetValueDomain();

  void setValueDomain(String valueDomain);

  void xsetValueDomain(CharacterString valueDomain);

  /**
   * cardinality is a Multiplicity object, not a number. Callers fill it through addNewCardinality
   * or replace it with setCardinality.
   */
  Multiplicity getCardinality();

  void setCardinality(Multiplicity cardinality);

  Multiplicity addNewCardinality();

  /**
   * characterizedBy is the one optional singular element here. Check isSetCharacterizedBy before
   * get, since an absent element yields null, and unsetCharacterizedBy removes it entirely.
   */
  RefGFAttributeType getCharacterizedBy();

  boolean isSetCharacterizedBy();

  void setCharacterizedBy(RefGFAttributeType characterizedBy);

  RefGFAttributeType addNewCharacterizedBy();

  void unsetCharacterizedBy();

  /**
   * characterizes is repeating, the opposite shape to characterizedBy. Example: after two
   * addNewCharacterizes calls, sizeOfCharacterizesArray is 2, and removeCharacterizes(0) leaves
   * the former second entry at index 0.
   */
  RefGFAttributeType[] getCharacterizesArray();

  RefGFAttributeType getCharacterizesArray(int i);

  int sizeOfCharacterizesArray();

  void setCharacterizesArray(RefGFAttributeType[] characterizesArray);

  void setCharacterizesArray(int i, RefGFAttributeType characterizes);

  RefGFAttributeType insertNewCharacterizes(int i);

  RefGFAttributeType addNewCharacterizes();

  void removeCharacterizes(int i);

  /**
   * id is XmlID, so on validation it must be unique among XML IDs in the document. uuid is a plain
   * XmlString with the same set and unset handling.
   */
  String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId(String id);

  void xsetId(XmlID id);

  void unsetId();

  String getUuid();

  XmlString xgetUuid();

  boolean isSetUuid();

  void setUuid(String uuid);

  void xsetUuid(XmlString uuid);

  void unsetUuid();

  /**
   * Each method hands GFAttributeType.type to the context type loader. Overloads without options
   * pass null, meaning loader defaults.
   */
  public static final class Factory
  {
    public static GFAttributeType newInstance() {
        return (GFAttributeType)XmlBeans.getContextTypeLoader().newInstance(
                GFAttributeType.type, null );
    }

    public static GFAttributeType newInstance( XmlOptions options ) {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().newInstance(
              GFAttributeType.type, options);
    }

    public static GFAttributeType parse( String xmlAsString ) throws XmlException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GFAttributeType.type, null );
    }

    public static GFAttributeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GFAttributeType.type, options );
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException during reading,
     * besides XmlException for bad XML.
     */
    public static GFAttributeType parse( File file ) throws XmlException, IOException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              file, GFAttributeType.type, null );
    }

    public static GFAttributeType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              file, GFAttributeType.type, options );
    }

    public static GFAttributeType parse( URL u ) throws XmlException, IOException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              u, GFAttributeType.type, null );
    }

    public static GFAttributeType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              u, GFAttributeType.type, options );
    }

    public static GFAttributeType parse( InputStream is ) throws XmlException, IOException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              is, GFAttributeType.type, null );
    }

    public static GFAttributeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              is, GFAttributeType.type, options );
    }

    public static GFAttributeType parse( Reader r ) throws XmlException, IOException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              r, GFAttributeType.type, null );
    }

    public static GFAttributeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              r, GFAttributeType.type, options );
    }

    public static GFAttributeType parse( XMLStreamReader sr ) throws XmlException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              sr, GFAttributeType.type, null );
    }

    public static GFAttributeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              sr, GFAttributeType.type, options );
    }

    public static GFAttributeType parse( Node node ) throws XmlException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              node, GFAttributeType.type, null );
    }

    public static GFAttributeType parse( Node node, XmlOptions options )
            throws XmlException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              node, GFAttributeType.type, options );
    }

    public static GFAttributeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              xis, GFAttributeType.type, null );
    }

    public static GFAttributeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
      return (GFAttributeType)XmlBeans.getContextTypeLoader().parse(
              xis, GFAttributeType.type, options );
    }

    /**
     * Wraps the stream so its events are validated against this type as they are pulled, instead
     * of producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, GFAttributeType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                              XmlOptions options )
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, GFAttributeType.type, options );
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() { } // No instance
  }
}
