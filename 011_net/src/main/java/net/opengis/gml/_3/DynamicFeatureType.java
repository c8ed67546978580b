package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *     A feature with a valid time, a history and a data source.
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicFeatureType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "validTime",
    "history",
    "dataSource",
    "dataSourceReference"
})
@XmlSeeAlso({
    // Registers the collection subclass with the JAXB context, so it binds where a dynamic feature
    // is expected.
    DynamicFeatureCollectionType.class
})
public class DynamicFeatureType
    extends AbstractFeatureType
{

    // All four fields are optional, and null leaves each one out. propOrder writes them after the
    // inherited feature content, in the order validTime, history, dataSource, dataSourceReference.
    @XmlElementRef(name = "validTime", namespace = "http://www.opengis.net/gml/3.2", type = ValidTime.class, required = false)
    protected ValidTime validTime;
    // Declared as a plain JAXBElement, so any wrapper holding a HistoryPropertyType can be stored,
    // and its own tag name is written.
    @XmlElementRef(name = "history", namespace = "http://www.opengis.net/gml/3.2", type = History.class, required = false)
    protected JAXBElement<HistoryPropertyType> history;
    // dataSource and dataSourceReference are independent fields. Nothing stops both from being
    // set.
    @XmlElementRef(name = "dataSource", namespace = "http://www.opengis.net/gml/3.2", type = DataSource.class, required = false)
    protected DataSource dataSource;
    // A reference to the data source, kept apart from the inline dataSource.
    @XmlElementRef(name = "dataSourceReference", namespace = "http://www.opengis.net/gml/3.2", type = DataSourceReference.class, required = false)
    protected DataSourceReference dataSourceReference;

    /**
     * Gets the value of the validTime property.
     *
     * @return validTime
     */
    public ValidTime getValidTime() {
        return validTime;
    }

    /**
     * Sets the value of the validTime property.
     *
     * @param value allowed object is
     *              {@link ValidTime }
     */
    public void setValidTime(ValidTime value) {
        this.validTime = value;
    }

    /**
     * Gets the value of the history property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link HistoryPropertyType }{@code >}
     */
    public JAXBElement<HistoryPropertyType> getHistory() {
        // May return null when no history was given.
        return history;
    }

    /**
     * Sets the value of the history property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link HistoryPropertyType }{@code >}
     */
    public void setHistory(JAXBElement<HistoryPropertyType> value) {
        // Setting null leaves the history out.
        this.history = value;
    }

    /**
     * Gets the value of the dataSource property.
     *
     * @return possible object is
     *         {@link DataSource }
     */
    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     * @param value allowed object is
     *              {@link DataSource }
     */
    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the dataSourceReference property.
     *
     * @return possible object is
     *         {@link DataSourceReference }
     */
    public DataSourceReference getDataSourceReference() {
        return dataSourceReference;
    }

    /**
     * Sets the value of the dataSourceReference property.
     *
     * @param value allowed object is
     *              {@link DataSourceReference }
     */
    public void setDataSourceReference(DataSourceReference value) {
        this.dataSourceReference = value;
    }

}
