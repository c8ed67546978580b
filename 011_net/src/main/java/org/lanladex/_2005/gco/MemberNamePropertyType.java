/*
 * Binds a property with at most one MemberName child, or a list of reasons why it is absent;
 * content and reasons are separate fields set independently.
 */
package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MemberName_PropertyType: wraps one MemberName value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberName_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "memberName"
})
public class MemberNamePropertyType {

    // Plain element binding: always written as gco:MemberName with MemberName as its content type,
    // unlike an element reference whose name comes from the value.
    @XmlElement(name = "MemberName", namespace = "http://www.lanladex.org/2005/gco")
    protected MemberName memberName;

    // List attribute whose tokens are whitespace separated; "missing unknown" yields two entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MemberName getMemberName() {
        return memberName;
    }

    public void setMemberName(MemberName value) {
        this.memberName = value;
    }

    // Created when first asked for and returned live; there is no setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
