/*
 * Converts GML temporal model objects into JDOM elements in the GML namespace. buildTime hands off
 * to buildTimePrimitive, which picks the TimeInstant or TimePeriod builder and then adds the
 * shared abstract-GML content and the frame attribute. A period nests begin and end properties,
 * each wrapping an instant with its timePosition, plus an optional duration or interval. Optional
 * parts are left out rather than written empty: null objects, and null or empty strings for text
 * attributes. The only shared state is the static BaseXMLBuilder, which supplies association
 * attributes and abstract-GML content.
 */
package org.selmeren.service.scs.encode;

import org.jdom.Element;
import org.selmeren.model.gml.temporal.Duration;
import org.selmeren.model.gml.temporal.Interval;
import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimeInstantProperty;
import org.selmeren.model.gml.temporal.TimeObject;
import org.selmeren.model.gml.temporal.TimePeriod;
import org.selmeren.model.gml.temporal.TimePosition;
import org.selmeren.model.gml.temporal.TimePrimitive;
import org.selmeren.model.gml.temporal.TimeStamp;

/**
 * @class TemporalXMLBuilder.java
 *  build XML elements for GML temporal objects
 */
public final class TemporalXMLBuilder { 
  
  /**
   * One static instance serves every TemporalXMLBuilder; the builders keep no per-call state in
   * it.
   */
  private static BaseXMLBuilder baseBuilder = new BaseXMLBuilder();
  /*
   * <element name="_TimeObject" type="gml:AbstractTimeObjectType" 
   * abstract="true" substitutionGroup="gml:_GML"/>
   * <complexType name="AbstractTimeObjectType" abstract="true">
   *   <complexContent>
   *     <extension base="gml:AbstractGMLType"/>
   *   </complexContent>
   * </complexType>
   */
  public Element buildTime(TimeObject time){
    Element timeXMLElement = null;
    
    // Only TimePrimitive subtypes are encoded; any other TimeObject gets a RuntimeException naming
    // its class. A null argument also reaches the else branch, where time.getClass() throws
    // NullPointerException.
    if (time instanceof TimePrimitive){
      timeXMLElement = buildTimePrimitive((TimePrimitive)time);
    }else{
      throw new RuntimeException(time.getClass() + " is not supported currently!");
    }
    
    return timeXMLElement;
  }
  
  /*
   * <complexType name="TimeStampType">
   *   <sequence minOccurs="0">
   *     <element ref="gml:_TimePrimitive"/>
   *   </sequence>
   *   <attributeGroup ref="gml:AssociationAttributeGroup"/>
   * </complexType>
   */

