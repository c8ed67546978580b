/*
 * Maps a JAXB-bound XML type's owns and nilReason attributes onto fields, and the getters treat an
 * absent attribute as false or as an empty list.
 */
package net.opengis.gml._3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType implements Serializable
{

    @XmlAttribute(name = "owns")
    protected Boolean owns; // default is false
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReasons; // default is empty

    public boolean isOwns()
    {
        // A missing owns attribute leaves the field null, which is reported as false.
        if (owns == null)
        {
            return false;
        }
        else
        {
            return owns;
        }
    }

    public void setOwns(Boolean value)
    {
        this.owns = value;
    }

    public List<String> getNilReasons()
    {
        if (nilReasons == null)
        {
            // Created on first call and returned as the field itself, so callers edit reasons
            // through this list.
            nilReasons = new ArrayList<>();
        }
        return nilReasons;
    }

}
