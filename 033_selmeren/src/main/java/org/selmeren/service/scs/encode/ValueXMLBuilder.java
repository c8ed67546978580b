package org.selmeren.service.scs.encode;

import java.util.Collection;

import org.jdom.Element;
import org.selmeren.model.gml.vo.Category;
import org.selmeren.model.gml.vo.CompositeValue;
import org.selmeren.model.gml.vo.Count;
import org.selmeren.model.gml.vo.GMLBoolean;
import org.selmeren.model.gml.vo.Quantity;
import org.selmeren.model.gml.vo.Value;
import org.selmeren.model.gml.vo.ValueArrayProperty;
import org.selmeren.model.gml.vo.ValueObject;
import org.selmeren.model.gml.vo.ValueProperty;

/**
 * Encodes GML value objects. Geometry, measure and time content go to the other builders, held in
 * static fields shared by all instances.
 */
public final class ValueXMLBuilder {
  private static BaseXMLBuilder baseBuilder = new BaseXMLBuilder();
  private static BasicXMLBuilder basicBuilder = new BasicXMLBuilder();
  private static TemporalXMLBuilder temporalBuilder = new TemporalXMLBuilder();
  private static GeometryXMLBuilder geometryBuilder = new GeometryXMLBuilder();
  /*
   * <element name="ValueObject" type="gml:ValueObjectType"/>
   * <complexType name="ValueObjectType">
   *   <choice>
   *     <element ref="gml:Value"/>
   *     <element ref="gml:Rows"/>
   *     <element ref="gml:TimeStamp"/>
   *     <element ref="gml:timeStamp"/>
   *     <element ref="gml:_TimeObject"/>
   *     <element ref="gml:_Geometry"/>
   *     <element ref="gml:Measure"/>
   *     <element ref="gml:Null"/>
   *   </choice>
   * </complexType>
   */
  public Element buildValueObject(ValueObject valueObj){
    Element voXML = null;
    
    // Precedence is geometry, measure, time, then value. Only the first non-null one is encoded,
    // and when none is set the result comes from buildNull(getNull()).
    if (valueObj.getGeometry()!= null){
      voXML = geometryBuilder.buildGeometry(valueObj.getGeometry());
    }else if (valueObj.getMeasure() != null){
      voXML = basicBuilder.buildMeasure("measure", valueObj.getMeasure());
    }else if (valueObj.getTime() != null){
      voXML = temporalBuilder.buildTime(valueObj.getTime());
    }else if (valueObj.getValue() != null){
      voXML = buildValue(valueObj.getValue());
    }else{
       voXML = basicBuilder.buildNull(valueObj.getNull());
    }
    
    return voXML;
  }
  /*
   * <element name="Value" type="gml:ValueType"/>
   * <complexType name="ValueType" abstract="true">
   *   <complexContent>
   *     <extension base="gml:AbstractGMLType"/>
   *   </complexContent>
   * </complexType>
   */
  public Element buildValue(Value value){
    Element valueXML = null;
    // The first matching instanceof wins. An unrecognised Value subtype yields an empty gml:Value
    // element rather than an exception.
    if (value instanceof CompositeValue){
      valueXML = buildCompositeValue((CompositeValue)value);
    } else if (value instanceof GMLBoolean){
      valueXML = buildBoolean((GMLBoolean)value);
    } else if (value instanceof Category){
      valueXML = buildCategory((Category)value);
    } else if (value instanceof Quantity){
      valueXML = buildQuantity((Quantity)value);
    } else if (value instanceof Count){
      valueXML = buildCount((Count)value);
    } else {
      valueXML = new Element("Value", "http://www.opengis.net/gml");
    }
    
    return valueXML;
  }
  /*
   * <element name="Boolean" type="gml:BooleanType"
   * substitutionGroup="gml:Value"/>
   * <complexType name="BooleanType">
   *   <simpleContent>
   *     <extension base="boolean">
   *       <attributeGroup ref="gml:SimpleValueAttributeGroup"/>
   *     </extension>
   *   </simpleContent>
   * </complexType>
   */
  public Element buildBoolean(GMLBoolean gmlb){
    Element gmlbXML = new Element("Boolean", "http://www.opengis.net/gml");
    if (gmlb.getValue()!=null){
      gmlbXML.addContent(gmlb.getValue());
    }
    
    // TODO attributes are ignored and unclear about what they are
    
    
    return gmlbXML;
  }
  /*
   * <element name="Category" type="gml:CategoryType"
   * substitutionGroup="gml:Value"/>
   * <complexType name="CategoryType">
   *   <simpleContent>
   *     <extension base="string">
   *       <attributeGroup ref="gml:SimpleValueAttributeGroup"/>
   *       <attribute name="codeSpaces" type="anyURI" use="optional"/>
   *     </extension>
   *   </simpleContent>
   * </complexType>
   */
  public Element buildCategory(Category category){
    Element categoryXML = new Element("Category", "http://www.opengis.net/gml");
    // codeSpaces is omitted when null or empty.
    if (category.getCodeSpaces()!=null&&!"".equals(category.getCodeSpaces())){
      categoryXML.setAttribute("codeSpaces",category.getCodeSpaces());
    }
    
    // The category value is added with no null check, unlike Boolean and Count, which skip a null
    // value.
    categoryXML.addContent(category.getValue());
    
    // TODO attributes are ignored and unclear about what they are
    
    
    return categoryXML;
  }
  /*
   * <element name="Quantity" type="gml:QuantityType"
   *  substitutionGroup="gml:Value"/>
   * <complexType name="QuantityType">
   *   <simpleContent>
   *     <extension base="gml:doubleList">
   *       <attributeGroup ref="gml:SimpleValueAttributeGroup"/>
   *       <attribute name="uom" type="anyURI" use="required"/>
   *     </extension>
   *   </simpleContent>
   * </complexType>
   * 
   */
  public Element buildQuantity(Quantity quantity){
    Element quantityXML = new Element("Quantity", "http://www.opengis.net/gml");
    // The schema marks uom as required, but it is left out when the model holds none or an empty
    // string.
    if (quantity.getUom()!=null&&!"".equals(quantity.getUom())){
      quantityXML.setAttribute("uom", quantity.getUom());
    }
    
    // Double.toString formatting is used, e.g. 21.5 -> "21.5", 3 -> "3.0", 10000000 -> "1.0E7".
    quantityXML.addContent(new Double(quantity.getValue()).toString());
    
    // TODO attributes are ignored and unclear about what they are
    
    
    return quantityXML;
  }
  /*
   * <element name="Count" type="gml:CountType" substitutionGroup="gml:Value"/>
   * <complexType name="CountType">
   *   <simpleContent>
   *     <extension base="integer">
   *       <attributeGroup ref="gml:SimpleValueAttributeGroup"/>
   *     </extension>
   *   </simpleContent>
   * </complexType>
   */
  public Element buildCount(Count count){
    Element countXML = new Element("Count", "http://www.opengis.net/gml");
    if (count.getValue()!=null){
      countXML.addContent(count.getValue().toString());
    }
    
    // TODO attributes are ignored and unclear about what they are
    
    
    return countXML;
  }
  /*
   * <element name="CompositeValue" type="gml:CompositeValueType"
   * substitutionGroup="gml:Value"/>
   * 
   * <complexType name="CompositeValueType">
   *   <complexContent>
   *     <extension base="gml:AbstractGMLType">
   *       <choice>
   *         <sequence maxOccurs="unbounded">
   *           <element ref="gml:valueComponent"/>
   *         </sequence>
   *         <element ref="gml:valueComponents"/>
   *       </choice>
   *     </extension>
   *   </complexContent>
   * </complexType>
   */
  public Element buildCompositeValue(CompositeValue compositeValue){
    Element cvXML = new Element("CompositeValue", "http://www.opengis.net/gml");
    // Base GML content is added first, so it precedes the value components in the output.
    cvXML = baseBuilder.buildAbstractGML(cvXML, compositeValue);
    
    // Every single valueComponent is written before one valueComponents element. If the model
    // holds both, both are emitted even though the schema offers them as a choice.
    for (ValueProperty vp : (Collection<ValueProperty>)compositeValue.getValueComponent()){
      cvXML.addContent(buildValueComponent(vp));
    }
    
    if (compositeValue.getValueComponents()!=null){
      cvXML.addContent(buildValueComponents(compositeValue.getValueComponents()));
    }
    
    return cvXML;
  }
  /*
   * <complexType name="ValuePropertyType">
   *   <sequence minOccurs="0">
   *    <element ref="gml:ValueObject"/>
   *  </sequence>
   *  <attributeGroup ref="gml:AssociationAttributeGroup"/>
   *  </complexType>
   */
  public Element buildValueComponent(ValueProperty valueComponent){
    // Association attributes are applied first. With no nested ValueObject the element stays
    // empty, as the schema's minOccurs="0" allows.
    Element vcXML = new Element("valueComponent", "http://www.opengis.net/gml");
    if ( valueComponent.getAttribute()!= null ){
      vcXML = baseBuilder.buildAssociationAttribute(vcXML, valueComponent.getAttribute()) ;
    }
    
    if (valueComponent.getValueObject() != null){
      vcXML.addContent(buildValueObject(valueComponent.getValueObject()));
    }
    return vcXML;
  }
  /*
   * <element name="valueComponents" type="gml:ValueArrayPropertyType"/>
   * <complexType name="ValueArrayPropertyType">
   *   <sequence maxOccurs="unbounded">
   *     <element ref="gml:ValueObject"/>
   *   </sequence>
   * </complexType>
   */
  public Element buildValueComponents(ValueArrayProperty valueComponents){
    Element vcsXML = new Element("valueComponents", "http://www.opengis.net/gml");
    // buildValueObject may reach buildCompositeValue again, so nesting depth follows the model.
    for (ValueObject vo : (Collection<ValueObject>)valueComponents.getValueObjects()){
      vcsXML.addContent(buildValueObject(vo));
    }
    return vcsXML;
  }
}