  public Element buildTimeStamp(TimeStamp timeStamp){
    // The lowercase element name is the property form; association attributes go on first, then
    // the nested primitive is appended as the only child.
    Element tsXML = new Element("timeStamp", "http://www.opengis.net/gml");
    if (timeStamp.getAttribute() != null) {
      // buildAssociationAttribute returns the element to keep using, so the result is reassigned
      // before content is added.
      tsXML = baseBuilder.buildAssociationAttribute(tsXML, timeStamp.getAttribute());
    }
    if (timeStamp.getTimePrimitive() != null) {
      tsXML.addContent(buildTimePrimitive(timeStamp.getTimePrimitive()));
    }
    return tsXML;
  }
  /*
   * <element name="_TimePrimitive" type="gml:TimePrimitiveType"
   *  abstract="true" substitutionGroup="gml:_TimeObject"/>
   * <complexType name="TimePrimitiveType" abstract="true">
   *   <complexContent>
   *     <extension base="gml:AbstractTimeObjectType">
   *       <attribute name="frame" type="anyURI" use="optional"/>
   *     </extension>
   *   </complexContent>
   * </complexType>
   */
  public Element buildTimePrimitive(TimePrimitive timePrimitive){
    Element tpXML = null;
    // The concrete element is chosen by subtype; a primitive that is neither an instant nor a
    // period, or is null, ends in an exception before any shared content is applied.
    if (timePrimitive instanceof TimeInstant){
      tpXML = buildTimeInstant((TimeInstant)timePrimitive);
    }else if (timePrimitive instanceof TimePeriod){
      tpXML = buildTimePeriod((TimePeriod)timePrimitive);
    }else{
      throw new RuntimeException(timePrimitive.getClass() + " is not supported currently!");
    }
    
    // Shared GML content is applied after the concrete element exists, so instants and periods
    // both receive it; the returned element replaces tpXML.
    tpXML = baseBuilder.buildAbstractGML(tpXML, timePrimitive);
    
    // Both null and "" leave the frame attribute off, so an empty frame is never written.
    if (timePrimitive.getFrame()!=null&&!"".equals(timePrimitive.getFrame())){
      tpXML.setAttribute("frame", timePrimitive.getFrame());
    }
    
    return tpXML;
  }
  /*
   * <element name="TimeInstant" type="gml:TimeInstantType" 
   * substitutionGroup="gml:_TimePrimitive"/>
   * 
   * <complexType name="TimeInstantType">
   *   <complexContent>
   *     <extension base="gml:TimePrimitiveType">
   *       <sequence>
   *         <element ref="gml:timePosition"/>
   *       </sequence>
   *     </extension>
   *   </complexContent>
   * </complexType>
   *
   */  
  public Element buildTimeInstant(TimeInstant timeInstant){
    // A missing position yields an empty TimeInstant element rather than an error.
    Element timeInstantXML = new Element("TimeInstant", "http://www.opengis.net/gml");
    if (timeInstant.getTimePosition()!=null){
      timeInstantXML.addContent(buildTimePosition(timeInstant.getTimePosition()));
    }
    
    return timeInstantXML;
  }
  
  
  /*
   * <element name="TimePeriod" type="gml:TimePeriodType"
   * substitutionGroup="gml:_TimePrimitive"/>
   * 
   * <complexType name="TimePeriodType">
   *   <complexContent>
   *     <extension base="gml:TimePrimitiveType">
   *       <sequence>
   *         <element name="begin" type="gml:TimeInstantPropertyType"/>
   *         <element name="end" type="gml:TimeInstantPropertyType"/>
   *         <element ref="gml:duration"/>
   *       </sequence>
   *     </extension>
   *   </complexContent>
   * </complexType>
   */
  public Element buildTimePeriod(TimePeriod timePeriod){
    // Children are appended in the schema's sequence order (begin, end, duration), and each is
    // skipped when null, so a period with only a begin has one child.
    Element timePeriodXML = new Element("TimePeriod", "http://www.opengis.net/gml");
    if (timePeriod.getBegin()!=null){
      // The element name is passed in, so one property builder serves both "begin" and "end".
      timePeriodXML.addContent(buildTimeInstantProperty("begin", timePeriod.getBegin()));
    }
    
    if (timePeriod.getEnd()!=null){
      timePeriodXML.addContent(buildTimeInstantProperty("end", timePeriod.getEnd()));
    }
    
    if (timePeriod.getDuration()!=null){
      timePeriodXML.addContent(buildDuration(timePeriod.getDuration()));
    }
    return timePeriodXML;
  }
  /*
   * <element name="timePosition" type="gml:TimePositionType"/>
   * 
   * <complexType name="TimePositionType">
   *  <simpleContent>
   *    <extension base="gml:TimePositionUnion">
   *      <attribute name="calendarEraName" type="gml:CalendarEraType" use="optional"/>
   *      <attribute name="indeterminatePosition" type="gml:TimeIndeterminateValueType" 
   *        use="optional"/>
   *      <attribute name="frame" type="anyURI" use="optional"/>
   *    </extension>
   *  </simpleContent>
   * </complexType>
   */
  public Element buildTimePosition(TimePosition timePosition){
    // The three optional attributes follow the same rule: each is written only when non-null and
    // non-empty.
    Element timePositionXML = new Element("timePosition", "http://www.opengis.net/gml");
    String calendarEraName = timePosition.getCalendarEraName();
    if (calendarEraName!=null&&!"".equals(calendarEraName)){
      timePositionXML.setAttribute("calendarEraName", calendarEraName);
    }
    String indeterminatePosition = timePosition.getIndeterminatePosition();
    if (indeterminatePosition!=null&&!"".equals(indeterminatePosition)){
      timePositionXML.setAttribute("indeterminatePosition",indeterminatePosition);
    }
    String frame = timePosition.getFrame();
    if (frame!=null&&!"".equals(frame)){
      timePositionXML.setAttribute("frame", frame);
    }
    if (timePosition.getValue()!=null){
      // The value is written through its toString(), so the text form depends on the value's
      // class; a null value leaves the element without text.
      timePositionXML.addContent(timePosition.getValue().toString());
    }
    
    return timePositionXML;
  }
  
  /*
   * <complexType name="TimeInstantPropertyType">
   *  <sequence minOccurs="0">
   *    <element ref="gml:TimeInstant"/>
   *  </sequence>
   *  <attributeGroup ref="gml:AssociationAttributeGroup"/>
   * </complexType>
   */
  public Element buildTimeInstantProperty(String name, TimeInstantProperty timeInstantProperty){
    // The caller chooses the element name; the namespace is always GML.
    Element tipXML = new Element(name, "http://www.opengis.net/gml");
    if ( timeInstantProperty.getAttribute()!= null ){
      tipXML = baseBuilder.buildAssociationAttribute(tipXML, timeInstantProperty.getAttribute()) ;
    }
    
    if (timeInstantProperty.getTimeInstant() != null){
      tipXML.addContent(buildTimeInstant(timeInstantProperty.getTimeInstant()));
    }
    return tipXML;
  }
  
  /*
   * <simpleType name="DurationType">
   *   <union memberTypes="decimal gml:IntervalType"/>
   * </simpleType>
   */
  public Element buildDuration(Duration duration){
    Element durationXML = null;
    // An Interval becomes an "interval" element carrying unit, factor and radix; any other
    // Duration becomes a plain "duration" element. Both then receive the value as text.
    if (duration instanceof Interval){
      durationXML = buildInterval((Interval)duration);
    }else {
      durationXML = new Element("duration", "http://www.opengis.net/gml");
    }
    // duration.getValue() must be non-null here, since toString() is called on it without a check.
    durationXML.addContent(duration.getValue().toString());
    return durationXML;
  }
  
  /*
   * <element name="interval" type="gml:IntervalType" substitutionGroup="gml:_Duration"/>
   * <simpleType name="IntervalType">
   *   <restriction base="gml:TimeMeasureType"/>
   * </simpleType>
   */
  public Element buildInterval(Interval interval){
    Element intervalXML = new Element("interval", "http://www.opengis.net/gml");
    // unit is skipped when null or empty; factor and radix are skipped only when null and are
    // otherwise written with toString().
    if (interval.getUnit()!=null&&!"".equals(interval.getUnit())){
      intervalXML.setAttribute("unit", interval.getUnit());
    }
    if (interval.getFactor()!=null){
      intervalXML.setAttribute("factor", interval.getFactor().toString());
    }
    if (interval.getRadix()!=null){
      intervalXML.setAttribute("radix", interval.getRadix().toString());
    }
    return intervalXML;
  }

}
