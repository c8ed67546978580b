/*
 * Holds the properties of an XML MD_Medium_Type element, bound by JAXB field access in the element
 * order given by propOrder, on top of the id and uuid passed to AbstractObjectType. Single-valued
 * properties are plain fields with setters and fluent with-methods. The two list properties have
 * no setter: their getters create them lazily, and their with-methods only append. toString,
 * copyTo and clone, equals and hashCode each delegate to the superclass first, then walk the same
 * six fields in the same order, handing each value to a jaxb2-commons strategy with a flag saying
 * whether it is set. For lists, a null or empty list yields a null value and a false flag, so
 * these operations treat an untouched list and an empty one alike.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.IntegerPropertyType;
import org.lanladex._2005.gco.RealPropertyType;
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
 * Information about the media on which the data can be distributed.
 *
 *
 * <p>Java class for MD_Medium_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Medium_Type", propOrder = {
        "name",
        "density",
        "densityUnits",
        "volumes",
        "mediumFormat",
        "mediumNote"
})
public class MDMediumType
        extends AbstractObjectType
        implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // With field access, JAXB reads and writes these fields directly rather than through the
    // getters. Their element order in XML comes from propOrder above.
    protected MDMediumNameCodePropertyType name;
    // Stays null until getDensity, a non-empty withDensity call, a collection withDensity call or
    // the value constructor sets it. Code that must not create the list as a side effect reads
    // this field directly instead of calling the getter.
    protected List<RealPropertyType> density;
    protected CharacterStringPropertyType densityUnits;
    protected IntegerPropertyType volumes;
    // Follows the same lazy, null-until-first-get rule as density.
    protected List<MDMediumFormatCodePropertyType> mediumFormat;
    protected CharacterStringPropertyType mediumNote;

    /**
     * Default no-arg constructor
     * 
     */
    public MDMediumType() {
        // Leaves every field null. JAXB needs a no-arg constructor to create instances, and
        // createNewInstance uses this one for copies and clones.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MDMediumType(final String id, final String uuid, final MDMediumNameCodePropertyType name, final List<RealPropertyType> density, final CharacterStringPropertyType densityUnits, final IntegerPropertyType volumes, final List<MDMediumFormatCodePropertyType> mediumFormat, final CharacterStringPropertyType mediumNote) {
        // The lists are stored as the references passed in, not copied, so the caller and this
        // object share them and later changes on either side show in both. Null lists are kept as
        // null until first requested.
        super(id, uuid);
        this.name = name;
        this.density = density;
        this.densityUnits = densityUnits;
        this.volumes = volumes;
        this.mediumFormat = mediumFormat;
        this.mediumNote = mediumNote;
    }

    public MDMediumNameCodePropertyType getName() {
        return name;
    }

    public void setName(MDMediumNameCodePropertyType value) {
        this.name = value;
    }

    // Never returns null: the first call replaces a null field with an empty ArrayList. The
    // returned list is the live field, so adding to it changes this object, and that is the only
    // way to fill the property, as no setter exists.
    public List<RealPropertyType> getDensity() {
        if (density == null) {
            density = new ArrayList<RealPropertyType>();
        }
        return density;
    }

    public CharacterStringPropertyType getDensityUnits() {
        return densityUnits;
    }

    public void setDensityUnits(CharacterStringPropertyType value) {
        this.densityUnits = value;
    }

    public IntegerPropertyType getVolumes() {
        return volumes;
    }

    public void setVolumes(IntegerPropertyType value) {
        this.volumes = value;
    }

    // Same lazy creation and live-list behaviour as getDensity.
    public List<MDMediumFormatCodePropertyType> getMediumFormat() {
        if (mediumFormat == null) {
            mediumFormat = new ArrayList<MDMediumFormatCodePropertyType>();
        }
        return mediumFormat;
    }

    public CharacterStringPropertyType getMediumNote() {
        return mediumNote;
    }

    public void setMediumNote(CharacterStringPropertyType value) {
        this.mediumNote = value;
    }

    // Fluent setter that replaces the value. The list with-methods, by contrast, append to what is
    // already there.
    public MDMediumType withName(MDMediumNameCodePropertyType value) {
        setName(value);
        return this;
    }

    // Appends rather than replaces: withDensity(a, b) followed by withDensity(c) adds a, b and
    // then c after any existing entries. A null array is ignored, but null elements inside the
    // array are added as they are. With zero arguments the loop never calls getDensity, so a null
    // field stays null.
    public MDMediumType withDensity(RealPropertyType... values) {
        if (values!= null) {
            for (RealPropertyType value: values) {
                getDensity().add(value);
            }
        }
        return this;
    }

    // Uses the same append rule for a collection. A null collection is ignored, while an empty one
    // still calls getDensity and so turns a null field into an empty list.
    public MDMediumType withDensity(Collection<RealPropertyType> values) {
        if (values!= null) {
            getDensity().addAll(values);
        }
        return this;
    }

    public MDMediumType withDensityUnits(CharacterStringPropertyType value) {
        setDensityUnits(value);
        return this;
    }

    public MDMediumType withVolumes(IntegerPropertyType value) {
        setVolumes(value);
        return this;
    }

    // Appends to mediumFormat under the same rules as the varargs withDensity.
    public MDMediumType withMediumFormat(MDMediumFormatCodePropertyType... values) {
        if (values!= null) {
            for (MDMediumFormatCodePropertyType value: values) {
                getMediumFormat().add(value);
            }
        }
        return this;
    }

    // Appends a collection under the same rules as the collection withDensity; an empty collection
    // still creates the list.
    public MDMediumType withMediumFormat(Collection<MDMediumFormatCodePropertyType> values) {
        if (values!= null) {
            getMediumFormat().addAll(values);
        }
        return this;
    }

    public MDMediumType withMediumNote(CharacterStringPropertyType value) {
        setMediumNote(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain such as new
    // MDMediumType().withId(x).withVolumes(v) keeps this type after a base-class property.
    @Override
    public MDMediumType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public MDMediumType withUuid(String value) {
        setUuid(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text with the shared JAXB to-string strategy and no locator, writing into a
        // fresh buffer.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the start and end markers. appendFields supplies the field text
        // between them and can be extended by subclasses.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Base-class fields are written first, then the six fields of this class in propOrder
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            @SuppressWarnings("deprecation")
            MDMediumNameCodePropertyType theName;
            theName = this.getName();
            // The last argument tells the strategy whether the field is set. It is taken from the
            // field itself, not the getter.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            @SuppressWarnings("deprecation")
            List<RealPropertyType> theDensity;
            // Reads the field before calling getDensity, so printing never creates an empty list
            // as a side effect. An empty list is reported as an unset field, the same as null.
            theDensity = (((this.density!= null)&&(!this.density.isEmpty()))?this.getDensity():null);
            strategy.appendField(locator, this, "density", buffer, theDensity, ((this.density!= null)&&(!this.density.isEmpty())));
        }
        {
            @SuppressWarnings("deprecation")
            CharacterStringPropertyType theDensityUnits;
            theDensityUnits = this.getDensityUnits();
            strategy.appendField(locator, this, "densityUnits", buffer, theDensityUnits, (this.densityUnits!= null));
        }
        {
            @SuppressWarnings("deprecation")
            IntegerPropertyType theVolumes;
            theVolumes = this.getVolumes();
            strategy.appendField(locator, this, "volumes", buffer, theVolumes, (this.volumes!= null));
        }
        {
            @SuppressWarnings("deprecation")
            List<MDMediumFormatCodePropertyType> theMediumFormat;
            // Applies the same null-or-empty rule as density, and likewise never creates the list
            // while printing.
            theMediumFormat = (((this.mediumFormat!= null)&&(!this.mediumFormat.isEmpty()))?this.getMediumFormat():null);
            strategy.appendField(locator, this, "mediumFormat", buffer, theMediumFormat, ((this.mediumFormat!= null)&&(!this.mediumFormat.isEmpty())));
        }
        {
            @SuppressWarnings("deprecation")
            CharacterStringPropertyType theMediumNote;
            theMediumNote = this.getMediumNote();
            strategy.appendField(locator, this, "mediumNote", buffer, theMediumNote, (this.mediumNote!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // createNewInstance can be overridden, so a subclass that overrides it gets a clone of its
        // own type, which copyTo then fills.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the shared JAXB copy strategy with no locator.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; otherwise the given target is filled in place and
        // returned. Base fields are copied first. If the target is not an MDMediumType, only that
        // base part is copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof MDMediumType) {
            final MDMediumType copy = ((MDMediumType) draftCopy);
            {
                // For each field the strategy answers TRUE, FALSE or something else. TRUE copies
                // the value through strategy.copy into the target, FALSE clears the target field,
                // and any other answer leaves the target's existing value untouched.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    MDMediumNameCodePropertyType sourceName;
                    sourceName = this.getName();
                    @SuppressWarnings("deprecation")
                    MDMediumNameCodePropertyType copyName = ((MDMediumNameCodePropertyType) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean densityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.density!= null)&&(!this.density.isEmpty())));
                if (densityShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<RealPropertyType> sourceDensity;
                    // An empty source list is handed over as null with a false flag, so an empty
                    // list and a missing one are copied alike.
                    sourceDensity = (((this.density!= null)&&(!this.density.isEmpty()))?this.getDensity():null);
                    @SuppressWarnings("deprecation")
                    List<RealPropertyType> copyDensity = ((List<RealPropertyType> ) strategy.copy(LocatorUtils.property(locator, "density", sourceDensity), sourceDensity, ((this.density!= null)&&(!this.density.isEmpty()))));
                    // Gives the target a list of its own: the field is cleared, then getDensity
                    // creates a fresh ArrayList that receives the copied elements. The target
                    // therefore never holds the list object returned by the strategy. If that copy
                    // is null, the target's density stays null.
                    copy.density = null;
                    if (copyDensity!= null) {
                        @SuppressWarnings("deprecation")
                        List<RealPropertyType> uniqueDensityl = copy.getDensity();
                        uniqueDensityl.addAll(copyDensity);
                    }
                } else {
                    if (densityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.density = null;
                    }
                }
            }
            {
                Boolean densityUnitsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.densityUnits!= null));
                if (densityUnitsShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceDensityUnits;
                    sourceDensityUnits = this.getDensityUnits();
                    @SuppressWarnings("deprecation")
                    CharacterStringPropertyType copyDensityUnits = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "densityUnits", sourceDensityUnits), sourceDensityUnits, (this.densityUnits!= null)));
                    copy.setDensityUnits(copyDensityUnits);
                } else {
                    if (densityUnitsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.densityUnits = null;
                    }
                }
            }
            {
                Boolean volumesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.volumes!= null));
                if (volumesShouldBeCopiedAndSet == Boolean.TRUE) {
                    IntegerPropertyType sourceVolumes;
                    sourceVolumes = this.getVolumes();
                    @SuppressWarnings("deprecation")
                    IntegerPropertyType copyVolumes = ((IntegerPropertyType) strategy.copy(LocatorUtils.property(locator, "volumes", sourceVolumes), sourceVolumes, (this.volumes!= null)));
                    copy.setVolumes(copyVolumes);
                } else {
                    if (volumesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.volumes = null;
                    }
                }
            }
            {
                Boolean mediumFormatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mediumFormat!= null)&&(!this.mediumFormat.isEmpty())));
                if (mediumFormatShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDMediumFormatCodePropertyType> sourceMediumFormat;
                    sourceMediumFormat = (((this.mediumFormat!= null)&&(!this.mediumFormat.isEmpty()))?this.getMediumFormat():null);
                    @SuppressWarnings("deprecation")
                    List<MDMediumFormatCodePropertyType> copyMediumFormat = ((List<MDMediumFormatCodePropertyType> ) strategy.copy(LocatorUtils.property(locator, "mediumFormat", sourceMediumFormat), sourceMediumFormat, ((this.mediumFormat!= null)&&(!this.mediumFormat.isEmpty()))));
                    // Follows the same rule as density: the target ends with a fresh list holding
                    // the copied elements, or with null.
                    copy.mediumFormat = null;
                    if (copyMediumFormat!= null) {
                        @SuppressWarnings("deprecation")
                        List<MDMediumFormatCodePropertyType> uniqueMediumFormatl = copy.getMediumFormat();
                        uniqueMediumFormatl.addAll(copyMediumFormat);
                    }
                } else {
                    if (mediumFormatShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mediumFormat = null;
                    }
                }
            }
            {
                Boolean mediumNoteShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mediumNote!= null));
                if (mediumNoteShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceMediumNote;
                    sourceMediumNote = this.getMediumNote();
                    @SuppressWarnings("deprecation")
                    CharacterStringPropertyType copyMediumNote = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "mediumNote", sourceMediumNote), sourceMediumNote, (this.mediumNote!= null)));
                    copy.setMediumNote(copyMediumNote);
                } else {
                    if (mediumNoteShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mediumNote = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Returns a bare instance with every field null, for clone and for copyTo with a null
        // target to fill.
        return new MDMediumType();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Objects of different runtime classes, including a subclass and this class, are never
        // equal. The identity check then returns early before any field is compared.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base-class fields must match before this class's fields are compared. Comparison stops
        // at the first field that differs, checked in propOrder order.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MDMediumType that = ((MDMediumType) object);
        {
            @SuppressWarnings("deprecation")
            MDMediumNameCodePropertyType lhsName;
            lhsName = this.getName();
            @SuppressWarnings("deprecation")
            MDMediumNameCodePropertyType rhsName;
            rhsName = that.getName();
            // Each field's presence flag comes from the field itself, so the strategy can tell an
            // unset value from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            @SuppressWarnings("deprecation")
            List<RealPropertyType> lhsDensity;
            // Null and empty lists both become (null, false). For example, an object whose density
            // was never touched equals one whose getDensity was called once and left empty.
            // Because the field is read first, comparing never creates a list on either object.
            lhsDensity = (((this.density!= null)&&(!this.density.isEmpty()))?this.getDensity():null);
            @SuppressWarnings("deprecation")
            List<RealPropertyType> rhsDensity;
            rhsDensity = (((that.density!= null)&&(!that.density.isEmpty()))?that.getDensity():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "density", lhsDensity), LocatorUtils.property(thatLocator, "density", rhsDensity), lhsDensity, rhsDensity, ((this.density!= null)&&(!this.density.isEmpty())), ((that.density!= null)&&(!that.density.isEmpty())))) {
                return false;
            }
        }
        {
            @SuppressWarnings("deprecation")
            CharacterStringPropertyType lhsDensityUnits;
            lhsDensityUnits = this.getDensityUnits();
            @SuppressWarnings("deprecation")
            CharacterStringPropertyType rhsDensityUnits;
            rhsDensityUnits = that.getDensityUnits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "densityUnits", lhsDensityUnits), LocatorUtils.property(thatLocator, "densityUnits", rhsDensityUnits), lhsDensityUnits, rhsDensityUnits, (this.densityUnits!= null), (that.densityUnits!= null))) {
                return false;
            }
        }
        {
            @SuppressWarnings("deprecation")
            IntegerPropertyType lhsVolumes;
            lhsVolumes = this.getVolumes();
            @SuppressWarnings("deprecation")
            IntegerPropertyType rhsVolumes;
            rhsVolumes = that.getVolumes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumes", lhsVolumes), LocatorUtils.property(thatLocator, "volumes", rhsVolumes), lhsVolumes, rhsVolumes, (this.volumes!= null), (that.volumes!= null))) {
                return false;
            }
        }
        {
            @SuppressWarnings("deprecation")
            List<MDMediumFormatCodePropertyType> lhsMediumFormat;
            lhsMediumFormat = (((this.mediumFormat!= null)&&(!this.mediumFormat.isEmpty()))?this.getMediumFormat():null);
            @SuppressWarnings("deprecation")
            List<MDMediumFormatCodePropertyType> rhsMediumFormat;
            // Applies the same null-or-empty rule as density to both sides.
            rhsMediumFormat = (((that.mediumFormat!= null)&&(!that.mediumFormat.isEmpty()))?that.getMediumFormat():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediumFormat", lhsMediumFormat), LocatorUtils.property(thatLocator, "mediumFormat", rhsMediumFormat), lhsMediumFormat, rhsMediumFormat, ((this.mediumFormat!= null)&&(!this.mediumFormat.isEmpty())), ((that.mediumFormat!= null)&&(!that.mediumFormat.isEmpty())))) {
                return false;
            }
        }
        {
            @SuppressWarnings("deprecation")
            CharacterStringPropertyType lhsMediumNote;
            lhsMediumNote = this.getMediumNote();
            @SuppressWarnings("deprecation")
            CharacterStringPropertyType rhsMediumNote;
            rhsMediumNote = that.getMediumNote();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediumNote", lhsMediumNote), LocatorUtils.property(thatLocator, "mediumNote", rhsMediumNote), lhsMediumNote, rhsMediumNote, (this.mediumNote!= null), (that.mediumNote!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the shared JAXB equals strategy with no locators. hashCode below treats
        // null and empty lists the same way this method does.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the base-class hash and folds each field into the running value in propOrder
        // order. Reordering these blocks therefore changes every hash code produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            @SuppressWarnings("deprecation")
            MDMediumNameCodePropertyType theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            @SuppressWarnings("deprecation")
            List<RealPropertyType> theDensity;
            theDensity = (((this.density!= null)&&(!this.density.isEmpty()))?this.getDensity():null);
            // An empty list hashes as an unset one, matching equals. The untouched and emptied
            // density lists from the equals example therefore contribute the same value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "density", theDensity), currentHashCode, theDensity, ((this.density!= null)&&(!this.density.isEmpty())));
        }
        {
            @SuppressWarnings("deprecation")
            CharacterStringPropertyType theDensityUnits;
            theDensityUnits = this.getDensityUnits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "densityUnits", theDensityUnits), currentHashCode, theDensityUnits, (this.densityUnits!= null));
        }
        {
            @SuppressWarnings("deprecation")
            IntegerPropertyType theVolumes;
            theVolumes = this.getVolumes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumes", theVolumes), currentHashCode, theVolumes, (this.volumes!= null));
        }
        {
            @SuppressWarnings("deprecation")
            List<MDMediumFormatCodePropertyType> theMediumFormat;
            theMediumFormat = (((this.mediumFormat!= null)&&(!this.mediumFormat.isEmpty()))?this.getMediumFormat():null);
            // Uses the same null-or-empty rule for mediumFormat; hashing never creates the list.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediumFormat", theMediumFormat), currentHashCode, theMediumFormat, ((this.mediumFormat!= null)&&(!this.mediumFormat.isEmpty())));
        }
        {
            @SuppressWarnings("deprecation")
            CharacterStringPropertyType theMediumNote;
            theMediumNote = this.getMediumNote();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediumNote", theMediumNote), currentHashCode, theMediumNote, (this.mediumNote!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash-code strategy with no locator.
        return this.hashCode(null, strategy);
    }

}
