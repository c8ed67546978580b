/*
 * Wraps the single required GridEnvelope element of the GML 3.2 GridLimitsType, which holds a
 * GridEnvelopeType with the grid's low and high corners.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridLimitsType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "gridEnvelope"
})
public class GridLimitsType {

    // Starts null until it is set or unmarshalled, although the schema marks it required.
    @XmlElement(name = "GridEnvelope", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected GridEnvelopeType gridEnvelope;

    public GridEnvelopeType getGridEnvelope() {
        return gridEnvelope;
    }

    public void setGridEnvelope(GridEnvelopeType value) {
        this.gridEnvelope = value;
    }

}
