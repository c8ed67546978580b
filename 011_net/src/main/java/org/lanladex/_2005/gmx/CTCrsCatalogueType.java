package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_CrsCatalogue_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CT_CrsCatalogue_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmx}AbstractCT_Catalogue_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}crs" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}coordinateSystem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}axis" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}datum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}ellipsoid" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}primeMeridian" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}operation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}operationMethod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}parameters" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_CrsCatalogue_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = { "crs", "coordinateSystems", "axes", "data", "ellipsoids", "primeMeridien", "operations", "operationMethods", "parameters" })
public class CTCrsCatalogueType extends AbstractCTCatalogueType {

  // crs and parameters have no explicit name, so their field names are also their element names,
  // and a rename would change the XML. propOrder lists field names, including the spellings "data"
  // and "primeMeridien", so it must change in step with any field rename. crs is the only list
  // here that the schema requires to be non-empty, though nothing in this class enforces that. All
  // of these elements come after the inherited catalogue elements.
  @XmlElement(namespace = "http://www.lanladex.org/2005/gmx", required = true)
  protected List<CTCRSPropertyType> crs;
  // This element is optional and repeatable, so an empty or null list writes no coordinateSystem
  // element.
  @XmlElement(name = "coordinateSystem", namespace = "http://www.lanladex.org/2005/gmx")
  protected List<CTCoordinateSystemPropertyType> coordinateSystems;
  // The list holds "axis" elements. Its getter is spelled getaxes.
  @XmlElement(name = "axis", namespace = "http://www.lanladex.org/2005/gmx")
  protected List<CTCoordinateSystemAxisPropertyType> axes;
  // The list holds "datum" elements under the field name data.
  @XmlElement(name = "datum", namespace = "http://www.lanladex.org/2005/gmx")
  protected List<CTDatumPropertyType> data;
  @XmlElement(name = "ellipsoid", namespace = "http://www.lanladex.org/2005/gmx")
  protected List<CTEllipsoidPropertyType> ellipsoids;
  // The field spelling differs from the element, and only the annotation name decides what is
  // written: each entry becomes a "primeMeridian" element.
  @XmlElement(name = "primeMeridian", namespace = "http://www.lanladex.org/2005/gmx")
  protected List<CTPrimeMeridianPropertyType> primeMeridien;
  // This element and operationMethod are optional and repeatable, so zero entries write nothing.
  @XmlElement(name = "operation", namespace = "http://www.lanladex.org/2005/gmx")
  protected List<CTOperationPropertyType> operations;
  @XmlElement(name = "operationMethod", namespace = "http://www.lanladex.org/2005/gmx")
  protected List<CTOperationMethodPropertyType> operationMethods;
  // With no name attribute, the field name supplies the element name "parameters".
  @XmlElement(namespace = "http://www.lanladex.org/2005/gmx")
  protected List<CTOperationParametersPropertyType> parameters;

  /**
   * Gets the value of the crs property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the crs property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCrs().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CTCRSPropertyType }
   */
  public List<CTCRSPropertyType> getCrs() {
    // The list is created on first call so callers can add without a null check. The returned list
    // is the field itself, so edits show up in the next marshal.
    if (crs == null) {
      crs = new ArrayList<CTCRSPropertyType>();
    }
    return this.crs;
  }

  /**
   * Gets the value of the coordinateSystems property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the coordinateSystem property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCoordinateSystems().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CTCoordinateSystemPropertyType }
   */
  public List<CTCoordinateSystemPropertyType> getCoordinateSystems() {
    // The list is created on first use and returned live, with the same rule as getCrs.
    if (coordinateSystems == null) {
      coordinateSystems = new ArrayList<CTCoordinateSystemPropertyType>();
    }
    return this.coordinateSystems;
  }

  /**
   * Gets the value of the axes property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the axis property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getaxes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CTCoordinateSystemAxisPropertyType }
   */
  public List<CTCoordinateSystemAxisPropertyType> getaxes() {
    // The list is created on first use and returned live, with the same rule as getCrs.
    if (axes == null) {
      axes = new ArrayList<CTCoordinateSystemAxisPropertyType>();
    }
    return this.axes;
  }

  /**
   * Gets the value of the data property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the datum property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getData().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CTDatumPropertyType }
   */
  public List<CTDatumPropertyType> getData() {
    // The list is created on first use and returned live, with the same rule as getCrs.
    if (data == null) {
      data = new ArrayList<CTDatumPropertyType>();
    }
    return this.data;
  }

  /**
   * Gets the value of the ellipsoids property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the ellipsoid property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEllipsoids().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CTEllipsoidPropertyType }
   */
  public List<CTEllipsoidPropertyType> getEllipsoids() {
    // The list is created on first use and returned live, with the same rule as getCrs.
    if (ellipsoids == null) {
      ellipsoids = new ArrayList<CTEllipsoidPropertyType>();
    }
    return this.ellipsoids;
  }

  /**
   * Gets the value of the primeMeridien property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the primeMeridian property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPrimeMeridien().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CTPrimeMeridianPropertyType }
   */
  public List<CTPrimeMeridianPropertyType> getPrimeMeridien() {
    // The list is created on first use and returned live, with the same rule as getCrs.
    if (primeMeridien == null) {
      primeMeridien = new ArrayList<CTPrimeMeridianPropertyType>();
    }
    return this.primeMeridien;
  }

  /**
   * Gets the value of the operations property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the operation property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOperations().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CTOperationPropertyType }
   */
  public List<CTOperationPropertyType> getOperations() {
    // The list is created on first use and returned live, with the same rule as getCrs.
    if (operations == null) {
      operations = new ArrayList<CTOperationPropertyType>();
    }
    return this.operations;
  }

  /**
   * Gets the value of the operationMethods property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the operationMethod property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOperationMethods().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CTOperationMethodPropertyType }
   */
  public List<CTOperationMethodPropertyType> getOperationMethods() {
    // The list is created on first use and returned live, with the same rule as getCrs.
    if (operationMethods == null) {
      operationMethods = new ArrayList<CTOperationMethodPropertyType>();
    }
    return this.operationMethods;
  }

  /**
   * Gets the value of the parameters property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the parameters property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getParameters().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CTOperationParametersPropertyType }
   */
  public List<CTOperationParametersPropertyType> getParameters() {
    // The list is created on first use and returned live, with the same rule as getCrs.
    if (parameters == null) {
      parameters = new ArrayList<CTOperationParametersPropertyType>();
    }
    return this.parameters;
  }

}
