/*
 * Declares the XmlBeans view of an association type element. It has a singular type name and
 * definition, five repeating child lists (carriers of characteristics, linkBetween, constrainedBy,
 * roles and memberOf), and optional id and uuid attributes. Instances come only from the nested
 * Factory classes, which ask the context type loader to create or parse content against the
 * SchemaType held in each interface's static type field. The two nested element types follow one
 * pattern: optional inline children plus optional idref, uuidref and uriref attributes. Each
 * repeating list shares the same index-based accessor family.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.LocalName;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface GFAssociationType extends XmlObject
{
  /**
   * The handle string is looked up in the precompiled type system held by TypeSystemHolder. The
   * cast is needed because the lookup returns a general schema component. Every outer Factory
   * method passes this value to the loader, so changing it changes what all of them create, parse
   * and validate against.
   */
  public static final SchemaType type =
      (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("gfassociationtypea44etype");

  /**
   * These are singular element accessors with no isSet/unset pair, unlike id and uuid.
   * addNewTypeName creates an empty LocalName in place for the caller to fill, instead of building
   * one separately and calling setTypeName.
   */
  LocalName getTypeName();

  void setTypeName(LocalName typeName);

  LocalName addNewTypeName();

  /**
   * getDefinition returns the text as a Java String. xgetDefinition returns the CharacterString
   * XML object, so the typed node stays reachable. xsetDefinition assigns from such a typed value.
   */
  String getDefinition();

  CharacterString xgetDefinition();

  void setDefinition(String definition);

  void xsetDefinition(CharacterString definition);

  /**
   * Array accessor pattern, repeated for every list below. Index i is zero-based, and sizeOf gives
   * the current count. addNew appends at the end, while insertNew(i) places a new element before
   * the one now at i and shifts later ones up; remove(i) shifts them down. Example: with three
   * carriers, insertNewCarrierOfCharacteristics(1) leaves four, and the entry that was at index 1
   * is now at index 2.
   */
  CarrierOfCharacteristics[] getCarrierOfCharacteristicsArray();

  CarrierOfCharacteristics getCarrierOfCharacteristicsArray(int i);

  int sizeOfCarrierOfCharacteristicsArray();

  /**
   * The whole-array setter replaces every existing entry with the given ones, so passing a
   * length-0 array empties the list.
   */
  void setCarrierOfCharacteristicsArray(
      CarrierOfCharacteristics[] carrierOfCharacteristicsArray);

  void setCarrierOfCharacteristicsArray(
      int i, CarrierOfCharacteristics carrierOfCharacteristics);

  CarrierOfCharacteristics insertNewCarrierOfCharacteristics(int i);

  CarrierOfCharacteristics addNewCarrierOfCharacteristics();

  void removeCarrierOfCharacteristics(int i);

  RefGFAssociationType[] getLinkBetweenArray();

  RefGFAssociationType getLinkBetweenArray(int i);

  int sizeOfLinkBetweenArray();

  void setLinkBetweenArray(RefGFAssociationType[] linkBetweenArray);

  void setLinkBetweenArray(int i, RefGFAssociationType linkBetween);

  RefGFAssociationType insertNewLinkBetween(int i);

  RefGFAssociationType addNewLinkBetween();

  void removeLinkBetween(int i);

  RefGFConstraint[] getConstrainedByArray();

  RefGFConstraint getConstrainedByArray(int i);

  int sizeOfConstrainedByArray();

  void setConstrainedByArray(RefGFConstraint[] constrainedByArray);

  void setConstrainedByArray(int i, RefGFConstraint constrainedBy);

  RefGFConstraint insertNewConstrainedBy(int i);

  RefGFConstraint addNewConstrainedBy();

  void removeConstrainedBy(int i);

  /**
   * Role entries are the nested Role type declared below, so each may hold an inline
   * GFAssociationRole or only reference attributes.
   */
  Role[] getRoleArray();

  Role getRoleArray(int i);

  int sizeOfRoleArray();

  void setRoleArray(Role[] roleArray);

  void setRoleArray(int i, Role role);

  Role insertNewRole(int i);

  Role addNewRole();

  void removeRole(int i);

  RefGFFeatureType[] getMemberOfArray();

  RefGFFeatureType getMemberOfArray(int i);

  int sizeOfMemberOfArray();

  void setMemberOfArray(RefGFFeatureType[] memberOfArray);

  void setMemberOfArray(int i, RefGFFeatureType memberOf);

  RefGFFeatureType insertNewMemberOf(int i);

  RefGFFeatureType addNewMemberOf();

  void removeMemberOf(int i);

  /**
   * id is typed XmlID, so on validation its value must be unique among XML IDs in the document;
   * the nested idref attributes point at such values. isSetId distinguishes an absent attribute
   * from a present one, and unsetId removes it.
   */
  String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId(String id);

  void xsetId(XmlID id);

  void unsetId();

  /**
   * uuid has the same optional get, isSet, set and unset behaviour as id, but as a plain XmlString
   * it carries no ID uniqueness rule.
   */
  String getUuid();

  XmlString xgetUuid();

  boolean isSetUuid();

  void setUuid(String uuid);

  void xsetUuid(XmlString uuid);

  void unsetUuid();

  /**
   * Element type for each carrierOfCharacteristics entry. Every wrapped kind has its own get,
   * isSet, set, addNew and unset group. Check isSet before get, because XmlBeans returns null from
   * get for an absent optional child.
   */
  public interface CarrierOfCharacteristics extends XmlObject
  {
    /**
     * Resolved the same way as the outer type field but with this element's own handle. Factory
     * instances here are therefore the nested element type, not a full association type.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.
            resolveHandle("carrierofcharacteristics0863elemtype");

    GFPropertyType getGFPropertyType();

    boolean isSetGFPropertyType();

    void setGFPropertyType(GFPropertyType gfPropertyType);

    GFPropertyType addNewGFPropertyType();

    void unsetGFPropertyType();

    GFAssociationRole getGFAssociationRole();

    boolean isSetGFAssociationRole();

    void setGFAssociationRole(GFAssociationRole gfAssociationRole);

    GFAssociationRole addNewGFAssociationRole();

    void unsetGFAssociationRole();

    GFAttributeType getGFAttributeType();

    boolean isSetGFAttributeType();

    void setGFAttributeType(GFAttributeType gfAttributeType);

    GFAttributeType addNewGFAttributeType();

    void unsetGFAttributeType();

    GFOperation getGFOperation();

    boolean isSetGFOperation();

    void setGFOperation(GFOperation gfOperation);

    GFOperation addNewGFOperation();

    void unsetGFOperation();

    GFQualityAttributeType getGFQualityAttributeType();

    boolean isSetGFQualityAttributeType();

    void setGFQualityAttributeType(GFQualityAttributeType gfQualityAttributeType);

    GFQualityAttributeType addNewGFQualityAttributeType();

    void unsetGFQualityAttributeType();

    GFMetaDataAttributeType getGFMetaDataAttributeType();

    boolean isSetGFMetaDataAttributeType();

    void setGFMetaDataAttributeType(GFMetaDataAttributeType gfMetaDataAttributeType);

    GFMetaDataAttributeType addNewGFMetaDataAttributeType();

    void unsetGFMetaDataAttributeType();

    GFLocationalAttributeType getGFLocationalAttributeType();

    boolean isSetGFLocationalAttributeType();

    void setGFLocationalAttributeType(GFLocationalAttributeType gfLocationalAttributeType);

    GFLocationalAttributeType addNewGFLocationalAttributeType();

    void unsetGFLocationalAttributeType();

    GFSpatialAttributeType getGFSpatialAttributeType();

    boolean isSetGFSpatialAttributeType();

    void setGFSpatialAttributeType(GFSpatialAttributeType gfSpatialAttributeType);

    GFSpatialAttributeType addNewGFSpatialAttributeType();

    void unsetGFSpatialAttributeType();

    GFThematicAttributeType getGFThematicAttributeType();

    boolean isSetGFThematicAttributeType();

    void setGFThematicAttributeType(GFThematicAttributeType gfThematicAttributeType);

    GFThematicAttributeType addNewGFThematicAttributeType();

    void unsetGFThematicAttributeType();

    GFTemporalAttributeType getGFTemporalAttributeType();

    boolean isSetGFTemporalAttributeType();

    void setGFTemporalAttributeType(GFTemporalAttributeType gfTemporalAttributeType);

    GFTemporalAttributeType addNewGFTemporalAttributeType();

    void unsetGFTemporalAttributeType();

    GFEventType getGFEventType();

    boolean isSetGFEventType();

    void setGFEventType(GFEventType gfEventType);

    GFEventType addNewGFEventType();

    void unsetGFEventType();

    GFCycleType getGFCycleType();

    boolean isSetGFCycleType();

    void setGFCycleType(GFCycleType gfCycleType);

    GFCycleType addNewGFCycleType();

    void unsetGFCycleType();

    GFStateType getGFStateType();

    boolean isSetGFStateType();

    void setGFStateType(GFStateType gfStateType);

    GFStateType addNewGFStateType();

    void unsetGFStateType();

    /**
     * Three reference forms, each an optional attribute. idref is XmlIDREF, so on validation it
     * must match an XmlID in the same document. uuidref is a plain string, and uriref is typed as
     * the iso19103 URI.
     */
    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(XmlIDREF idref);

    void unsetIdref();

    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    String getUriref();

    org.lanladex.iso19103.URI xgetUriref();

    boolean isSetUriref();

    void setUriref(String uriref);

    void xsetUriref(org.lanladex.iso19103.URI uriref);

    void unsetUriref();

    /**
     * Creates empty detached carriers; the no-argument form passes null options, which gives the
     * loader's defaults. There is no parse here, so a standalone carrier is built and then placed
     * with setCarrierOfCharacteristicsArray, or the parent's addNewCarrierOfCharacteristics is
     * used instead.
     */
    public static final class Factory
    {
      public static CarrierOfCharacteristics newInstance() {
        return (CarrierOfCharacteristics)
            XmlBeans.getContextTypeLoader().newInstance(
                CarrierOfCharacteristics.type, null);
      }

      public static CarrierOfCharacteristics newInstance(XmlOptions options) {
        return (CarrierOfCharacteristics)
            XmlBeans.getContextTypeLoader().newInstance(
                CarrierOfCharacteristics.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { }
    }
  }

  /**
   * Mirrors CarrierOfCharacteristics but wraps only a GFAssociationRole, alongside the same idref,
   * uuidref and uriref attributes.
   */
  public interface Role extends XmlObject
  {
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("role15d0elemtype");

    GFAssociationRole getGFAssociationRole();

    boolean isSetGFAssociationRole();

    void setGFAssociationRole(GFAssociationRole gfAssociationRole);

    GFAssociationRole addNewGFAssociationRole();

    void unsetGFAssociationRole();

    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(XmlIDREF idref);

    void unsetIdref();

    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    String getUriref();

    org.lanladex.iso19103.URI xgetUriref();

    boolean isSetUriref();

    void setUriref(String uriref);

    void xsetUriref(org.lanladex.iso19103.URI uriref);

    void unsetUriref();

    /**
     * Same creation pattern as the carrier Factory, bound to Role.type.
     */
    public static final class Factory
    {
      public static Role newInstance() {
        return (Role)XmlBeans.getContextTypeLoader().newInstance(
                Role.type, null);
      }

      public static Role newInstance(XmlOptions options) {
        return (Role)XmlBeans.getContextTypeLoader().newInstance(
                Role.type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Every method delegates to XmlBeans.getContextTypeLoader() with GFAssociationType.type as the
   * expected type. The overloads differ only in input source and in whether options or null are
   * passed; null means loader defaults.
   */
  public static final class Factory
  {
    public static GFAssociationType newInstance() {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().newInstance(
              GFAssociationType.type, null );
    }

    public static GFAssociationType newInstance( XmlOptions options ) {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().newInstance(
              GFAssociationType.type, options);
    }

    /**
     * This overload takes the XML text itself, not a path. Malformed XML raises XmlException.
     */
    public static GFAssociationType parse( String xmlAsString ) throws XmlException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GFAssociationType.type, null );
    }

    public static GFAssociationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GFAssociationType.type, options );
    }

    /**
     * File, URL, InputStream and Reader sources may also fail with IOException while the content
     * is read.
     */
    public static GFAssociationType parse( File file ) throws XmlException, IOException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              file, GFAssociationType.type, null );
    }

    public static GFAssociationType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              file, GFAssociationType.type, options );
    }

    public static GFAssociationType parse( URL u ) throws XmlException, IOException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              u, GFAssociationType.type, null );
    }

    public static GFAssociationType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              u, GFAssociationType.type, options );
    }

    public static GFAssociationType parse( InputStream is ) throws XmlException, IOException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              is, GFAssociationType.type, null );
    }

    public static GFAssociationType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              is, GFAssociationType.type, options );
    }

    public static GFAssociationType parse( Reader r ) throws XmlException, IOException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              r, GFAssociationType.type, null );
    }

    public static GFAssociationType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              r, GFAssociationType.type, options );
    }

    /**
     * StAX reader and DOM Node sources are already tokenised or built, so only XmlException is
     * declared.
     */
    public static GFAssociationType parse( XMLStreamReader sr ) throws XmlException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              sr, GFAssociationType.type, null );
    }

    public static GFAssociationType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              sr, GFAssociationType.type, options );
    }

    public static GFAssociationType parse( Node node ) throws XmlException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              node, GFAssociationType.type, null );
    }

    public static GFAssociationType parse( Node node, XmlOptions options )
            throws XmlException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              node, GFAssociationType.type, options );
    }

    /**
     * XMLInputStream is XmlBeans' own stream interface, hence its separate XMLStreamException.
     */
    public static GFAssociationType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              xis, GFAssociationType.type, null );
    }

    public static GFAssociationType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
      return (GFAssociationType)XmlBeans.getContextTypeLoader().parse(
              xis, GFAssociationType.type, options );
    }

    /**
     * Returns a wrapped stream that checks events against this type as they are read, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, GFAssociationType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                              XmlOptions options )
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, GFAssociationType.type, options );
    }

    private Factory() { } // No instance
  }
}
