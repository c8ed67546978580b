/*
 * Abstract time primitive type that adds a list of related times to AbstractTimeObjectType;
 * XmlSeeAlso registers the geometric and the topology primitive subclasses with JAXB.
 */
package net.opengis.gml._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimePrimitiveType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
        "relatedTimes"
})
@XmlSeeAlso({
        AbstractTimeGeometricPrimitiveType.class,
        AbstractTimeTopologyPrimitiveType.class
})
public abstract class AbstractTimePrimitiveType
        extends AbstractTimeObjectType {

    // Each list entry is written as its own relatedTime element, in list order; the field stays
    // null until it is first read.
    @XmlElement(name = "relatedTime", namespace = "http://www.opengis.net/gml/3.2")
    protected List<RelatedTimeType> relatedTimes;

    // Creates the list on the first call and returns the live list, so callers add or remove
    // entries through it; there is no setter.
    public List<RelatedTimeType> getRelatedTimes() {
        if (relatedTimes == null) {
            relatedTimes = new ArrayList<RelatedTimeType>();
        }
        return this.relatedTimes;
    }

}
