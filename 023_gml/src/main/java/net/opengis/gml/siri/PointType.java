/*
 * Jakarta XML Binding mapping of a point, bound by field. It holds a required pos element with a
 * whitespace-separated list of doubles, an ID-typed id attribute and an srsName attribute. Callers
 * fill pos through the live list returned by getPos, since it has no setter.
 */
package net.opengis.gml.siri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", propOrder = {"pos"})
public class PointType
        implements Serializable {
    // XmlList maps element text such as 52.37 4.89 to two list entries, and writes them back
    // space-separated.
    @XmlList
    @XmlElement(required = true)
    protected List<Double> pos;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "srsName")
    @XmlSchemaType(name = "anyURI")
    protected String srsName;


    // Creates the list on first call, so it never returns null and additions go straight into the
    // field.
    public List<Double> getPos() {
        if (pos == null) {
            pos = new ArrayList<Double>();
        }
        return this.pos;
    }


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    public String getSrsName() {
        return srsName;
    }


    public void setSrsName(String value) {
        this.srsName = value;
    }

}
