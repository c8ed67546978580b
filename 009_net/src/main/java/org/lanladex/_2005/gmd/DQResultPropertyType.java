/*
 * Maps one XML property element to Java through JAXB field access. The nested content lands in
 * any, while the xlink attributes, uuidref and the nilReason list arrive as plain fields; the
 * getters, setters and with* methods read or overwrite those same fields. toString, equals,
 * hashCode and copyTo each walk the nine fields in one fixed order. They hand every field, with a
 * locator naming it and a presence flag, to a pluggable strategy, and the no-argument forms plug
 * in the JAXB default strategies. In all four walks an empty nilReason list counts exactly like a
 * missing one, so calling getNilReason alone never changes how an object prints, compares, hashes
 * or copies.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for the AbstractDQ_Result property type. The AbstractDQ_Result it holds is kept as read (bound where the
 * context knows the element, DOM otherwise); by reference it carries xlink:href / uuidref instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_Result_PropertyType", propOrder = {
    "any"
})
public class DQResultPropertyType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A single slot for the one child element read, typed Object, so callers must check its
    // runtime class before using it; null means the property carried no inline content.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The xlink attributes here and below are plain strings, and nothing in this class checks that
    // href is a URI or that show and actuate hold values the schema allows.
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
    // Unlike the six xlink attributes above, this annotation names no namespace.
    @XmlAttribute(name = "uuidref")
    protected String uuidref;
    // JAXB reads and writes a List-typed attribute as one whitespace-separated value, each token
    // becoming one entry; the field stays null until it is set or getNilReason creates it.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * Default no-arg constructor
     * 
     */
    public DQResultPropertyType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DQResultPropertyType(final Object any, final String href, final String role, final String arcrole, final String title, final String show, final String actuate, final String uuidref, final List<String> nilReason) {
        // Assigns each argument straight to its field without checks or copies; nilReason keeps
        // the caller's own list object, so later edits through either reference show up in both,
        // and a null list stays null until getNilReason replaces it.
        super();
        this.any = any;
        this.href = href;
        this.role = role;
        this.arcrole = arcrole;
        this.title = title;
        this.show = show;
        this.actuate = actuate;
        this.uuidref = uuidref;
        this.nilReason = nilReason;
    }

    /**
     * Gets the value of the any property.
     * 
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the href property.
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the role property.
     * 
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the arcrole property.
     * 
     */
    public String getArcrole() {
        return arcrole;
    }

    /**
     * Sets the value of the arcrole property.
     * 
     */
    public void setArcrole(String value) {
        this.arcrole = value;
    }

    /**
     * Gets the value of the title property.
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the show property.
     * 
     */
    public String getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     * 
     */
    public void setShow(String value) {
        this.show = value;
    }

    /**
     * Gets the value of the actuate property.
     * 
     */
    public String getActuate() {
        return actuate;
    }

    /**
     * Sets the value of the actuate property.
     * 
     */
    public void setActuate(String value) {
        this.actuate = value;
    }

    /**
     * Gets the value of the uuidref property.
     * 
     */
    public String getUuidref() {
        return uuidref;
    }

    /**
     * Sets the value of the uuidref property.
     * 
     */
    public void setUuidref(String value) {
        this.uuidref = value;
    }

    /**
     * Gets the value of the nilReason property. The list is live and created on first use.
     * 
     */
    public List<String> getNilReason() {
        // Because of the lazy creation this never returns null, which is why the withNilReason
        // methods and copyTo add to its result directly; the read-only walks below test the field
        // first so they do not trigger this allocation.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

    // Each with* method delegates to its setter and returns this, so calls chain on the same
    // instance: new DQResultPropertyType().withHref(h).withUuidref(u) sets both fields of that one
    // object, not of a copy.
    public DQResultPropertyType withAny(Object value) {
        setAny(value);
        return this;
    }

    public DQResultPropertyType withHref(String value) {
        setHref(value);
        return this;
    }

    public DQResultPropertyType withRole(String value) {
        setRole(value);
        return this;
    }

    public DQResultPropertyType withArcrole(String value) {
        setArcrole(value);
        return this;
    }

    public DQResultPropertyType withTitle(String value) {
        setTitle(value);
        return this;
    }

    public DQResultPropertyType withShow(String value) {
        setShow(value);
        return this;
    }

    public DQResultPropertyType withActuate(String value) {
        setActuate(value);
        return this;
    }

    public DQResultPropertyType withUuidref(String value) {
        setUuidref(value);
        return this;
    }

    // Appends rather than replaces: earlier reasons stay and duplicates are kept, so
    // withNilReason("a") called twice leaves [a, a]. A null or empty array never creates the list,
    // while null elements inside an array are passed to add like any others.
    public DQResultPropertyType withNilReason(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection, added in its iteration order through addAll; a null
    // collection leaves the field as it was and does not create the list.
    public DQResultPropertyType withNilReason(Collection<String> values) {
        if (values!= null) {
            getNilReason().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Begins the walk with no parent locator; the shared JAXB default strategy decides the
        // layout of the text.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Emits the start marker, then the fields, then the end marker, and returns the same
        // buffer it was given so the caller can keep appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Object theAny;
            theAny = this.any;
            // Each block passes the value together with a flag saying whether it is set; the
            // strategy, not this class, decides how an unset field is rendered or skipped.
            strategy.appendField(locator, this, "any", buffer, theAny, (this.any!= null));
        }
        {
            String theHref;
            theHref = this.href;
            strategy.appendField(locator, this, "href", buffer, theHref, (this.href!= null));
        }
        {
            String theRole;
            theRole = this.role;
            strategy.appendField(locator, this, "role", buffer, theRole, (this.role!= null));
        }
        {
            String theArcrole;
            theArcrole = this.arcrole;
            strategy.appendField(locator, this, "arcrole", buffer, theArcrole, (this.arcrole!= null));
        }
        {
            String theTitle;
            theTitle = this.title;
            strategy.appendField(locator, this, "title", buffer, theTitle, (this.title!= null));
        }
        {
            String theShow;
            theShow = this.show;
            strategy.appendField(locator, this, "show", buffer, theShow, (this.show!= null));
        }
        {
            String theActuate;
            theActuate = this.actuate;
            strategy.appendField(locator, this, "actuate", buffer, theActuate, (this.actuate!= null));
        }
        {
            String theUuidref;
            theUuidref = this.uuidref;
            strategy.appendField(locator, this, "uuidref", buffer, theUuidref, (this.uuidref!= null));
        }
        {
            List<String> theNilReason;
            // The emptiness test runs before getNilReason is called, so printing an object whose
            // list was never created does not create one; a null field and an empty list both
            // reach the strategy as null with flag false.
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Builds the clone through createNewInstance and copyTo rather than Object.clone, so no
        // CloneNotSupportedException path exists and every field goes through the default copy
        // strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the default JAXB copy strategy with no parent locator; a null target makes the
        // three-argument form allocate a new instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A target supplied by the caller is filled in place and returned; a fresh instance is
        // made only when target is null.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other class skips every field block and is returned unchanged, so
        // passing a mismatched object does nothing and raises no error.
        if (draftCopy instanceof DQResultPropertyType) {
            final DQResultPropertyType copy = ((DQResultPropertyType) draftCopy);
            {
                // The strategy answers with a Boolean that has three outcomes here: TRUE copies
                // the value, FALSE clears the target field, and any other value, such as null,
                // leaves what the target already held. The tests use identity against the Boolean
                // constants, so only those exact instances select a branch.
                Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.any!= null));
                if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                    Object sourceAny;
                    sourceAny = this.any;
                    // The locator records the property name and value, so the strategy knows where
                    // in the object tree this copy happens.
                    Object copyAny = ((Object) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, (this.any!= null)));
                    copy.any = copyAny;
                } else {
                    if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.any = null;
                    }
                }
            }
            {
                // The blocks for href through uuidref follow the same three-way rule; whether a
                // String comes back as the same object or a new one is up to strategy.copy.
                Boolean hrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.href!= null));
                if (hrefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHref;
                    sourceHref = this.href;
                    String copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref, (this.href!= null)));
                    copy.href = copyHref;
                } else {
                    if (hrefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.href = null;
                    }
                }
            }
            {
                Boolean roleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.role!= null));
                if (roleShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceRole;
                    sourceRole = this.role;
                    String copyRole = ((String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole, (this.role!= null)));
                    copy.role = copyRole;
                } else {
                    if (roleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.role = null;
                    }
                }
            }
            {
                Boolean arcroleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.arcrole!= null));
                if (arcroleShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceArcrole;
                    sourceArcrole = this.arcrole;
                    String copyArcrole = ((String) strategy.copy(LocatorUtils.property(locator, "arcrole", sourceArcrole), sourceArcrole, (this.arcrole!= null)));
                    copy.arcrole = copyArcrole;
                } else {
                    if (arcroleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.arcrole = null;
                    }
                }
            }
            {
                Boolean titleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.title!= null));
                if (titleShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTitle;
                    sourceTitle = this.title;
                    String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle, (this.title!= null)));
                    copy.title = copyTitle;
                } else {
                    if (titleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.title = null;
                    }
                }
            }
            {
                Boolean showShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.show!= null));
                if (showShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceShow;
                    sourceShow = this.show;
                    String copyShow = ((String) strategy.copy(LocatorUtils.property(locator, "show", sourceShow), sourceShow, (this.show!= null)));
                    copy.show = copyShow;
                } else {
                    if (showShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.show = null;
                    }
                }
            }
            {
                Boolean actuateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.actuate!= null));
                if (actuateShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceActuate;
                    sourceActuate = this.actuate;
                    String copyActuate = ((String) strategy.copy(LocatorUtils.property(locator, "actuate", sourceActuate), sourceActuate, (this.actuate!= null)));
                    copy.actuate = copyActuate;
                } else {
                    if (actuateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.actuate = null;
                    }
                }
            }
            {
                Boolean uuidrefShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.uuidref!= null));
                if (uuidrefShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUuidref;
                    sourceUuidref = this.uuidref;
                    String copyUuidref = ((String) strategy.copy(LocatorUtils.property(locator, "uuidref", sourceUuidref), sourceUuidref, (this.uuidref!= null)));
                    copy.uuidref = copyUuidref;
                } else {
                    if (uuidrefShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uuidref = null;
                    }
                }
            }
            {
                // For the list, present means non-null and non-empty, so a source holding an empty
                // list is offered to the strategy as absent, just like a null field.
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceNilReason;
                    sourceNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
                    List<String> copyNilReason = ((List<String>) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty()))));
                    // Clearing the field before getNilReason makes the target build a new
                    // ArrayList, so a list it held before is not modified and it never shares a
                    // list object with the source. For example, source [a, b] and target [x] leave
                    // the target with a new [a, b] while the old [x] object stays as it was.
                    copy.nilReason = null;
                    // A null result from the strategy leaves the target's list null rather than
                    // empty.
                    if (copyNilReason!= null) {
                        List<String> uniqueNilReasonl = copy.getNilReason();
                        uniqueNilReasonl.addAll(copyNilReason);
                    }
                } else {
                    if (nilReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nilReason = null;
                    }
                }
            }
        }
        // Returns draftCopy, the given target or the new instance, even when it was of another
        // class and no field was touched.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DQResultPropertyType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes means a subclass instance never equals this type in either
        // direction, which keeps the relation symmetric; null is rejected before any field is
        // read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so it only spares the field walk when
        // both references point to the same object.
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order and the first mismatch returns false without
        // examining the rest.
        final DQResultPropertyType that = ((DQResultPropertyType) object);
        {
            Object lhsAny;
            lhsAny = this.any;
            Object rhsAny;
            rhsAny = that.any;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, (this.any!= null), (that.any!= null))) {
                return false;
            }
        }
        {
            String lhsHref;
            lhsHref = this.href;
            String rhsHref;
            rhsHref = that.href;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "href", lhsHref), LocatorUtils.property(thatLocator, "href", rhsHref), lhsHref, rhsHref, (this.href!= null), (that.href!= null))) {
                return false;
            }
        }
        {
            String lhsRole;
            lhsRole = this.role;
            String rhsRole;
            rhsRole = that.role;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole, (this.role!= null), (that.role!= null))) {
                return false;
            }
        }
        {
            String lhsArcrole;
            lhsArcrole = this.arcrole;
            String rhsArcrole;
            rhsArcrole = that.arcrole;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arcrole", lhsArcrole), LocatorUtils.property(thatLocator, "arcrole", rhsArcrole), lhsArcrole, rhsArcrole, (this.arcrole!= null), (that.arcrole!= null))) {
                return false;
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.title;
            String rhsTitle;
            rhsTitle = that.title;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "title", lhsTitle), LocatorUtils.property(thatLocator, "title", rhsTitle), lhsTitle, rhsTitle, (this.title!= null), (that.title!= null))) {
                return false;
            }
        }
        {
            String lhsShow;
            lhsShow = this.show;
            String rhsShow;
            rhsShow = that.show;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "show", lhsShow), LocatorUtils.property(thatLocator, "show", rhsShow), lhsShow, rhsShow, (this.show!= null), (that.show!= null))) {
                return false;
            }
        }
        {
            String lhsActuate;
            lhsActuate = this.actuate;
            String rhsActuate;
            rhsActuate = that.actuate;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actuate", lhsActuate), LocatorUtils.property(thatLocator, "actuate", rhsActuate), lhsActuate, rhsActuate, (this.actuate!= null), (that.actuate!= null))) {
                return false;
            }
        }
        {
            String lhsUuidref;
            lhsUuidref = this.uuidref;
            String rhsUuidref;
            rhsUuidref = that.uuidref;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuidref", lhsUuidref), LocatorUtils.property(thatLocator, "uuidref", rhsUuidref), lhsUuidref, rhsUuidref, (this.uuidref!= null), (that.uuidref!= null))) {
                return false;
            }
        }
        {
            List<String> lhsNilReason;
            // Both sides turn an empty list into null with flag false, so the strategy sees
            // identical arguments for an object whose list was created but never filled and one
            // whose field is still null.
            lhsNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            List<String> rhsNilReason;
            rhsNilReason = (((that.nilReason!= null)&&(!that.nilReason.isEmpty()))?that.getNilReason():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())), ((that.nilReason!= null)&&(!that.nilReason.isEmpty())))) {
                return false;
            }
        }
        // Reached only when all nine fields passed the strategy's comparison.
        return true;
    }

    // Uses the JAXB default equals strategy with no locators; hashCode() below pairs it with the
    // default hash strategy over the same nine fields and the same empty-list rule.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds each field into the running value through the strategy in a
        // fixed order, so reordering these blocks changes every hash produced.
        int currentHashCode = 1;
        {
            Object theAny;
            theAny = this.any;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, (this.any!= null));
        }
        {
            String theHref;
            theHref = this.href;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "href", theHref), currentHashCode, theHref, (this.href!= null));
        }
        {
            String theRole;
            theRole = this.role;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole, (this.role!= null));
        }
        {
            String theArcrole;
            theArcrole = this.arcrole;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arcrole", theArcrole), currentHashCode, theArcrole, (this.arcrole!= null));
        }
        {
            String theTitle;
            theTitle = this.title;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "title", theTitle), currentHashCode, theTitle, (this.title!= null));
        }
        {
            String theShow;
            theShow = this.show;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "show", theShow), currentHashCode, theShow, (this.show!= null));
        }
        {
            String theActuate;
            theActuate = this.actuate;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actuate", theActuate), currentHashCode, theActuate, (this.actuate!= null));
        }
        {
            String theUuidref;
            theUuidref = this.uuidref;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuidref", theUuidref), currentHashCode, theUuidref, (this.uuidref!= null));
        }
        {
            List<String> theNilReason;
            // An empty list contributes exactly as a null field does, which matches how equals
            // treats it.
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The result depends on mutable fields, so changing any field of an object already stored
        // in a hash-based collection leaves it filed under its old hash.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
