/*
 * Binds one XML property element that can hold a typed MD_DataIdentification child and can also
 * carry XLink reference attributes, a uuidref and a list of nil reasons. JAXB fills the fields
 * directly. The methods toString, equals, hashCode, copyTo and mergeFrom each walk the same nine
 * fields in declaration order and delegate every value to a jaxb2-basics strategy, and each
 * no-argument form uses the default singleton with null locators. A null nilReason list and an
 * empty one behave identically in all five, and the child reaches the strategy as an
 * MDDataIdentificationType rather than as untyped content.
 */
package net.opengis.iso19139.gmd.v_20070417;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for MD_Identification_PropertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Identification_PropertyType", propOrder = {
    "mdDataIdentification"
})
public class MDIdentificationPropertyType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Only an element named MD_DataIdentification binds here, typed as MDDataIdentificationType. A
    // null value means no child element is written when marshalling.
    @XmlElement(name = "MD_DataIdentification")
    protected MDDataIdentificationType mdDataIdentification;
    // The six XLink attributes from href to actuate are unchecked strings. Any value, including
    // null, is accepted, and a null one is simply left out of the output.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    @XmlAttribute(name = "arcrole", namespace = "http://www.w3.org/1999/xlink")
    protected String arcrole;
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    protected String title;
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    protected String show;
    @XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
    protected String actuate;
    // Has no namespace, so it becomes an unqualified attribute, unlike the XLink attributes
    // declared before it.
    @XmlAttribute(name = "uuidref")
    protected String uuidref;
    // Maps to one attribute holding a whitespace-separated list of values. The field stays null
    // until getNilReason or a withNilReason call creates it.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    // Returns the held child by reference, so edits made through it change this property's content
    // directly.
    public MDDataIdentificationType getMDDataIdentification() {
        return mdDataIdentification;
    }

    // Stores the given object without copying it. Passing null removes the child element from the
    // marshalled output.
    public void setMDDataIdentification(MDDataIdentificationType value) {
        this.mdDataIdentification = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getArcrole() {
        return arcrole;
    }

    public void setArcrole(String value) {
        this.arcrole = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String value) {
        this.show = value;
    }

    public String getActuate() {
        return actuate;
    }

    public void setActuate(String value) {
        this.actuate = value;
    }

    public String getUuidref() {
        return uuidref;
    }

    public void setUuidref(String value) {
        this.uuidref = value;
    }

    /**
     * Gets the value of the nilReason property. The list is live and created on first use.
     * 
     */
    public List<String> getNilReason() {
        // Lazy creation means merely reading the reasons leaves an empty list in place. The value
        // methods below treat an empty list as null, so reading has no effect on equality,
        // hashing, copies or merges.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

    // Renders through the default to-string strategy and a null locator by way of append. The
    // strategy owns the text layout.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. It returns the buffer it was
    // handed so the text can nest inside an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits fields in declaration order under their Java field names, so the child appears as
    // mdDataIdentification rather than under its XML element name. Null values are passed to the
    // strategy too.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MDDataIdentificationType theMDDataIdentification;
            theMDDataIdentification = this.mdDataIdentification;
            strategy.appendField(locator, this, "mdDataIdentification", buffer, theMDDataIdentification);
        }
        {
            String theHref;
            theHref = this.href;
            strategy.appendField(locator, this, "href", buffer, theHref);
        }
        {
            String theRole;
            theRole = this.role;
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            String theArcrole;
            theArcrole = this.arcrole;
            strategy.appendField(locator, this, "arcrole", buffer, theArcrole);
        }
        {
            String theTitle;
            theTitle = this.title;
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            String theShow;
            theShow = this.show;
            strategy.appendField(locator, this, "show", buffer, theShow);
        }
        {
            String theActuate;
            theActuate = this.actuate;
            strategy.appendField(locator, this, "actuate", buffer, theActuate);
        }
        {
            String theUuidref;
            theUuidref = this.uuidref;
            strategy.appendField(locator, this, "uuidref", buffer, theUuidref);
        }
        {
            List<String> theNilReason;
            // An empty list is reported as null, so an instance whose list exists only because of
            // a getter call prints like one with no list.
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason);
        }
        return buffer;
    }

    // Requires the exact same runtime class, so a subclass instance with the same field values
    // still compares unequal. Fields are compared in declaration order, and the walk stops with
    // false at the first mismatch the strategy reports.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MDIdentificationPropertyType that = ((MDIdentificationPropertyType) object);
        {
            MDDataIdentificationType lhsMDDataIdentification;
            lhsMDDataIdentification = this.mdDataIdentification;
            MDDataIdentificationType rhsMDDataIdentification;
            rhsMDDataIdentification = that.mdDataIdentification;
            // Both children are handed over even when one or both are null, leaving the null case
            // to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mdDataIdentification", lhsMDDataIdentification), LocatorUtils.property(thatLocator, "mdDataIdentification", rhsMDDataIdentification), lhsMDDataIdentification, rhsMDDataIdentification)) {
                return false;
            }
        }
        {
            String lhsHref;
            lhsHref = this.href;
            String rhsHref;
            rhsHref = that.href;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref)) {
                return false;
            }
        }
        {
            String lhsRole;
            lhsRole = this.role;
            String rhsRole;
            rhsRole = that.role;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole)) {
                return false;
            }
        }
        {
            String lhsArcrole;
            lhsArcrole = this.arcrole;
            String rhsArcrole;
            rhsArcrole = that.arcrole;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arcrole", lhsArcrole), LocatorUtils.property(thatLocator, "arcrole", rhsArcrole), lhsArcrole, rhsArcrole)) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.title;
            String rhsTitle;
            rhsTitle = that.title;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle)) {
                return false;
            }
        }
        {
            String lhsShow;
            lhsShow = this.show;
            String rhsShow;
            rhsShow = that.show;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "show", lhsShow), LocatorUtils.property(thatLocator, "show", rhsShow), lhsShow, rhsShow)) {
                return false;
            }
        }
        {
            String lhsActuate;
            lhsActuate = this.actuate;
            String rhsActuate;
            rhsActuate = that.actuate;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actuate", lhsActuate), LocatorUtils.property(thatLocator, "actuate", rhsActuate), lhsActuate, rhsActuate)) {
                return false;
            }
        }
        {
            String lhsUuidref;
            lhsUuidref = this.uuidref;
            String rhsUuidref;
            rhsUuidref = that.uuidref;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuidref", lhsUuidref), LocatorUtils.property(thatLocator, "uuidref", rhsUuidref), lhsUuidref, rhsUuidref)) {
                return false;
            }
        }
        {
            List<String> lhsNilReason;
            // Each side turns an empty list into null first. For example, an instance that never
            // had reasons and one whose getNilReason() produced an empty list both give null and
            // so match on this field.
            lhsNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            List<String> rhsNilReason;
            rhsNilReason = (((that.nilReason!= null)&&(!that.nilReason.isEmpty()))?that.getNilReason():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality entry point, using the library's singleton strategy and null locators on both
    // sides.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and lets the strategy fold in each field in the same order as equals,
    // applying the same empty-list-as-null rule. This keeps equal instances hashing alike;
    // changing the order changes the hash values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            MDDataIdentificationType theMDDataIdentification;
            theMDDataIdentification = this.mdDataIdentification;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mdDataIdentification", theMDDataIdentification), currentHashCode, theMDDataIdentification);
        }
        {
            String theHref;
            theHref = this.href;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode, theHref);
        }
        {
            String theRole;
            theRole = this.role;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole);
        }
        {
            String theArcrole;
            theArcrole = this.arcrole;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arcrole", theArcrole), currentHashCode, theArcrole);
        }
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle);
        }
        {
            String theShow;
            theShow = this.show;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "show", theShow), currentHashCode, theShow);
        }
        {
            String theActuate;
            theActuate = this.actuate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actuate", theActuate), currentHashCode, theActuate);
        }
        {
            String theUuidref;
            theUuidref = this.uuidref;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuidref", theUuidref), currentHashCode, theUuidref);
        }
        {
            List<String> theNilReason;
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason);
        }
        return currentHashCode;
    }

    // Plain hash entry point, using the library's singleton hash strategy with no locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a brand new instance through copyTo rather than calling Object.clone, so every field
    // value comes from the default copy strategy and no CloneNotSupportedException is possible.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default copy strategy and a null locator. A null target is replaced by a new
    // instance inside the full copyTo.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When target is null, createNewInstance supplies the object to fill. A target that is not
    // this type comes back unchanged with nothing copied. A matching target has all nine fields
    // overwritten, including with null where this instance holds null, so none of its earlier
    // values remain.
    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MDIdentificationPropertyType) {
            final MDIdentificationPropertyType copy = ((MDIdentificationPropertyType) draftCopy);
            if ((this.mdDataIdentification!= null)) {
                MDDataIdentificationType sourceMDDataIdentification;
                sourceMDDataIdentification = this.mdDataIdentification;
                // The strategy's result is cast back to MDDataIdentificationType, so for this
                // field the strategy must return that type. The child is copied only when this
                // instance has one; otherwise the target's child is cleared.
                MDDataIdentificationType copyMDDataIdentification = ((MDDataIdentificationType) strategy.copy(LocatorUtils.property(locator, "mdDataIdentification", sourceMDDataIdentification), sourceMDDataIdentification));
                copy.mdDataIdentification = copyMDDataIdentification;
            } else {
                copy.mdDataIdentification = null;
            }
            if ((this.href!= null)) {
                String sourceHref;
                sourceHref = this.href;
                String copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref));
                copy.href = copyHref;
            } else {
                copy.href = null;
            }
            if ((this.role!= null)) {
                String sourceRole;
                sourceRole = this.role;
                String copyRole = ((String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.role = copyRole;
            } else {
                copy.role = null;
            }
            if ((this.arcrole!= null)) {
                String sourceArcrole;
                sourceArcrole = this.arcrole;
                String copyArcrole = ((String) strategy.copy(LocatorUtils.property(locator, "arcrole", sourceArcrole), sourceArcrole));
                copy.arcrole = copyArcrole;
            } else {
                copy.arcrole = null;
            }
            if ((this.title!= null)) {
                String sourceTitle;
                sourceTitle = this.title;
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.title = copyTitle;
            } else {
                copy.title = null;
            }
            if ((this.show!= null)) {
                String sourceShow;
                sourceShow = this.show;
                String copyShow = ((String) strategy.copy(LocatorUtils.property(locator, "show", sourceShow), sourceShow));
                copy.show = copyShow;
            } else {
                copy.show = null;
            }
            if ((this.actuate!= null)) {
                String sourceActuate;
                sourceActuate = this.actuate;
                String copyActuate = ((String) strategy.copy(LocatorUtils.property(locator, "actuate", sourceActuate), sourceActuate));
                copy.actuate = copyActuate;
            } else {
                copy.actuate = null;
            }
            if ((this.uuidref!= null)) {
                String sourceUuidref;
                sourceUuidref = this.uuidref;
                String copyUuidref = ((String) strategy.copy(LocatorUtils.property(locator, "uuidref", sourceUuidref), sourceUuidref));
                copy.uuidref = copyUuidref;
            } else {
                copy.uuidref = null;
            }
            // A list with entries is copied by the strategy, then the target's list is reset to
            // null and refilled through the getter, so the copy gets its own new ArrayList. For
            // example, [a, b] in the source gives [a, b] in the target, while an empty source list
            // leaves the target's list null.
            if (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))) {
                List<String> sourceNilReason;
                sourceNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
                List<String> copyNilReason = ((List<String>) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason));
                copy.nilReason = null;
                if (copyNilReason!= null) {
                    copy.getNilReason().addAll(copyNilReason);
                }
            } else {
                copy.nilReason = null;
            }
        }
        // Hands back whichever object was filled, the caller's target or the new instance, as a
        // plain Object that callers must cast.
        return draftCopy;
    }

    // Supplies the blank instance that clone and a null-target copyTo fill.
    public Object createNewInstance() {
        return new MDIdentificationPropertyType();
    }

    // Merges using the library's default merge strategy with null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the outcome into this instance, replacing each field with the value the strategy
    // chooses from left and right. The method does nothing unless right is this type. left is cast
    // and dereferenced without a check, so it must be a non-null instance of this class, or a
    // ClassCastException or NullPointerException results.
    @SuppressWarnings("unchecked")
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof MDIdentificationPropertyType) {
            final MDIdentificationPropertyType target = this;
            final MDIdentificationPropertyType leftObject = ((MDIdentificationPropertyType) left);
            final MDIdentificationPropertyType rightObject = ((MDIdentificationPropertyType) right);
            {
                MDDataIdentificationType lhsMDDataIdentification;
                lhsMDDataIdentification = leftObject.mdDataIdentification;
                MDDataIdentificationType rhsMDDataIdentification;
                rhsMDDataIdentification = rightObject.mdDataIdentification;
                // Whatever the strategy returns for the two children replaces this instance's
                // child, including null.
                MDDataIdentificationType mergedMDDataIdentification = ((MDDataIdentificationType) strategy.merge(LocatorUtils.property(leftLocator, "mdDataIdentification", lhsMDDataIdentification), LocatorUtils.property(rightLocator, "mdDataIdentification", rhsMDDataIdentification), lhsMDDataIdentification, rhsMDDataIdentification));
                target.mdDataIdentification = mergedMDDataIdentification;
            }
            {
                String lhsHref;
                lhsHref = leftObject.href;
                String rhsHref;
                rhsHref = rightObject.href;
                String mergedHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "href", lhsHref), LocatorUtils.property(rightLocator, "href", rhsHref), lhsHref, rhsHref));
                target.href = mergedHref;
            }
            {
                String lhsRole;
                lhsRole = leftObject.role;
                String rhsRole;
                rhsRole = rightObject.role;
                String mergedRole = ((String) strategy.merge(LocatorUtils.property(leftLocator, "role", lhsRole), LocatorUtils.property(rightLocator, "role", rhsRole), lhsRole, rhsRole));
                target.role = mergedRole;
            }
            {
                String lhsArcrole;
                lhsArcrole = leftObject.arcrole;
                String rhsArcrole;
                rhsArcrole = rightObject.arcrole;
                String mergedArcrole = ((String) strategy.merge(LocatorUtils.property(leftLocator, "arcrole", lhsArcrole), LocatorUtils.property(rightLocator, "arcrole", rhsArcrole), lhsArcrole, rhsArcrole));
                target.arcrole = mergedArcrole;
            }
            {
                String lhsTitle;
                lhsTitle = leftObject.title;
                String rhsTitle;
                rhsTitle = rightObject.title;
                String mergedTitle = ((String) strategy.merge(LocatorUtils.property(leftLocator, "title", lhsTitle), LocatorUtils.property(rightLocator, "title", rhsTitle), lhsTitle, rhsTitle));
                target.title = mergedTitle;
            }
            {
                String lhsShow;
                lhsShow = leftObject.show;
                String rhsShow;
                rhsShow = rightObject.show;
                String mergedShow = ((String) strategy.merge(LocatorUtils.property(leftLocator, "show", lhsShow), LocatorUtils.property(rightLocator, "show", rhsShow), lhsShow, rhsShow));
                target.show = mergedShow;
            }
            {
                String lhsActuate;
                lhsActuate = leftObject.actuate;
                String rhsActuate;
                rhsActuate = rightObject.actuate;
                String mergedActuate = ((String) strategy.merge(LocatorUtils.property(leftLocator, "actuate", lhsActuate), LocatorUtils.property(rightLocator, "actuate", rhsActuate), lhsActuate, rhsActuate));
                target.actuate = mergedActuate;
            }
            {
                String lhsUuidref;
                lhsUuidref = leftObject.uuidref;
                String rhsUuidref;
                rhsUuidref = rightObject.uuidref;
                String mergedUuidref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "uuidref", lhsUuidref), LocatorUtils.property(rightLocator, "uuidref", rhsUuidref), lhsUuidref, rhsUuidref));
                target.uuidref = mergedUuidref;
            }
            {
                List<String> lhsNilReason;
                lhsNilReason = (((leftObject.nilReason!= null)&&(!leftObject.nilReason.isEmpty()))?leftObject.getNilReason():null);
                List<String> rhsNilReason;
                rhsNilReason = (((rightObject.nilReason!= null)&&(!rightObject.nilReason.isEmpty()))?rightObject.getNilReason():null);
                List<String> mergedNilReason = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "nilReason", lhsNilReason), LocatorUtils.property(rightLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason));
                // This instance's list is discarded before the merged reasons are added back
                // through the getter, so prior entries never carry over. A null merged list leaves
                // the field null.
                target.nilReason = null;
                if (mergedNilReason!= null) {
                    target.getNilReason().addAll(mergedNilReason);
                }
            }
        }
    }

    // This fluent setter and those after it delegate to the plain setters and return this, so
    // construction calls can be chained.
    public MDIdentificationPropertyType withMDDataIdentification(MDDataIdentificationType value) {
        setMDDataIdentification(value);
        return this;
    }

    public MDIdentificationPropertyType withHref(String value) {
        setHref(value);
        return this;
    }

    public MDIdentificationPropertyType withRole(String value) {
        setRole(value);
        return this;
    }

    public MDIdentificationPropertyType withArcrole(String value) {
        setArcrole(value);
        return this;
    }

    public MDIdentificationPropertyType withTitle(String value) {
        setTitle(value);
        return this;
    }

    public MDIdentificationPropertyType withShow(String value) {
        setShow(value);
        return this;
    }

    public MDIdentificationPropertyType withActuate(String value) {
        setActuate(value);
        return this;
    }

    public MDIdentificationPropertyType withUuidref(String value) {
        setUuidref(value);
        return this;
    }

    // Adds to any reasons already present instead of replacing them: withNilReason("x") then
    // withNilReason("y") leaves [x, y]. A null array adds nothing, but a null element inside the
    // array is stored as null.
    public MDIdentificationPropertyType withNilReason(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection is skipped and does
    // not create the list.
    public MDIdentificationPropertyType withNilReason(Collection<String> values) {
        if (values!= null) {
            getNilReason().addAll(values);
        }
        return this;
    }

}
