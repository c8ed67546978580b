/*
 * Binds a GML shape property: a geometry element held with its XML name, the six xlink attributes,
 * a nilReason list and an owns flag, all mapped by direct field access. Accessors read and write
 * the fields in place. nilReason is the exception: its getter creates it on first use, and the
 * withNilReason methods add to it rather than replace it. toString, equals, hashCode and the copy
 * paths visit the nine fields in declaration order and pass each to a jaxb2-commons strategy with
 * a set-or-unset flag. In all of those methods a null and an empty nilReason list are handled
 * alike.
 */
package net.opengis.samplingspatial._2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.AbstractGeometryType;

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
 * <p>Java class for ShapeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeType", propOrder = {
    "abstractGeometry"
})
public class ShapeType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Kept as a JAXBElement so that the element name matched for the GML AbstractGeometry
    // reference, which may be any registered substitute, is held next to the geometry value.
    @XmlElementRef(name = "AbstractGeometry", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractGeometryType> abstractGeometry;
    // The six xlink attributes are plain strings. Nothing in this class checks their content, so
    // they are stored, compared and copied as given.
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
    // Bound as one attribute whose value is a whitespace-separated list, one token per entry.
    @XmlAttribute(name = "nilReason")
    protected List<String> nilReason;
    // A Boolean rather than boolean, so an absent attribute stays null and differs from an
    // explicit false. isOwns hides that difference, but the other methods keep it.
    @XmlAttribute(name = "owns")
    protected Boolean owns;

    /**
     * Default no-arg constructor
     * 
     */
    public ShapeType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ShapeType(final JAXBElement<? extends AbstractGeometryType> abstractGeometry, final String href, final String role, final String arcrole, final String title, final String show, final String actuate, final List<String> nilReason, final Boolean owns) {
        // Stores the caller's own nilReason list, not a copy, so later changes made through either
        // reference show in both.
        super();
        this.abstractGeometry = abstractGeometry;
        this.href = href;
        this.role = role;
        this.arcrole = arcrole;
        this.title = title;
        this.show = show;
        this.actuate = actuate;
        this.nilReason = nilReason;
        this.owns = owns;
    }

    /**
     * Gets the value of the abstractGeometry property.
     * 
     */
    public JAXBElement<? extends AbstractGeometryType> getAbstractGeometry() {
        return abstractGeometry;
    }

    /**
     * Sets the value of the abstractGeometry property.
     * 
     */
    public void setAbstractGeometry(JAXBElement<? extends AbstractGeometryType> value) {
        this.abstractGeometry = value;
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
     * Gets the value of the nilReason property. The list is live and created on first use.
     * 
     */
    public List<String> getNilReason() {
        // Creates the list on the first call and returns the same live list from then on, so
        // callers add or remove entries through it. There is no setter for this field.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

    /**
     * Gets the value of the owns property, false when it is not set.
     * 
     */
    public boolean isOwns() {
        // Unset maps to false. For example, after setOwns(null) this returns false, while equals,
        // hashCode and toString still see null.
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    /**
     * Sets the value of the owns property.
     * 
     */
    public void setOwns(Boolean value) {
        this.owns = value;
    }

    // Each with-method calls its setter and returns this instance, so settings can be chained in
    // one expression.
    public ShapeType withAbstractGeometry(JAXBElement<? extends AbstractGeometryType> value) {
        setAbstractGeometry(value);
        return this;
    }

    public ShapeType withHref(String value) {
        setHref(value);
        return this;
    }

    public ShapeType withRole(String value) {
        setRole(value);
        return this;
    }

    public ShapeType withArcrole(String value) {
        setArcrole(value);
        return this;
    }

    public ShapeType withTitle(String value) {
        setTitle(value);
        return this;
    }

    public ShapeType withShow(String value) {
        setShow(value);
        return this;
    }

    public ShapeType withActuate(String value) {
        setActuate(value);
        return this;
    }

    // Appends each value to the existing list rather than replacing it. For example,
    // withNilReason("a") then withNilReason("b", "c") leaves [a, b, c]. A null array adds nothing,
    // but null elements inside it are added.
    public ShapeType withNilReason(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNilReason().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection: a null collection is ignored, and existing entries
    // stay in front of the new ones.
    public ShapeType withNilReason(Collection<String> values) {
        if (values!= null) {
            getNilReason().addAll(values);
        }
        return this;
    }

    public ShapeType withOwns(Boolean value) {
        setOwns(value);
        return this;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Renders from a null root locator with the default strategy, with the fields wrapped
        // between the strategy's start and end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the nine fields in declaration order, each with a flag computed from whether the
    // field is set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            JAXBElement<? extends AbstractGeometryType> theAbstractGeometry;
            theAbstractGeometry = this.abstractGeometry;
            strategy.appendField(locator, this, "abstractGeometry", buffer, theAbstractGeometry, (this.abstractGeometry!= null));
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
            List<String> theNilReason;
            // An empty list is passed as null and flagged unset, so an empty nilReason renders
            // like a missing one. getNilReason is only reached when the list already exists, so
            // printing never creates it.
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            strategy.appendField(locator, this, "nilReason", buffer, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        {
            Boolean theOwns;
            theOwns = this.owns;
            strategy.appendField(locator, this, "owns", buffer, theOwns, (this.owns!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance using the default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh ShapeType. A target that is not a ShapeType has no fields
        // written and comes back as it was.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ShapeType) {
            final ShapeType copy = ((ShapeType) draftCopy);
            {
                // TRUE copies the value through the strategy and FALSE clears the target's field.
                // Any other answer leaves the target's field untouched. The same three-way rule
                // repeats for every field below.
                Boolean abstractGeometryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.abstractGeometry!= null));
                if (abstractGeometryShouldBeCopiedAndSet == Boolean.TRUE) {
                    JAXBElement<? extends AbstractGeometryType> sourceAbstractGeometry;
                    sourceAbstractGeometry = this.abstractGeometry;
                    // The strategy returns Object, so this unchecked cast is why the method
                    // suppresses unchecked warnings.
                    JAXBElement<? extends AbstractGeometryType> copyAbstractGeometry = ((JAXBElement<? extends AbstractGeometryType>) strategy.copy(LocatorUtils.property(locator, "abstractGeometry", sourceAbstractGeometry), sourceAbstractGeometry, (this.abstractGeometry!= null)));
                    copy.abstractGeometry = copyAbstractGeometry;
                } else {
                    if (abstractGeometryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.abstractGeometry = null;
                    }
                }
            }
            {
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
                // The set flag is false for both a null list and an empty one, so an empty source
                // is offered to the strategy just like an absent one.
                Boolean nilReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
                if (nilReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceNilReason;
                    sourceNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
                    List<String> copyNilReason = ((List<String>) strategy.copy(LocatorUtils.property(locator, "nilReason", sourceNilReason), sourceNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty()))));
                    // Drops whatever list the target held, lets getNilReason build a new one, and
                    // adds the copied entries to it. The target never keeps the list object the
                    // strategy returned. For example, a source of [missing] yields a new target
                    // list holding missing, and a null copy result leaves the target's list null.
                    copy.nilReason = null;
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
            {
                Boolean ownsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.owns!= null));
                if (ownsShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceOwns;
                    sourceOwns = this.owns;
                    // The field copied is the Boolean itself, not the isOwns result.
                    Boolean copyOwns = ((Boolean) strategy.copy(LocatorUtils.property(locator, "owns", sourceOwns), sourceOwns, (this.owns!= null)));
                    copy.owns = copyOwns;
                } else {
                    if (ownsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.owns = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ShapeType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null, or any object whose runtime class differs including a subclass, is unequal. The
        // identity test follows, then fields are compared in declaration order and the first
        // mismatch ends the comparison.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ShapeType that = ((ShapeType) object);
        {
            JAXBElement<? extends AbstractGeometryType> lhsAbstractGeometry;
            lhsAbstractGeometry = this.abstractGeometry;
            JAXBElement<? extends AbstractGeometryType> rhsAbstractGeometry;
            rhsAbstractGeometry = that.abstractGeometry;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractGeometry", lhsAbstractGeometry), LocatorUtils.property(thatLocator, "abstractGeometry", rhsAbstractGeometry), lhsAbstractGeometry, rhsAbstractGeometry, (this.abstractGeometry!= null), (that.abstractGeometry!= null))) {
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
            List<String> lhsNilReason;
            // On each side, a null or empty list becomes null and is flagged unset, so the
            // strategy sees the same pair for an empty list as for one never created. getNilReason
            // runs only on a non-empty list, so comparing never allocates one.
            lhsNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            List<String> rhsNilReason;
            rhsNilReason = (((that.nilReason!= null)&&(!that.nilReason.isEmpty()))?that.getNilReason():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nilReason", lhsNilReason), LocatorUtils.property(thatLocator, "nilReason", rhsNilReason), lhsNilReason, rhsNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())), ((that.nilReason!= null)&&(!that.nilReason.isEmpty())))) {
                return false;
            }
        }
        {
            Boolean lhsOwns;
            lhsOwns = this.owns;
            Boolean rhsOwns;
            rhsOwns = that.owns;
            // Compares the raw Boolean fields, so null and false reach the strategy as different
            // values even though isOwns reports both as false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "owns", lhsOwns), LocatorUtils.property(thatLocator, "owns", rhsOwns), lhsOwns, rhsOwns, (this.owns!= null), (that.owns!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and feeds each field through the strategy in declaration order, the result
        // of one step seeding the next, so reordering the blocks changes the values produced.
        int currentHashCode = 1;
        {
            JAXBElement<? extends AbstractGeometryType> theAbstractGeometry;
            theAbstractGeometry = this.abstractGeometry;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractGeometry", theAbstractGeometry), currentHashCode, theAbstractGeometry, (this.abstractGeometry!= null));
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
            List<String> theNilReason;
            theNilReason = (((this.nilReason!= null)&&(!this.nilReason.isEmpty()))?this.getNilReason():null);
            // As in equals, an empty nilReason is hashed as an unset null, the same input a
            // missing list gives.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nilReason", theNilReason), currentHashCode, theNilReason, ((this.nilReason!= null)&&(!this.nilReason.isEmpty())));
        }
        {
            Boolean theOwns;
            theOwns = this.owns;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owns", theOwns), currentHashCode, theOwns, (this.owns!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null root locator with the default hash strategy, just as equals(Object) pairs
        // null locators with the default equals strategy, so both default methods apply the same
        // per-field null and empty rules.
        return this.hashCode(null, strategy);
    }

}
