/*
 * Holds the attributes and wildcard child content of an XML element bound by JAXB to the schema
 * type animateType, adding its own attribute fields on top of those inherited from
 * AnimatePrototype. JAXB reads and writes the fields directly, while the getters lay defaults over
 * absent attributes: an absent calcMode reads as "linear" but stays absent in marshalled XML. For
 * toString, equals, hashCode, copyTo and mergeFrom, the superclass handles its fields first, and
 * then this class walks its own fields in one fixed order through a jaxb2-commons strategy. Each
 * of these passes an ObjectLocator path that names the property being handled. Attributes captured
 * in otherAttributes take no part in any of these operations.
 */
package org.w3.smil.v_2_0.language;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
import org.w3.smil.v_2_0.AnimatePrototype;
import org.w3.smil.v_2_0.FillDefaultType;
import org.w3.smil.v_2_0.FillTimingAttrsType;
import org.w3.smil.v_2_0.RestartDefaultType;
import org.w3.smil.v_2_0.RestartTimingType;
import org.w3.smil.v_2_0.SyncBehaviorDefaultType;
import org.w3.smil.v_2_0.SyncBehaviorType;

/**
 * Field access means JAXB marshals the raw fields and never calls the getters, so the defaults the
 * getters supply are not written out and an unset attribute is simply omitted. propOrder lists any
 * as the only element content, so everything else here is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "animateType", propOrder = { "any" })
public class AnimateType extends AnimatePrototype implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {
    @XmlAttribute(name = "alt")
    protected String alt;
    @XmlAttribute(name = "begin")
    protected String begin;
    // Null means the attribute was absent. getCalcMode then reports "linear", but isSetCalcMode
    // stays false and nothing is marshalled for it.
    @XmlAttribute(name = "calcMode")
    protected String calcMode;
    // The XML attribute is named class, which is a Java keyword and cannot be a field name, so it
    // binds to className and its accessors use that name.
    @XmlAttribute(name = "class")
    protected String className;
    @XmlAttribute(name = "dur")
    protected String dur;
    @XmlAttribute(name = "end")
    protected String end;
    // Lax wildcard: child elements whose names the JAXBContext knows are unmarshalled into their
    // bound objects, and any others are kept as DOM elements. The field stays null until getAny is
    // first called or JAXB fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // When null, getFill reports FillTimingAttrsType.DEFAULT, and copyTo keeps the null rather
    // than copying that default.
    @XmlAttribute(name = "fill")
    protected FillTimingAttrsType fill;
    // When null, getFillDefault reports FillDefaultType.INHERIT instead.
    @XmlAttribute(name = "fillDefault")
    protected FillDefaultType fillDefault;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal. @XmlID makes this value
    // the key that IDREF attributes, such as targetElement, resolve against within one document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id = null;
    // Bound in the XML namespace, so it reads and writes as xml:lang rather than an unqualified
    // lang attribute. Whitespace is collapsed on unmarshal like id.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang = null;
    @XmlAttribute(name = "longdesc")
    @XmlSchemaType(name = "anyURI")
    protected String longdesc = null;
    @XmlAttribute(name = "max")
    protected String max = null;
    @XmlAttribute(name = "min")
    protected String min = null;
    // The schema type documents nonNegativeInteger, but setRepeat itself accepts any BigInteger,
    // including negative values.
    @XmlAttribute(name = "repeat")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger repeat = null;
    // Held as BigDecimal, so a fractional count such as 2.5 is kept exactly rather than rounded.
    // There is no getter default: null means absent.
    @XmlAttribute(name = "repeatCount")
    protected BigDecimal repeatCount = null;
    @XmlAttribute(name = "repeatDur")
    protected String repeatDur = null;
    @XmlAttribute(name = "restart")
    protected RestartTimingType restart;
    @XmlAttribute(name = "restartDefault")
    protected RestartDefaultType restartDefault;
    // Boxed so that absence (null) can be told apart from an explicit false. isSkipContent maps
    // null to true.
    @XmlAttribute(name = "skip-content")
    protected Boolean skipContent = null;
    @XmlAttribute(name = "syncBehavior")
    protected SyncBehaviorType syncBehavior;
    @XmlAttribute(name = "syncBehaviorDefault")
    protected SyncBehaviorDefaultType syncBehaviorDefault;
    // Has no getter default, unlike syncToleranceDefault below; getSyncTolerance returns null when
    // the attribute is absent.
    @XmlAttribute(name = "syncTolerance")
    protected String syncTolerance = null;
    // When null, getSyncToleranceDefault reports the string "inherit". It is a plain string, not
    // an enum, so setSyncToleranceDefault accepts any text.
    @XmlAttribute(name = "syncToleranceDefault")
    protected String syncToleranceDefault;
    // On unmarshal, JAXB replaces the IDREF text with the object in the same document whose @XmlID
    // value matches. On marshal, it writes that object's ID back out, so whatever is stored here
    // has to expose an @XmlID property.
    @XmlAttribute(name = "targetElement")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object targetElement = null;
    // Receives every attribute not bound to a field of this class or its superclass, keyed by
    // qualified name. The map is created eagerly and never reassigned, and it is not consulted by
    // toString, equals, hashCode, copyTo or mergeFrom.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap();

    // Returns the live list, creating it on the first call, so callers add or remove children by
    // mutating the result. Because toString, equals, hashCode and mergeFrom all read through this
    // getter, they leave an empty list behind on any object that had none.
    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList();
        }
        return this.any;
    }

    // An empty list counts the same as null here, so the empty list that getAny creates lazily
    // does not make the field look set. copyTo relies on this to skip copying when there is
    // nothing to copy.
    public boolean isSetAny() {
        List<Object> list = this.any;
        return list != null && !list.isEmpty();
    }

    // Drops the reference instead of clearing the list. A list a caller already got from getAny
    // keeps its elements, and the next getAny call hands out a fresh, empty list.
    public void unsetAny() {
        this.any = null;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Each isSet method tests the raw field, so it reports whether the attribute was present, not
    // what the matching getter would return. For example, isSetCalcMode is false on a fresh object
    // even though getCalcMode returns "linear".
    public boolean isSetId() {
        return this.id != null;
    }

    public String getClassName() {
        return this.className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public boolean isSetClassName() {
        return this.className != null;
    }

    public String getLang() {
        return this.lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        return this.lang != null;
    }

    public String getAlt() {
        return this.alt;
    }

    public void setAlt(String value) {
        this.alt = value;
    }

    public boolean isSetAlt() {
        return this.alt != null;
    }

    public String getLongdesc() {
        return this.longdesc;
    }

    public void setLongdesc(String value) {
        this.longdesc = value;
    }

    public boolean isSetLongdesc() {
        return this.longdesc != null;
    }

    public Object getTargetElement() {
        return this.targetElement;
    }

    // Accepts any Object. When marshalled, the value is written through its @XmlID property, as
    // described on the field.
    public void setTargetElement(Object value) {
        this.targetElement = value;
    }

    public boolean isSetTargetElement() {
        return this.targetElement != null;
    }

    // Null means the attribute was absent and reads as true. A fresh object therefore returns true
    // here while isSetSkipContent returns false.
    public boolean isSkipContent() {
        Boolean b = this.skipContent;
        if (b == null) {
            return true;
        }
        return b.booleanValue();
    }

    // The parameter is primitive, so after this call the field is always non-null. Only
    // unsetSkipContent restores the absent state.
    public void setSkipContent(boolean value) {
        this.skipContent = Boolean.valueOf(value);
    }

    public boolean isSetSkipContent() {
        return this.skipContent != null;
    }

    // Restores the absent state, after which isSkipContent again reports the default true.
    public void unsetSkipContent() {
        this.skipContent = null;
    }

    // Returns "linear" when the attribute is absent. For example, a new object returns "linear"
    // here, while after setCalcMode("discrete") it returns "discrete", and setCalcMode(null)
    // brings back "linear".
    public String getCalcMode() {
        String str = this.calcMode;
        if (str == null) {
            return "linear";
        }
        return str;
    }

    public void setCalcMode(String value) {
        this.calcMode = value;
    }

    public boolean isSetCalcMode() {
        return this.calcMode != null;
    }

    // Falls back to FillDefaultType.INHERIT when the field is null. Enum values are not
    // range-checked further, since the type itself limits them.
    public FillDefaultType getFillDefault() {
        FillDefaultType fillDefaultType = this.fillDefault;
        if (fillDefaultType == null) {
            return FillDefaultType.INHERIT;
        }
        return fillDefaultType;
    }

    public void setFillDefault(FillDefaultType value) {
        this.fillDefault = value;
    }

    public boolean isSetFillDefault() {
        return this.fillDefault != null;
    }

    // Falls back to RestartTimingType.DEFAULT when the field is null, so callers never see null
    // from this getter.
    public RestartTimingType getRestart() {
        RestartTimingType restartTimingType = this.restart;
        if (restartTimingType == null) {
            return RestartTimingType.DEFAULT;
        }
        return restartTimingType;
    }

    public void setRestart(RestartTimingType value) {
        this.restart = value;
    }

    public boolean isSetRestart() {
        return this.restart != null;
    }

    // No default: returns null when absent, unlike the enum-typed timing getters, so callers must
    // handle null.
    public BigInteger getRepeat() {
        return this.repeat;
    }

    public void setRepeat(BigInteger value) {
        this.repeat = value;
    }

    public boolean isSetRepeat() {
        return this.repeat != null;
    }

    // The timing values begin, end, min, max, dur and repeatDur are kept as raw strings. Nothing
    // here parses or validates them, and each returns null when absent.
    public String getBegin() {
        return this.begin;
    }

    public void setBegin(String value) {
        this.begin = value;
    }

    public boolean isSetBegin() {
        return this.begin != null;
    }

    public String getEnd() {
        return this.end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

    public boolean isSetEnd() {
        return this.end != null;
    }

    public String getMin() {
        return this.min;
    }

    public void setMin(String value) {
        this.min = value;
    }

    public boolean isSetMin() {
        return this.min != null;
    }

    public String getMax() {
        return this.max;
    }

    public void setMax(String value) {
        this.max = value;
    }

    public boolean isSetMax() {
        return this.max != null;
    }

    public String getRepeatDur() {
        return this.repeatDur;
    }

    public void setRepeatDur(String value) {
        this.repeatDur = value;
    }

    public boolean isSetRepeatDur() {
        return this.repeatDur != null;
    }

    // Returns null when absent. No numeric default is substituted, so a null check is needed
    // before arithmetic.
    public BigDecimal getRepeatCount() {
        return this.repeatCount;
    }

    public void setRepeatCount(BigDecimal value) {
        this.repeatCount = value;
    }

    public boolean isSetRepeatCount() {
        return this.repeatCount != null;
    }

    public String getDur() {
        return this.dur;
    }

    public void setDur(String value) {
        this.dur = value;
    }

    public boolean isSetDur() {
        return this.dur != null;
    }

    // Falls back to FillTimingAttrsType.DEFAULT when the field is null.
    public FillTimingAttrsType getFill() {
        FillTimingAttrsType fillTimingAttrsType = this.fill;
        if (fillTimingAttrsType == null) {
            return FillTimingAttrsType.DEFAULT;
        }
        return fillTimingAttrsType;
    }

    public void setFill(FillTimingAttrsType value) {
        this.fill = value;
    }

    public boolean isSetFill() {
        return this.fill != null;
    }

    // Falls back to SyncBehaviorDefaultType.INHERIT when the field is null.
    public SyncBehaviorDefaultType getSyncBehaviorDefault() {
        SyncBehaviorDefaultType syncBehaviorDefaultType = this.syncBehaviorDefault;
        if (syncBehaviorDefaultType == null) {
            return SyncBehaviorDefaultType.INHERIT;
        }
        return syncBehaviorDefaultType;
    }

    public void setSyncBehaviorDefault(SyncBehaviorDefaultType value) {
        this.syncBehaviorDefault = value;
    }

    public boolean isSetSyncBehaviorDefault() {
        return this.syncBehaviorDefault != null;
    }

    // Falls back to the literal "inherit" when the field is null. An explicitly stored "inherit"
    // and an absent value are indistinguishable here, and only isSetSyncToleranceDefault tells
    // them apart.
    public String getSyncToleranceDefault() {
        String str = this.syncToleranceDefault;
        if (str == null) {
            return "inherit";
        }
        return str;
    }

    public void setSyncToleranceDefault(String value) {
        this.syncToleranceDefault = value;
    }

    public boolean isSetSyncToleranceDefault() {
        return this.syncToleranceDefault != null;
    }

    // Falls back to SyncBehaviorType.DEFAULT when the field is null.
    public SyncBehaviorType getSyncBehavior() {
        SyncBehaviorType syncBehaviorType = this.syncBehavior;
        if (syncBehaviorType == null) {
            return SyncBehaviorType.DEFAULT;
        }
        return syncBehaviorType;
    }

    public void setSyncBehavior(SyncBehaviorType value) {
        this.syncBehavior = value;
    }

    public boolean isSetSyncBehavior() {
        return this.syncBehavior != null;
    }

    public String getSyncTolerance() {
        return this.syncTolerance;
    }

    public void setSyncTolerance(String value) {
        this.syncTolerance = value;
    }

    public boolean isSetSyncTolerance() {
        return this.syncTolerance != null;
    }

    // Falls back to RestartDefaultType.INHERIT when the field is null.
    public RestartDefaultType getRestartDefault() {
        RestartDefaultType restartDefaultType = this.restartDefault;
        if (restartDefaultType == null) {
            return RestartDefaultType.INHERIT;
        }
        return restartDefaultType;
    }

    public void setRestartDefault(RestartDefaultType value) {
        this.restartDefault = value;
    }

    public boolean isSetRestartDefault() {
        return this.restartDefault != null;
    }

    // Returns the live map, so puts and removes go straight into what JAXB will marshal as extra
    // attributes.
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Starts the walk with a null locator, which marks this object as the root of the property
    // path. JAXBToStringStrategy decides the textual layout.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append((ObjectLocator) null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        // Going through getAny means the list is created if it was missing, so printing an object
        // can change isSetAny's underlying field from null to an empty list.
        List<Object> theAny = getAny();
        strategy.appendField(locator, this, "any", buffer, theAny);
        String theId = getId();
        strategy.appendField(locator, this, "id", buffer, theId);
        String theClassName = getClassName();
        strategy.appendField(locator, this, "className", buffer, theClassName);
        String theLang = getLang();
        strategy.appendField(locator, this, "lang", buffer, theLang);
        String theAlt = getAlt();
        strategy.appendField(locator, this, "alt", buffer, theAlt);
        String theLongdesc = getLongdesc();
        strategy.appendField(locator, this, "longdesc", buffer, theLongdesc);
        Object theTargetElement = getTargetElement();
        strategy.appendField(locator, this, "targetElement", buffer, theTargetElement);
        // Getter results are printed, so absent attributes with defaults show the default:
        // skipContent prints true and calcMode prints linear even when neither attribute was
        // present.
        boolean theSkipContent = isSkipContent();
        strategy.appendField(locator, this, "skipContent", buffer, theSkipContent);
        String theCalcMode = getCalcMode();
        strategy.appendField(locator, this, "calcMode", buffer, theCalcMode);
        FillDefaultType theFillDefault = getFillDefault();
        strategy.appendField(locator, this, "fillDefault", buffer, theFillDefault);
        RestartTimingType theRestart = getRestart();
        strategy.appendField(locator, this, "restart", buffer, theRestart);
        BigInteger theRepeat = getRepeat();
        strategy.appendField(locator, this, "repeat", buffer, theRepeat);
        String theBegin = getBegin();
        strategy.appendField(locator, this, "begin", buffer, theBegin);
        String theEnd = getEnd();
        strategy.appendField(locator, this, "end", buffer, theEnd);
        String theMin = getMin();
        strategy.appendField(locator, this, "min", buffer, theMin);
        String theMax = getMax();
        strategy.appendField(locator, this, "max", buffer, theMax);
        String theRepeatDur = getRepeatDur();
        strategy.appendField(locator, this, "repeatDur", buffer, theRepeatDur);
        BigDecimal theRepeatCount = getRepeatCount();
        strategy.appendField(locator, this, "repeatCount", buffer, theRepeatCount);
        String theDur = getDur();
        strategy.appendField(locator, this, "dur", buffer, theDur);
        FillTimingAttrsType theFill = getFill();
        strategy.appendField(locator, this, "fill", buffer, theFill);
        SyncBehaviorDefaultType theSyncBehaviorDefault = getSyncBehaviorDefault();
        strategy.appendField(locator, this, "syncBehaviorDefault", buffer, theSyncBehaviorDefault);
        String theSyncToleranceDefault = getSyncToleranceDefault();
        strategy.appendField(locator, this, "syncToleranceDefault", buffer, theSyncToleranceDefault);
        SyncBehaviorType theSyncBehavior = getSyncBehavior();
        strategy.appendField(locator, this, "syncBehavior", buffer, theSyncBehavior);
        String theSyncTolerance = getSyncTolerance();
        strategy.appendField(locator, this, "syncTolerance", buffer, theSyncTolerance);
        RestartDefaultType theRestartDefault = getRestartDefault();
        strategy.appendField(locator, this, "restartDefault", buffer, theRestartDefault);
        return buffer;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. The locators only name the property
    // path and do not affect the result.
    public boolean equals(Object object) {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals((ObjectLocator) null, (ObjectLocator) null, object, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AnimateType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        AnimateType that = (AnimateType) object;
        // Both sides read through getAny, so a null list and an empty list compare equal, and each
        // side ends up holding an empty list afterwards.
        List<Object> lhsAny = getAny();
        List<Object> rhsAny = that.getAny();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
            return false;
        }
        String lhsId = getId();
        String rhsId = that.getId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
            return false;
        }
        String lhsClassName = getClassName();
        String rhsClassName = that.getClassName();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "className", lhsClassName), LocatorUtils.property(thatLocator, "className", rhsClassName), lhsClassName, rhsClassName)) {
            return false;
        }
        String lhsLang = getLang();
        String rhsLang = that.getLang();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "lang", lhsLang), LocatorUtils.property(thatLocator, "lang", rhsLang), lhsLang, rhsLang)) {
            return false;
        }
        String lhsAlt = getAlt();
        String rhsAlt = that.getAlt();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "alt", lhsAlt), LocatorUtils.property(thatLocator, "alt", rhsAlt), lhsAlt, rhsAlt)) {
            return false;
        }
        String lhsLongdesc = getLongdesc();
        String rhsLongdesc = that.getLongdesc();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "longdesc", lhsLongdesc), LocatorUtils.property(thatLocator, "longdesc", rhsLongdesc), lhsLongdesc, rhsLongdesc)) {
            return false;
        }
        Object lhsTargetElement = getTargetElement();
        Object rhsTargetElement = that.getTargetElement();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "targetElement", lhsTargetElement), LocatorUtils.property(thatLocator, "targetElement", rhsTargetElement), lhsTargetElement, rhsTargetElement)) {
            return false;
        }
        // Getter results are compared rather than raw fields, so an absent attribute equals its
        // explicit default. For example, an object without skip-content equals one with
        // skip-content set to true, and calcMode null equals calcMode "linear". hashCode uses the
        // same getters, keeping the two consistent.
        boolean lhsSkipContent = isSkipContent();
        boolean rhsSkipContent = that.isSkipContent();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "skipContent", lhsSkipContent), LocatorUtils.property(thatLocator, "skipContent", rhsSkipContent), lhsSkipContent, rhsSkipContent)) {
            return false;
        }
        String lhsCalcMode = getCalcMode();
        String rhsCalcMode = that.getCalcMode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "calcMode", lhsCalcMode), LocatorUtils.property(thatLocator, "calcMode", rhsCalcMode), lhsCalcMode, rhsCalcMode)) {
            return false;
        }
        FillDefaultType lhsFillDefault = getFillDefault();
        FillDefaultType rhsFillDefault = that.getFillDefault();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "fillDefault", lhsFillDefault), LocatorUtils.property(thatLocator, "fillDefault", rhsFillDefault), lhsFillDefault, rhsFillDefault)) {
            return false;
        }
        RestartTimingType lhsRestart = getRestart();
        RestartTimingType rhsRestart = that.getRestart();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "restart", lhsRestart), LocatorUtils.property(thatLocator, "restart", rhsRestart), lhsRestart, rhsRestart)) {
            return false;
        }
        // The BigInteger and BigDecimal values are passed to the strategy as objects. Whether 2.0
        // and 2.00 count as equal is therefore up to the strategy, not this class.
        BigInteger lhsRepeat = getRepeat();
        BigInteger rhsRepeat = that.getRepeat();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "repeat", lhsRepeat), LocatorUtils.property(thatLocator, "repeat", rhsRepeat), lhsRepeat, rhsRepeat)) {
            return false;
        }
        String lhsBegin = getBegin();
        String rhsBegin = that.getBegin();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "begin", lhsBegin), LocatorUtils.property(thatLocator, "begin", rhsBegin), lhsBegin, rhsBegin)) {
            return false;
        }
        String lhsEnd = getEnd();
        String rhsEnd = that.getEnd();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd), LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd)) {
            return false;
        }
        String lhsMin = getMin();
        String rhsMin = that.getMin();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "min", lhsMin), LocatorUtils.property(thatLocator, "min", rhsMin), lhsMin, rhsMin)) {
            return false;
        }
        String lhsMax = getMax();
        String rhsMax = that.getMax();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "max", lhsMax), LocatorUtils.property(thatLocator, "max", rhsMax), lhsMax, rhsMax)) {
            return false;
        }
        String lhsRepeatDur = getRepeatDur();
        String rhsRepeatDur = that.getRepeatDur();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatDur", lhsRepeatDur), LocatorUtils.property(thatLocator, "repeatDur", rhsRepeatDur), lhsRepeatDur, rhsRepeatDur)) {
            return false;
        }
        BigDecimal lhsRepeatCount = getRepeatCount();
        BigDecimal rhsRepeatCount = that.getRepeatCount();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatCount", lhsRepeatCount), LocatorUtils.property(thatLocator, "repeatCount", rhsRepeatCount), lhsRepeatCount, rhsRepeatCount)) {
            return false;
        }
        String lhsDur = getDur();
        String rhsDur = that.getDur();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "dur", lhsDur), LocatorUtils.property(thatLocator, "dur", rhsDur), lhsDur, rhsDur)) {
            return false;
        }
        FillTimingAttrsType lhsFill = getFill();
        FillTimingAttrsType rhsFill = that.getFill();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "fill", lhsFill), LocatorUtils.property(thatLocator, "fill", rhsFill), lhsFill, rhsFill)) {
            return false;
        }
        SyncBehaviorDefaultType lhsSyncBehaviorDefault = getSyncBehaviorDefault();
        SyncBehaviorDefaultType rhsSyncBehaviorDefault = that.getSyncBehaviorDefault();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "syncBehaviorDefault", lhsSyncBehaviorDefault), LocatorUtils.property(thatLocator, "syncBehaviorDefault", rhsSyncBehaviorDefault), lhsSyncBehaviorDefault, rhsSyncBehaviorDefault)) {
            return false;
        }
        String lhsSyncToleranceDefault = getSyncToleranceDefault();
        String rhsSyncToleranceDefault = that.getSyncToleranceDefault();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "syncToleranceDefault", lhsSyncToleranceDefault), LocatorUtils.property(thatLocator, "syncToleranceDefault", rhsSyncToleranceDefault), lhsSyncToleranceDefault, rhsSyncToleranceDefault)) {
            return false;
        }
        SyncBehaviorType lhsSyncBehavior = getSyncBehavior();
        SyncBehaviorType rhsSyncBehavior = that.getSyncBehavior();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "syncBehavior", lhsSyncBehavior), LocatorUtils.property(thatLocator, "syncBehavior", rhsSyncBehavior), lhsSyncBehavior, rhsSyncBehavior)) {
            return false;
        }
        String lhsSyncTolerance = getSyncTolerance();
        String rhsSyncTolerance = that.getSyncTolerance();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "syncTolerance", lhsSyncTolerance), LocatorUtils.property(thatLocator, "syncTolerance", rhsSyncTolerance), lhsSyncTolerance, rhsSyncTolerance)) {
            return false;
        }
        RestartDefaultType lhsRestartDefault = getRestartDefault();
        RestartDefaultType rhsRestartDefault = that.getRestartDefault();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "restartDefault", lhsRestartDefault), LocatorUtils.property(thatLocator, "restartDefault", rhsRestartDefault), lhsRestartDefault, rhsRestartDefault)) {
            return false;
        }
        // Reached only after every field of the superclass and of this class matched.
        // otherAttributes is not compared, so objects that differ only in unmapped attributes are
        // equal.
        return true;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode((ObjectLocator) null, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash seeds the chain. Each later step passes the previous value into the
        // strategy together with the next field, so moving a step may change the resulting numbers
        // but not which objects are equal.
        int currentHashCode = super.hashCode(locator, strategy);
        List<Object> theAny = getAny();
        // As in equals and toString, getAny leaves an empty list on an object that had none, and a
        // null list hashes the same as an empty one.
        int currentHashCode2 = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        String theId = getId();
        int currentHashCode3 = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode2, theId);
        String theClassName = getClassName();
        int currentHashCode4 = strategy.hashCode(LocatorUtils.property(locator, "className", theClassName), currentHashCode3, theClassName);
        String theLang = getLang();
        int currentHashCode5 = strategy.hashCode(LocatorUtils.property(locator, "lang", theLang), currentHashCode4, theLang);
        String theAlt = getAlt();
        int currentHashCode6 = strategy.hashCode(LocatorUtils.property(locator, "alt", theAlt), currentHashCode5, theAlt);
        String theLongdesc = getLongdesc();
        int currentHashCode7 = strategy.hashCode(LocatorUtils.property(locator, "longdesc", theLongdesc), currentHashCode6, theLongdesc);
        Object theTargetElement = getTargetElement();
        int currentHashCode8 = strategy.hashCode(LocatorUtils.property(locator, "targetElement", theTargetElement), currentHashCode7, theTargetElement);
        boolean theSkipContent = isSkipContent();
        int currentHashCode9 = strategy.hashCode(LocatorUtils.property(locator, "skipContent", theSkipContent), currentHashCode8, theSkipContent);
        String theCalcMode = getCalcMode();
        int currentHashCode10 = strategy.hashCode(LocatorUtils.property(locator, "calcMode", theCalcMode), currentHashCode9, theCalcMode);
        FillDefaultType theFillDefault = getFillDefault();
        int currentHashCode11 = strategy.hashCode(LocatorUtils.property(locator, "fillDefault", theFillDefault), currentHashCode10, theFillDefault);
        RestartTimingType theRestart = getRestart();
        int currentHashCode12 = strategy.hashCode(LocatorUtils.property(locator, "restart", theRestart), currentHashCode11, theRestart);
        BigInteger theRepeat = getRepeat();
        int currentHashCode13 = strategy.hashCode(LocatorUtils.property(locator, "repeat", theRepeat), currentHashCode12, theRepeat);
        String theBegin = getBegin();
        int currentHashCode14 = strategy.hashCode(LocatorUtils.property(locator, "begin", theBegin), currentHashCode13, theBegin);
        String theEnd = getEnd();
        int currentHashCode15 = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode14, theEnd);
        String theMin = getMin();
        int currentHashCode16 = strategy.hashCode(LocatorUtils.property(locator, "min", theMin), currentHashCode15, theMin);
        String theMax = getMax();
        int currentHashCode17 = strategy.hashCode(LocatorUtils.property(locator, "max", theMax), currentHashCode16, theMax);
        String theRepeatDur = getRepeatDur();
        int currentHashCode18 = strategy.hashCode(LocatorUtils.property(locator, "repeatDur", theRepeatDur), currentHashCode17, theRepeatDur);
        BigDecimal theRepeatCount = getRepeatCount();
        int currentHashCode19 = strategy.hashCode(LocatorUtils.property(locator, "repeatCount", theRepeatCount), currentHashCode18, theRepeatCount);
        String theDur = getDur();
        int currentHashCode20 = strategy.hashCode(LocatorUtils.property(locator, "dur", theDur), currentHashCode19, theDur);
        FillTimingAttrsType theFill = getFill();
        int currentHashCode21 = strategy.hashCode(LocatorUtils.property(locator, "fill", theFill), currentHashCode20, theFill);
        SyncBehaviorDefaultType theSyncBehaviorDefault = getSyncBehaviorDefault();
        int currentHashCode22 = strategy.hashCode(LocatorUtils.property(locator, "syncBehaviorDefault", theSyncBehaviorDefault), currentHashCode21, theSyncBehaviorDefault);
        String theSyncToleranceDefault = getSyncToleranceDefault();
        int currentHashCode23 = strategy.hashCode(LocatorUtils.property(locator, "syncToleranceDefault", theSyncToleranceDefault), currentHashCode22, theSyncToleranceDefault);
        SyncBehaviorType theSyncBehavior = getSyncBehavior();
        int currentHashCode24 = strategy.hashCode(LocatorUtils.property(locator, "syncBehavior", theSyncBehavior), currentHashCode23, theSyncBehavior);
        String theSyncTolerance = getSyncTolerance();
        int currentHashCode25 = strategy.hashCode(LocatorUtils.property(locator, "syncTolerance", theSyncTolerance), currentHashCode24, theSyncTolerance);
        RestartDefaultType theRestartDefault = getRestartDefault();
        // The last field's step yields the result directly instead of storing it in another local.
        return strategy.hashCode(LocatorUtils.property(locator, "restartDefault", theRestartDefault), currentHashCode25, theRestartDefault);
    }

    // Does not call Object.clone. It builds a fresh instance through createNewInstance and fills
    // it through copyTo with the default copy strategy, so a subclass that overrides
    // createNewInstance gets its own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null root locator. Passing null as target makes
    // copyTo create the instance itself.
    public Object copyTo(Object target) {
        CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo((ObjectLocator) null, target, strategy);
    }

    // A null target is replaced by a new instance. Superclass fields are copied whatever the
    // target type, but this class's fields are copied only if the target is an AnimateType; any
    // other target comes back with just the inherited state filled.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AnimateType) {
            AnimateType copy = (AnimateType) draftCopy;
            // Only a non-empty list is copied. The target's list is dropped and rebuilt, so it
            // never shares a list object with the source, while its elements are whatever the
            // strategy's copy returns.
            if (isSetAny()) {
                List<Object> sourceAny = getAny();
                List<Object> copyAny = (List) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny);
                copy.unsetAny();
                List<Object> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            } else {
                copy.unsetAny();
            }
            if (isSetId()) {
                String sourceId = getId();
                String copyId = (String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId);
                copy.setId(copyId);
            } else {
                // When the source field is unset, the target's field is written directly as null.
                // This overwrites any value a reused target held and keeps the attribute absent
                // instead of storing a getter default.
                copy.id = null;
            }
            if (isSetClassName()) {
                String sourceClassName = getClassName();
                String copyClassName = (String) strategy.copy(LocatorUtils.property(locator, "className", sourceClassName), sourceClassName);
                copy.setClassName(copyClassName);
            } else {
                copy.className = null;
            }
            if (isSetLang()) {
                String sourceLang = getLang();
                String copyLang = (String) strategy.copy(LocatorUtils.property(locator, "lang", sourceLang), sourceLang);
                copy.setLang(copyLang);
            } else {
                copy.lang = null;
            }
            if (isSetAlt()) {
                String sourceAlt = getAlt();
                String copyAlt = (String) strategy.copy(LocatorUtils.property(locator, "alt", sourceAlt), sourceAlt);
                copy.setAlt(copyAlt);
            } else {
                copy.alt = null;
            }
            if (isSetLongdesc()) {
                String sourceLongdesc = getLongdesc();
                String copyLongdesc = (String) strategy.copy(LocatorUtils.property(locator, "longdesc", sourceLongdesc), sourceLongdesc);
                copy.setLongdesc(copyLongdesc);
            } else {
                copy.longdesc = null;
            }
            if (isSetTargetElement()) {
                Object sourceTargetElement = getTargetElement();
                Object copyTargetElement = strategy.copy(LocatorUtils.property(locator, "targetElement", sourceTargetElement), sourceTargetElement);
                copy.setTargetElement(copyTargetElement);
            } else {
                copy.targetElement = null;
            }
            // skipContent is reset through unsetSkipContent in the unset branch, because
            // setSkipContent cannot store null.
            if (isSetSkipContent()) {
                boolean sourceSkipContent = isSkipContent();
                boolean copySkipContent = strategy.copy(LocatorUtils.property(locator, "skipContent", sourceSkipContent), sourceSkipContent);
                copy.setSkipContent(copySkipContent);
            } else {
                copy.unsetSkipContent();
            }
            if (isSetCalcMode()) {
                // isSetCalcMode is true in this branch, so getCalcMode returns the stored value
                // rather than "linear", and the copy ends up set or unset exactly as the source
                // is. The same holds for every defaulted field below.
                String sourceCalcMode = getCalcMode();
                String copyCalcMode = (String) strategy.copy(LocatorUtils.property(locator, "calcMode", sourceCalcMode), sourceCalcMode);
                copy.setCalcMode(copyCalcMode);
            } else {
                copy.calcMode = null;
            }
            if (isSetFillDefault()) {
                FillDefaultType sourceFillDefault = getFillDefault();
                FillDefaultType copyFillDefault = (FillDefaultType) strategy.copy(LocatorUtils.property(locator, "fillDefault", sourceFillDefault), sourceFillDefault);
                copy.setFillDefault(copyFillDefault);
            } else {
                copy.fillDefault = null;
            }
            if (isSetRestart()) {
                RestartTimingType sourceRestart = getRestart();
                RestartTimingType copyRestart = (RestartTimingType) strategy.copy(LocatorUtils.property(locator, "restart", sourceRestart), sourceRestart);
                copy.setRestart(copyRestart);
            } else {
                copy.restart = null;
            }
            if (isSetRepeat()) {
                BigInteger sourceRepeat = getRepeat();
                BigInteger copyRepeat = (BigInteger) strategy.copy(LocatorUtils.property(locator, "repeat", sourceRepeat), sourceRepeat);
                copy.setRepeat(copyRepeat);
            } else {
                copy.repeat = null;
            }
            if (isSetBegin()) {
                String sourceBegin = getBegin();
                String copyBegin = (String) strategy.copy(LocatorUtils.property(locator, "begin", sourceBegin), sourceBegin);
                copy.setBegin(copyBegin);
            } else {
                copy.begin = null;
            }
            if (isSetEnd()) {
                String sourceEnd = getEnd();
                String copyEnd = (String) strategy.copy(LocatorUtils.property(locator, "end", sourceEnd), sourceEnd);
                copy.setEnd(copyEnd);
            } else {
                copy.end = null;
            }
            if (isSetMin()) {
                String sourceMin = getMin();
                String copyMin = (String) strategy.copy(LocatorUtils.property(locator, "min", sourceMin), sourceMin);
                copy.setMin(copyMin);
            } else {
                copy.min = null;
            }
            if (isSetMax()) {
                String sourceMax = getMax();
                String copyMax = (String) strategy.copy(LocatorUtils.property(locator, "max", sourceMax), sourceMax);
                copy.setMax(copyMax);
            } else {
                copy.max = null;
            }
            if (isSetRepeatDur()) {
                String sourceRepeatDur = getRepeatDur();
                String copyRepeatDur = (String) strategy.copy(LocatorUtils.property(locator, "repeatDur", sourceRepeatDur), sourceRepeatDur);
                copy.setRepeatDur(copyRepeatDur);
            } else {
                copy.repeatDur = null;
            }
            if (isSetRepeatCount()) {
                BigDecimal sourceRepeatCount = getRepeatCount();
                BigDecimal copyRepeatCount = (BigDecimal) strategy.copy(LocatorUtils.property(locator, "repeatCount", sourceRepeatCount), sourceRepeatCount);
                copy.setRepeatCount(copyRepeatCount);
            } else {
                copy.repeatCount = null;
            }
            if (isSetDur()) {
                String sourceDur = getDur();
                String copyDur = (String) strategy.copy(LocatorUtils.property(locator, "dur", sourceDur), sourceDur);
                copy.setDur(copyDur);
            } else {
                copy.dur = null;
            }
            if (isSetFill()) {
                FillTimingAttrsType sourceFill = getFill();
                FillTimingAttrsType copyFill = (FillTimingAttrsType) strategy.copy(LocatorUtils.property(locator, "fill", sourceFill), sourceFill);
                copy.setFill(copyFill);
            } else {
                copy.fill = null;
            }
            if (isSetSyncBehaviorDefault()) {
                SyncBehaviorDefaultType sourceSyncBehaviorDefault = getSyncBehaviorDefault();
                SyncBehaviorDefaultType copySyncBehaviorDefault = (SyncBehaviorDefaultType) strategy.copy(LocatorUtils.property(locator, "syncBehaviorDefault", sourceSyncBehaviorDefault), sourceSyncBehaviorDefault);
                copy.setSyncBehaviorDefault(copySyncBehaviorDefault);
            } else {
                copy.syncBehaviorDefault = null;
            }
            if (isSetSyncToleranceDefault()) {
                String sourceSyncToleranceDefault = getSyncToleranceDefault();
                String copySyncToleranceDefault = (String) strategy.copy(LocatorUtils.property(locator, "syncToleranceDefault", sourceSyncToleranceDefault), sourceSyncToleranceDefault);
                copy.setSyncToleranceDefault(copySyncToleranceDefault);
            } else {
                copy.syncToleranceDefault = null;
            }
            if (isSetSyncBehavior()) {
                SyncBehaviorType sourceSyncBehavior = getSyncBehavior();
                SyncBehaviorType copySyncBehavior = (SyncBehaviorType) strategy.copy(LocatorUtils.property(locator, "syncBehavior", sourceSyncBehavior), sourceSyncBehavior);
                copy.setSyncBehavior(copySyncBehavior);
            } else {
                copy.syncBehavior = null;
            }
            if (isSetSyncTolerance()) {
                String sourceSyncTolerance = getSyncTolerance();
                String copySyncTolerance = (String) strategy.copy(LocatorUtils.property(locator, "syncTolerance", sourceSyncTolerance), sourceSyncTolerance);
                copy.setSyncTolerance(copySyncTolerance);
            } else {
                copy.syncTolerance = null;
            }
            if (isSetRestartDefault()) {
                RestartDefaultType sourceRestartDefault = getRestartDefault();
                RestartDefaultType copyRestartDefault = (RestartDefaultType) strategy.copy(LocatorUtils.property(locator, "restartDefault", sourceRestartDefault), sourceRestartDefault);
                copy.setRestartDefault(copyRestartDefault);
            } else {
                copy.restartDefault = null;
            }
        }
        // This is the caller's target when one was given, and a fresh instance otherwise.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new AnimateType();
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom((ObjectLocator) null, (ObjectLocator) null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof AnimateType) {
            AnimateType target = this;
            AnimateType leftObject = (AnimateType) left;
            AnimateType rightObject = (AnimateType) right;
            List<Object> lhsAny = leftObject.getAny();
            List<Object> rhsAny = rightObject.getAny();
            // lhsAny and rhsAny were taken before the target's list is dropped. Merging into an
            // object that is itself left or right therefore still sees both original lists, and
            // the result goes into a fresh list.
            target.unsetAny();
            List<Object> uniqueAnyl = target.getAny();
            uniqueAnyl.addAll((List) strategy.merge(LocatorUtils.property(leftLocator, "any", lhsAny), LocatorUtils.property(rightLocator, "any", rhsAny), lhsAny, rhsAny));
            String lhsId = leftObject.getId();
            String rhsId = rightObject.getId();
            // Values are read through getters and written through setters. Where an attribute has
            // a getter default, the merged target may end up holding that default as an explicitly
            // set value: when neither side has calcMode, both inputs are "linear", and
            // isSetCalcMode on the target then depends only on what the strategy returns.
            target.setId((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId));
            String lhsClassName = leftObject.getClassName();
            String rhsClassName = rightObject.getClassName();
            target.setClassName((String) strategy.merge(LocatorUtils.property(leftLocator, "className", lhsClassName), LocatorUtils.property(rightLocator, "className", rhsClassName), lhsClassName, rhsClassName));
            String lhsLang = leftObject.getLang();
            String rhsLang = rightObject.getLang();
            target.setLang((String) strategy.merge(LocatorUtils.property(leftLocator, "lang", lhsLang), LocatorUtils.property(rightLocator, "lang", rhsLang), lhsLang, rhsLang));
            String lhsAlt = leftObject.getAlt();
            String rhsAlt = rightObject.getAlt();
            target.setAlt((String) strategy.merge(LocatorUtils.property(leftLocator, "alt", lhsAlt), LocatorUtils.property(rightLocator, "alt", rhsAlt), lhsAlt, rhsAlt));
            String lhsLongdesc = leftObject.getLongdesc();
            String rhsLongdesc = rightObject.getLongdesc();
            target.setLongdesc((String) strategy.merge(LocatorUtils.property(leftLocator, "longdesc", lhsLongdesc), LocatorUtils.property(rightLocator, "longdesc", rhsLongdesc), lhsLongdesc, rhsLongdesc));
            Object lhsTargetElement = leftObject.getTargetElement();
            Object rhsTargetElement = rightObject.getTargetElement();
            target.setTargetElement(strategy.merge(LocatorUtils.property(leftLocator, "targetElement", lhsTargetElement), LocatorUtils.property(rightLocator, "targetElement", rhsTargetElement), lhsTargetElement, rhsTargetElement));
            boolean lhsSkipContent = leftObject.isSkipContent();
            boolean rhsSkipContent = rightObject.isSkipContent();
            // setSkipContent takes a primitive, so after a merge skipContent is always set on the
            // target, even when both inputs left it absent.
            target.setSkipContent(strategy.merge(LocatorUtils.property(leftLocator, "skipContent", lhsSkipContent), LocatorUtils.property(rightLocator, "skipContent", rhsSkipContent), lhsSkipContent, rhsSkipContent));
            String lhsCalcMode = leftObject.getCalcMode();
            String rhsCalcMode = rightObject.getCalcMode();
            target.setCalcMode((String) strategy.merge(LocatorUtils.property(leftLocator, "calcMode", lhsCalcMode), LocatorUtils.property(rightLocator, "calcMode", rhsCalcMode), lhsCalcMode, rhsCalcMode));
            FillDefaultType lhsFillDefault = leftObject.getFillDefault();
            FillDefaultType rhsFillDefault = rightObject.getFillDefault();
            target.setFillDefault((FillDefaultType) strategy.merge(LocatorUtils.property(leftLocator, "fillDefault", lhsFillDefault), LocatorUtils.property(rightLocator, "fillDefault", rhsFillDefault), lhsFillDefault, rhsFillDefault));
            RestartTimingType lhsRestart = leftObject.getRestart();
            RestartTimingType rhsRestart = rightObject.getRestart();
            target.setRestart((RestartTimingType) strategy.merge(LocatorUtils.property(leftLocator, "restart", lhsRestart), LocatorUtils.property(rightLocator, "restart", rhsRestart), lhsRestart, rhsRestart));
            BigInteger lhsRepeat = leftObject.getRepeat();
            BigInteger rhsRepeat = rightObject.getRepeat();
            target.setRepeat((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "repeat", lhsRepeat), LocatorUtils.property(rightLocator, "repeat", rhsRepeat), lhsRepeat, rhsRepeat));
            String lhsBegin = leftObject.getBegin();
            String rhsBegin = rightObject.getBegin();
            target.setBegin((String) strategy.merge(LocatorUtils.property(leftLocator, "begin", lhsBegin), LocatorUtils.property(rightLocator, "begin", rhsBegin), lhsBegin, rhsBegin));
            String lhsEnd = leftObject.getEnd();
            String rhsEnd = rightObject.getEnd();
            target.setEnd((String) strategy.merge(LocatorUtils.property(leftLocator, "end", lhsEnd), LocatorUtils.property(rightLocator, "end", rhsEnd), lhsEnd, rhsEnd));
            String lhsMin = leftObject.getMin();
            String rhsMin = rightObject.getMin();
            target.setMin((String) strategy.merge(LocatorUtils.property(leftLocator, "min", lhsMin), LocatorUtils.property(rightLocator, "min", rhsMin), lhsMin, rhsMin));
            String lhsMax = leftObject.getMax();
            String rhsMax = rightObject.getMax();
            target.setMax((String) strategy.merge(LocatorUtils.property(leftLocator, "max", lhsMax), LocatorUtils.property(rightLocator, "max", rhsMax), lhsMax, rhsMax));
            String lhsRepeatDur = leftObject.getRepeatDur();
            String rhsRepeatDur = rightObject.getRepeatDur();
            target.setRepeatDur((String) strategy.merge(LocatorUtils.property(leftLocator, "repeatDur", lhsRepeatDur), LocatorUtils.property(rightLocator, "repeatDur", rhsRepeatDur), lhsRepeatDur, rhsRepeatDur));
            BigDecimal lhsRepeatCount = leftObject.getRepeatCount();
            BigDecimal rhsRepeatCount = rightObject.getRepeatCount();
            target.setRepeatCount((BigDecimal) strategy.merge(LocatorUtils.property(leftLocator, "repeatCount", lhsRepeatCount), LocatorUtils.property(rightLocator, "repeatCount", rhsRepeatCount), lhsRepeatCount, rhsRepeatCount));
            String lhsDur = leftObject.getDur();
            String rhsDur = rightObject.getDur();
            target.setDur((String) strategy.merge(LocatorUtils.property(leftLocator, "dur", lhsDur), LocatorUtils.property(rightLocator, "dur", rhsDur), lhsDur, rhsDur));
            FillTimingAttrsType lhsFill = leftObject.getFill();
            FillTimingAttrsType rhsFill = rightObject.getFill();
            target.setFill((FillTimingAttrsType) strategy.merge(LocatorUtils.property(leftLocator, "fill", lhsFill), LocatorUtils.property(rightLocator, "fill", rhsFill), lhsFill, rhsFill));
            SyncBehaviorDefaultType lhsSyncBehaviorDefault = leftObject.getSyncBehaviorDefault();
            SyncBehaviorDefaultType rhsSyncBehaviorDefault = rightObject.getSyncBehaviorDefault();
            target.setSyncBehaviorDefault((SyncBehaviorDefaultType) strategy.merge(LocatorUtils.property(leftLocator, "syncBehaviorDefault", lhsSyncBehaviorDefault), LocatorUtils.property(rightLocator, "syncBehaviorDefault", rhsSyncBehaviorDefault), lhsSyncBehaviorDefault, rhsSyncBehaviorDefault));
            String lhsSyncToleranceDefault = leftObject.getSyncToleranceDefault();
            String rhsSyncToleranceDefault = rightObject.getSyncToleranceDefault();
            target.setSyncToleranceDefault((String) strategy.merge(LocatorUtils.property(leftLocator, "syncToleranceDefault", lhsSyncToleranceDefault), LocatorUtils.property(rightLocator, "syncToleranceDefault", rhsSyncToleranceDefault), lhsSyncToleranceDefault, rhsSyncToleranceDefault));
            SyncBehaviorType lhsSyncBehavior = leftObject.getSyncBehavior();
            SyncBehaviorType rhsSyncBehavior = rightObject.getSyncBehavior();
            target.setSyncBehavior((SyncBehaviorType) strategy.merge(LocatorUtils.property(leftLocator, "syncBehavior", lhsSyncBehavior), LocatorUtils.property(rightLocator, "syncBehavior", rhsSyncBehavior), lhsSyncBehavior, rhsSyncBehavior));
            String lhsSyncTolerance = leftObject.getSyncTolerance();
            String rhsSyncTolerance = rightObject.getSyncTolerance();
            target.setSyncTolerance((String) strategy.merge(LocatorUtils.property(leftLocator, "syncTolerance", lhsSyncTolerance), LocatorUtils.property(rightLocator, "syncTolerance", rhsSyncTolerance), lhsSyncTolerance, rhsSyncTolerance));
            RestartDefaultType lhsRestartDefault = leftObject.getRestartDefault();
            RestartDefaultType rhsRestartDefault = rightObject.getRestartDefault();
            // otherAttributes on the target is left untouched, since the merge covers only the
            // bound fields.
            target.setRestartDefault((RestartDefaultType) strategy.merge(LocatorUtils.property(leftLocator, "restartDefault", lhsRestartDefault), LocatorUtils.property(rightLocator, "restartDefault", rhsRestartDefault), lhsRestartDefault, rhsRestartDefault));
        }
    }

    // Appends to the current list rather than replacing it. For example, with an existing list [a]
    // and value [b, c], the result is [a, b, c]. The passed list is not kept as the field, and a
    // null value makes addAll throw NullPointerException.
    public void setAny(List<Object> value) {
        List<Object> draftl = getAny();
        draftl.addAll(value);
    }
}
