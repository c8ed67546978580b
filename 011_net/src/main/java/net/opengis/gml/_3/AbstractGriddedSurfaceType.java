package net.opengis.gml._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractGriddedSurfaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGriddedSurfaceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractParametricCurveSurfaceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rows"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Row" maxOccurs="unbounded" minOccurs="2"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;choice maxOccurs="unbounded" minOccurs="2"&gt;
 *                               &lt;element ref="{http://www.opengis.net/gml/3.2}pos"/&gt;
 *                               &lt;element ref="{http://www.opengis.net/gml/3.2}pointProperty"/&gt;
 *                             &lt;/choice&gt;
 *                             &lt;element ref="{http://www.opengis.net/gml/3.2}posList"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="rows" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="columns" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGriddedSurfaceType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "rows"
})
@XmlSeeAlso({
    // Brings the three concrete surfaces into the binding context. This type cannot be
    // instantiated, so only they can appear.
    ConeType.class,
    CylinderType.class,
    SphereType.class
})
public abstract class AbstractGriddedSurfaceType
    extends AbstractParametricCurveSurfaceType
{

    // The schema requires this element, but nothing in this class checks it. setRows accepts null,
    // and a null field means no rows element is written.
    @XmlElement(namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected Rows rows;
    // The XML attribute is also called "rows". The Java field takes another name because the
    // element field already uses "rows"; the two are separate in the XML.
    @XmlAttribute(name = "rows")
    protected BigInteger rowsAttribute;
    // BigInteger because xs:integer has no upper bound. Null means the attribute is absent.
    // Nothing here ties this value, or rowsAttribute, to the actual number of Row or position
    // entries.
    @XmlAttribute(name = "columns")
    protected BigInteger columns;

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link Rows }
     *     
     */
    public Rows getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rows }
     *     
     */
    public void setRows(Rows value) {
        this.rows = value;
    }

    /**
     * Gets the value of the rowsAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRowsAttribute() {
        // Returns null when the attribute was absent. No default is applied.
        return rowsAttribute;
    }

    /**
     * Sets the value of the rowsAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRowsAttribute(BigInteger value) {
        // Passing null removes the attribute on output.
        this.rowsAttribute = value;
    }

    /**
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setColumns(BigInteger value) {
        // Passing null removes the attribute on output.
        this.columns = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Row" maxOccurs="unbounded" minOccurs="2"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;choice maxOccurs="unbounded" minOccurs="2"&gt;
     *                     &lt;element ref="{http://www.opengis.net/gml/3.2}pos"/&gt;
     *                     &lt;element ref="{http://www.opengis.net/gml/3.2}pointProperty"/&gt;
     *                   &lt;/choice&gt;
     *                   &lt;element ref="{http://www.opengis.net/gml/3.2}posList"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rows"
    })
    public static class Rows {

        // Each entry is written as a Row element, in list order. The schema's minimum of two rows
        // is not enforced by the list.
        @XmlElement(name = "Row", namespace = "http://www.opengis.net/gml/3.2", required = true)
        protected List<AbstractGriddedSurfaceType.Rows.Row> rows;

        /**
         * Gets the value of the rows property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rows property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRows().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AbstractGriddedSurfaceType.Rows.Row }
         * 
         * 
         */
        public List<AbstractGriddedSurfaceType.Rows.Row> getRows() {
            // The list is created on first access, so callers never get null. The returned list is
            // live, so changes to it change this object.
            if (rows == null) {
                rows = new ArrayList<AbstractGriddedSurfaceType.Rows.Row>();
            }
            return this.rows;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;choice maxOccurs="unbounded" minOccurs="2"&gt;
         *           &lt;element ref="{http://www.opengis.net/gml/3.2}pos"/&gt;
         *           &lt;element ref="{http://www.opengis.net/gml/3.2}pointProperty"/&gt;
         *         &lt;/choice&gt;
         *         &lt;element ref="{http://www.opengis.net/gml/3.2}posList"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "posAndPointProperties",
            "posList"
        })
        public static class Row {

            // pos and pointProperty entries share one list so their document order survives a
            // round trip. Each entry's element name tells which kind it is.
            @XmlElementRefs({
                @XmlElementRef(name = "pos", namespace = "http://www.opengis.net/gml/3.2", type = Pos.class, required = false),
                @XmlElementRef(name = "pointProperty", namespace = "http://www.opengis.net/gml/3.2", type = PointProperty.class, required = false)
            })
            protected List<JAXBElement<?>> posAndPointProperties;
            // Written after all pos and pointProperty entries, following propOrder. A null value
            // leaves the element out.
            @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
            protected PosList posList;

            /**
             * Gets the value of the posAndPointProperties property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the posAndPointProperties property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPosAndPointProperties().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link Pos }{@code >}
             * {@link JAXBElement }{@code <}{@link PointProperty }{@code >}
             * 
             * 
             */
            public List<JAXBElement<?>> getPosAndPointProperties() {
                // Created on first access and returned live. Adding to it is the only way to fill
                // it, since there is no setter.
                if (posAndPointProperties == null) {
                    posAndPointProperties = new ArrayList<JAXBElement<?>>();
                }
                return this.posAndPointProperties;
            }

            /**
             * Gets the value of the posList property.
             * 
             * @return
             *     possible object is
             *     {@link PosList }
             *     
             */
            public PosList getPosList() {
                return posList;
            }

            /**
             * Sets the value of the posList property.
             * 
             * @param value
             *     allowed object is
             *     {@link PosList }
             *     
             */
            public void setPosList(PosList value) {
                this.posList = value;
            }

        }

    }

}
