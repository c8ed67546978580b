/*
 * Label content: a required text followed by zero or more placement entries, serialised in that
 * order by field access.
 */
package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelType", propOrder = {
    "tekst",
    "positie"
})
public class LabelType {

    @XmlElement(required = true)
    protected String tekst;
    protected List<LabelpositiePropertyType> positie;

    
    public String getTekst() {
        return tekst;
    }

    
    public void setTekst(String value) {
        this.tekst = value;
    }

    
    // Lazily creates and returns the live positie list; callers add LabelpositiePropertyType
    // entries to it rather than replacing it, since no setter exists.
    public List<LabelpositiePropertyType> getPositie() {
        if (positie == null) {
            positie = new ArrayList<LabelpositiePropertyType>();
        }
        return this.positie;
    }

}
