package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Localname: GeoPosition
 * Java type: net.opengis.sensorML.GeoPositionDocument
 */
public interface GeoPositionDocument extends PositionDataDocument {
  /**
   * A document root type.
   * This is a root document type for element "GeoPosition".
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("geopositionb97cdoctype");

  /**
   * Gets the "GeoPosition" element
   */
  net.opengis.sensorML.GeoPositionDocument.GeoPosition getGeoPosition();

  /**
   * Sets the "GeoPosition" element
   */
  void setGeoPosition(net.opengis.sensorML.GeoPositionDocument.GeoPosition geoPosition);

  /**
   * Appends and returns a new empty "GeoPosition" element
   */
  net.opengis.sensorML.GeoPositionDocument.GeoPosition addNewGeoPosition();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a GeoPosition document with no root element yet; addNewGeoPosition or setGeoPosition
     * supplies one. The schema type is found through the thread's context class loader, so the
     * generated schema classes must be visible to that loader.
     */
    public static net.opengis.sensorML.GeoPositionDocument newInstance() {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GeoPositionDocument.type, null);
    }

    /**
     * Same as the no-argument form. Every overload here that has no options passes null, which
     * means the XmlBeans defaults.
     */
    public static net.opengis.sensorML.GeoPositionDocument newInstance(XmlOptions options) {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GeoPositionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sensorML.GeoPositionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a file name or URL. XmlException is thrown for
      // malformed XML or when the root element is not accepted for the GeoPosition document type.
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.GeoPositionDocument.type, null);
    }

    /**
     * The options affect how this one parse runs, for example whether line numbers are kept. They
     * are not stored in the type or reused by later calls.
     */
    public static net.opengis.sensorML.GeoPositionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.GeoPositionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sensorML.GeoPositionDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file. IOException covers failures to read it; XmlException covers content
      // that is not well-formed or does not fit this document type.
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.GeoPositionDocument.type, null);
    }

    /**
     * File variant with caller options; the same exceptions apply as in the form without options.
     */
    public static net.opengis.sensorML.GeoPositionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.GeoPositionDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access failures surface as
     * IOException rather than XmlException.
     */
    public static net.opengis.sensorML.GeoPositionDocument parse(java.net.URL u) throws XmlException, IOException {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.GeoPositionDocument.type, null);
    }

    public static net.opengis.sensorML.GeoPositionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.GeoPositionDocument.type, options);
    }

    /**
     * The XML parser decodes the bytes, so the encoding comes from the XML declaration or
     * byte-order mark, not from the platform default.
     */
    public static net.opengis.sensorML.GeoPositionDocument parse(InputStream is) throws XmlException, IOException {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.GeoPositionDocument.type, null);
    }

    public static net.opengis.sensorML.GeoPositionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.GeoPositionDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static net.opengis.sensorML.GeoPositionDocument parse(Reader r) throws XmlException, IOException {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.GeoPositionDocument.type, null);
    }

    public static net.opengis.sensorML.GeoPositionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.GeoPositionDocument.type, options);
    }

    /**
     * Builds the document from the StAX events that sr delivers. Unlike the byte and character
     * sources, IOException is not declared here.
     */
    public static net.opengis.sensorML.GeoPositionDocument parse(XMLStreamReader sr) throws XmlException {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.GeoPositionDocument.type, null);
    }

    public static net.opengis.sensorML.GeoPositionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.GeoPositionDocument.type, options);
    }

    /**
     * Accepts a DOM node such as a Document or the GeoPosition element itself. The root element is
     * checked against this type in the same way as for text input.
     */
    public static net.opengis.sensorML.GeoPositionDocument parse(Node node) throws XmlException {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.GeoPositionDocument.type, null);
    }

    public static net.opengis.sensorML.GeoPositionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.GeoPositionDocument.type, options);
    }

    /**
     * Takes the older XmlBeans XMLInputStream rather than javax.xml.stream. Its failures therefore
     * arrive as the XmlBeans XMLStreamException, not the StAX one.
     */
    public static net.opengis.sensorML.GeoPositionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.GeoPositionDocument.type, null);
    }

    public static net.opengis.sensorML.GeoPositionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.sensorML.GeoPositionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.GeoPositionDocument.type, options);
    }

    /**
     * Wraps xis so that the events passing through are validated against the GeoPosition document
     * type. The returned stream must be read in place of xis for that validation to happen.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.GeoPositionDocument.type, null);
    }

    /**
     * Validating wrapper with caller options, for example to gather errors instead of stopping at
     * the first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.GeoPositionDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML GeoPosition.
   *
   * This is a complex type.
   */
  public interface GeoPosition extends DataGroupType {
    /**
     * Handle for the element's own complex type, separate from the document type above. The string
     * must match a handle defined in TypeSystemHolder's type system, because the lookup runs when
     * this interface is first initialised.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("geoposition52e2elemtype");

    /**
     * Gets the "time" element
     */
    net.opengis.sensorML.TimeDocument.Time getTime();

    /**
     * True if has "time" element
     */
    boolean isSetTime();

    /**
     * Sets the "time" element
     */
    void setTime(net.opengis.sensorML.TimeDocument.Time time);

    /**
     * Appends and returns a new empty "time" element
     */
    net.opengis.sensorML.TimeDocument.Time addNewTime();

    /**
     * Unsets the "time" element
     */
    void unsetTime();

    /**
     * Gets the "latitude" element
     */
    net.opengis.sensorML.LatitudeDocument.Latitude getLatitude();

    /**
     * Sets the "latitude" element
     */
    void setLatitude(net.opengis.sensorML.LatitudeDocument.Latitude latitude);

    /**
     * Appends and returns a new empty "latitude" element
     */
    net.opengis.sensorML.LatitudeDocument.Latitude addNewLatitude();

    /**
     * Gets the "longitude" element
     */
    net.opengis.sensorML.LongitudeDocument.Longitude getLongitude();

    /**
     * Sets the "longitude" element
     */
    void setLongitude(net.opengis.sensorML.LongitudeDocument.Longitude longitude);

    /**
     * Appends and returns a new empty "longitude" element
     */
    net.opengis.sensorML.LongitudeDocument.Longitude addNewLongitude();

    /**
     * Gets the "altitude" element
     */
    net.opengis.sensorML.AltitudeDocument.Altitude getAltitude();

    /**
     * True if has "altitude" element
     */
    boolean isSetAltitude();

    /**
     * Sets the "altitude" element
     */
    void setAltitude(net.opengis.sensorML.AltitudeDocument.Altitude altitude);

    /**
     * Appends and returns a new empty "altitude" element
     */
    net.opengis.sensorML.AltitudeDocument.Altitude addNewAltitude();

    /**
     * Unsets the "altitude" element
     */
    void unsetAltitude();

    /**
     * Gets the "trueHeading" element
     */
    net.opengis.sensorML.TrueHeadingDocument.TrueHeading getTrueHeading();

    /**
     * True if has "trueHeading" element
     */
    boolean isSetTrueHeading();

    /**
     * Sets the "trueHeading" element
     */
    void setTrueHeading(net.opengis.sensorML.TrueHeadingDocument.TrueHeading trueHeading);

    /**
     * Appends and returns a new empty "trueHeading" element
     */
    net.opengis.sensorML.TrueHeadingDocument.TrueHeading addNewTrueHeading();

    /**
     * Unsets the "trueHeading" element
     */
    void unsetTrueHeading();

    /**
     * Gets the "speed" element
     */
    net.opengis.sensorML.SpeedDocument.Speed getSpeed();

    /**
     * True if has "speed" element
     */
    boolean isSetSpeed();

    /**
     * Sets the "speed" element
     */
    void setSpeed(net.opengis.sensorML.SpeedDocument.Speed speed);

    /**
     * Appends and returns a new empty "speed" element
     */
    net.opengis.sensorML.SpeedDocument.Speed addNewSpeed();

    /**
     * Unsets the "speed" element
     */
    void unsetSpeed();

    /**
     * Gets array of all "pitch" elements
     */
    net.opengis.sensorML.PitchDocument.Pitch[] getPitchArray();

    /**
     * Gets ith "pitch" element
     */
    net.opengis.sensorML.PitchDocument.Pitch getPitchArray(int i);

    /**
     * Returns number of "pitch" element
     */
    int sizeOfPitchArray();

    /**
     * Sets array of all "pitch" element
     */
    void setPitchArray(net.opengis.sensorML.PitchDocument.Pitch[] pitchArray);

    /**
     * Sets ith "pitch" element
     */
    void setPitchArray(int i, net.opengis.sensorML.PitchDocument.Pitch pitch);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pitch" element
     */
    net.opengis.sensorML.PitchDocument.Pitch insertNewPitch(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pitch" element
     */
    net.opengis.sensorML.PitchDocument.Pitch addNewPitch();

    /**
     * Removes the ith "pitch" element
     */
    void removePitch(int i);

    /**
     * Gets array of all "roll" elements
     */
    net.opengis.sensorML.RollDocument.Roll[] getRollArray();

    /**
     * Gets ith "roll" element
     */
    net.opengis.sensorML.RollDocument.Roll getRollArray(int i);

    /**
     * Returns number of "roll" element
     */
    int sizeOfRollArray();

    /**
     * Sets array of all "roll" element
     */
    void setRollArray(net.opengis.sensorML.RollDocument.Roll[] rollArray);

    /**
     * Sets ith "roll" element
     */
    void setRollArray(int i, net.opengis.sensorML.RollDocument.Roll roll);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "roll" element
     */
    net.opengis.sensorML.RollDocument.Roll insertNewRoll(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "roll" element
     */
    net.opengis.sensorML.RollDocument.Roll addNewRoll();

    /**
     * Removes the ith "roll" element
     */
    void removeRoll(int i);

    /**
     * Gets array of all "yaw" elements
     */
    net.opengis.sensorML.YawDocument.Yaw[] getYawArray();

    /**
     * Gets ith "yaw" element
     */
    net.opengis.sensorML.YawDocument.Yaw getYawArray(int i);

    /**
     * Returns number of "yaw" element
     */
    int sizeOfYawArray();

    /**
     * Sets array of all "yaw" element
     */
    void setYawArray(net.opengis.sensorML.YawDocument.Yaw[] yawArray);

    /**
     * Sets ith "yaw" element
     */
    void setYawArray(int i, net.opengis.sensorML.YawDocument.Yaw yaw);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "yaw" element
     */
    net.opengis.sensorML.YawDocument.Yaw insertNewYaw(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "yaw" element
     */
    net.opengis.sensorML.YawDocument.Yaw addNewYaw();

    /**
     * Removes the ith "yaw" element
     */
    void removeYaw(int i);

    /**
     * Gets array of all "angularSpeed" elements
     */
    net.opengis.sensorML.AngularSpeedDocument.AngularSpeed[] getAngularSpeedArray();

    /**
     * Gets ith "angularSpeed" element
     */
    net.opengis.sensorML.AngularSpeedDocument.AngularSpeed getAngularSpeedArray(int i);

    /**
     * Returns number of "angularSpeed" element
     */
    int sizeOfAngularSpeedArray();

    /**
     * Sets array of all "angularSpeed" element
     */
    void setAngularSpeedArray(net.opengis.sensorML.AngularSpeedDocument.AngularSpeed[] angularSpeedArray);

    /**
     * Sets ith "angularSpeed" element
     */
    void setAngularSpeedArray(int i, net.opengis.sensorML.AngularSpeedDocument.AngularSpeed angularSpeed);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "angularSpeed" element
     */
    net.opengis.sensorML.AngularSpeedDocument.AngularSpeed insertNewAngularSpeed(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "angularSpeed" element
     */
    net.opengis.sensorML.AngularSpeedDocument.AngularSpeed addNewAngularSpeed();

    /**
     * Removes the ith "angularSpeed" element
     */
    void removeAngularSpeed(int i);

    /**
     * Gets array of all "angularAcceleration" elements
     */
    net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration[] getAngularAccelerationArray();

    /**
     * Gets ith "angularAcceleration" element
     */
    net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration getAngularAccelerationArray(int i);

    /**
     * Returns number of "angularAcceleration" element
     */
    int sizeOfAngularAccelerationArray();

    /**
     * Sets array of all "angularAcceleration" element
     */
    void setAngularAccelerationArray(net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration[] angularAccelerationArray);

    /**
     * Sets ith "angularAcceleration" element
     */
    void setAngularAccelerationArray(int i, net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration angularAcceleration);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "angularAcceleration" element
     */
    net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration insertNewAngularAcceleration(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "angularAcceleration" element
     */
    net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration addNewAngularAcceleration();

    /**
     * Removes the ith "angularAcceleration" element
     */
    void removeAngularAcceleration(int i);

    /**
     * Gets array of all "values" elements
     */
    net.opengis.sensorML.ValuesDocument.Values[] getValuesArray();

    /**
     * Gets ith "values" element
     */
    net.opengis.sensorML.ValuesDocument.Values getValuesArray(int i);

    /**
     * Returns number of "values" element
     */
    int sizeOfValuesArray();

    /**
     * Sets array of all "values" element
     */
    void setValuesArray(net.opengis.sensorML.ValuesDocument.Values[] valuesArray);

    /**
     * Sets ith "values" element
     */
    void setValuesArray(int i, net.opengis.sensorML.ValuesDocument.Values values);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    net.opengis.sensorML.ValuesDocument.Values insertNewValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    net.opengis.sensorML.ValuesDocument.Values addNewValues();

    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * The element type has no parse methods. To read a GeoPosition from XML, parse a
       * GeoPositionDocument and call getGeoPosition. An instance made here belongs to no document
       * until it is passed to setGeoPosition.
       */
      public static net.opengis.sensorML.GeoPositionDocument.GeoPosition newInstance() {
        return (net.opengis.sensorML.GeoPositionDocument.GeoPosition) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GeoPositionDocument.GeoPosition.type, null);
      }

      /**
       * Same as newInstance, but with caller options. The result is still a standalone element
       * that belongs to no document.
       */
      public static net.opengis.sensorML.GeoPositionDocument.GeoPosition newInstance(XmlOptions options) {
        return (net.opengis.sensorML.GeoPositionDocument.GeoPosition) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.GeoPositionDocument.GeoPosition.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
