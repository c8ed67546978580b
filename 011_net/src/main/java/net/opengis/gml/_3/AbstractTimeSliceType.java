/*
 * Abstract time slice type that holds a valid time and an optional data source as element
 * wrappers, written in that order as set by propOrder.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimeSliceType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "validTime",
        "dataSource"
})
@XmlSeeAlso({
        MovingObjectStatusType.class
})
public abstract class AbstractTimeSliceType
        extends AbstractGMLType {

    // Held as the ValidTime element wrapper rather than the bare value, so the element name
    // travels with it; it is not marked optional, unlike dataSource.
    @XmlElementRef(name = "validTime", namespace = "http://www.opengis.net/gml/3.2", type = ValidTime.class)
    protected ValidTime validTime;
    // Optional, so a null field means no dataSource element is written.
    @XmlElementRef(name = "dataSource", namespace = "http://www.opengis.net/gml/3.2", type = DataSource.class, required = false)
    protected DataSource dataSource;

    public ValidTime getValidTime() {
        return validTime;
    }

    public void setValidTime(ValidTime value) {
        this.validTime = value;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

}
