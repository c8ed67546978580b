package net.opengis.gml._3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * Type representing a curve segment capable of expressing the uniform cubic B-spline curve forms as well as more general curve forms. When the 
 * interpolation attribute is equal to "bspline", the curve may be any of: 1 as specified in ISO 19107, 2 a uniform cubic B-spline as defined in [DE 
 * BOOR], 3 a non-uniform cubic B-spline as defined in [DE BOOR], or 4 a clamped B-spline as defined in [FOLEY]. The CubicSpline is clamped by its 
 * initial and final tangents, which are given. This means the curve will actually hit its end points just before it turns to go towards them. If the 
 * original list of points does not have end-tangents (i.e., does not represent an open curve), then the end tangents can be estimated with either 
 * a start = 0 value or (1/2)^n value, depending on the decay rate. With the latter estimate there would typically still be a gap at the ends (see 
 * figure 2 and figure 3). When the interpolation attribute is equal to "spline", the CubicSpline represents a curve with continous curvature. The 
 * start and end tangents should be equal for a spline. If the original set does not have end-tangents (i.e. does not represent a closed curve), 
 * then the end tangents should be the average of the second-from the end interval and the 2nd interval. The Cubic Spline's constraint requires the 
 * mid posPoint of the spline be the same in each direction as the second and second-last control point.
 *
 *
 * <p>Java class for CubicSplineType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CubicSplineType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCurveSegmentType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}pointRep"/>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}pointProperty"/>
 *           &lt;element ref="{http://www.opengis.net/gml/3.2}pos"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}posList" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}coordinates" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}vectorAtStart"/>
 *         &lt;element ref="{http://www.opengis.net/gml/3.2}vectorAtEnd"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interpolation" type="{http://www.opengis.net/gml/3.2}CurveInterpolationType" default="cubicSpline" />
 *       &lt;attribute name="degree" type="{http://www.w3.org/2001/XMLSchema}integer" default="3" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CubicSplineType", propOrder = {
    "posOrPointPropertyOrPointRep",
    "posList",
    "coordinates",
    "vectorAtStart",
    "vectorAtEnd"
})
@SuppressWarnings("all") public class CubicSplineType
    extends AbstractCurveSegmentType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // The three element kinds share one list, kept in document order. Each entry's JAXBElement
    // name records whether it was pos, pointProperty or pointRep.
    @XmlElementRefs({
        @XmlElementRef(name = "pointRep", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pointProperty", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pos", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> posOrPointPropertyOrPointRep;
    // This is optional in the schema and stays null when the element is absent.
    protected DirectPositionListType posList;
    protected CoordinatesType coordinates;
    // The required flag only describes the schema. The constructor and the setter both accept null
    // here.
    @XmlElement(required = true)
    protected VectorType vectorAtStart;
    // Same as vectorAtStart: required in the schema, but nothing in this class rejects null.
    @XmlElement(required = true)
    protected VectorType vectorAtEnd;
    // This is null when the attribute is absent from the XML; getInterpolation supplies the
    // default.
    @XmlAttribute(name = "interpolation")
    protected CurveInterpolationType interpolation;
    // This is null when the attribute is absent from the XML; getDegree supplies the default.
    @XmlAttribute(name = "degree")
    protected BigInteger degree;

    // A no-argument constructor is needed so JAXB can create the object during unmarshalling.
    public CubicSplineType() {
        super();
    }

    // The first three arguments go to the superclass; the rest fill this class's fields in
    // declaration order.
    public CubicSplineType(final BigInteger numDerivativesAtStart, final BigInteger numDerivativesAtEnd, final BigInteger numDerivativeInterior, final List<JAXBElement<?>> posOrPointPropertyOrPointRep, final DirectPositionListType posList, final CoordinatesType coordinates, final VectorType vectorAtStart, final VectorType vectorAtEnd, final CurveInterpolationType interpolation, final BigInteger degree) {
        super(numDerivativesAtStart, numDerivativesAtEnd, numDerivativeInterior);
        // The caller's list is stored as-is, not copied. Later changes to that list show up in
        // this object, and the reverse is also true.
        this.posOrPointPropertyOrPointRep = posOrPointPropertyOrPointRep;
        this.posList = posList;
        this.coordinates = coordinates;
        this.vectorAtStart = vectorAtStart;
        this.vectorAtEnd = vectorAtEnd;
        this.interpolation = interpolation;
        this.degree = degree;
    }

    /**
     * Gets the value of the posOrPointPropertyOrPointRep property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posOrPointPropertyOrPointRep property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosOrPointPropertyOrPointRep().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DirectPositionType }{@code >}
     * {@link JAXBElement }{@code <}{@link PointType }{@code >}
     * {@link JAXBElement }{@code <}{@link PointPropertyType }{@code >}
     */
    public List<JAXBElement<?>> getPosOrPointPropertyOrPointRep() {
        // The list is created lazily, so this getter never returns null. Because empty counts as
        // unset, calling it does not change equality, hashing or copying.
        if (posOrPointPropertyOrPointRep == null) {
            posOrPointPropertyOrPointRep = new ArrayList<JAXBElement<?>>();
        }
        return this.posOrPointPropertyOrPointRep;
    }

    /**
     * Gets the value of the posList property.
     *
     * @return possible object is
     * {@link DirectPositionListType }
     */
    public DirectPositionListType getPosList() {
        return posList;
    }

    /**
     * Sets the value of the posList property.
     *
     * @param value allowed object is
     *              {@link DirectPositionListType }
     */
    public void setPosList(final DirectPositionListType value) {
        this.posList = value;
    }

    /**
     * Gets the value of the coordinates property.
     *
     * @return possible object is
     * {@link CoordinatesType }
     */
    public CoordinatesType getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     *
     * @param value allowed object is
     *              {@link CoordinatesType }
     */
    public void setCoordinates(final CoordinatesType value) {
        this.coordinates = value;
    }

    /**
     * <div >
     * <div>Vector at the start point of the spline. This vector may be constructed as the difference between two points on the curve proceeding the start point by some small increment along the spline.</div>
     * </div>
     *
     * @return possible object is
     * {@link VectorType }
     */
    public VectorType getVectorAtStart() {
        return vectorAtStart;
    }

    /**
     * Sets the value of the vectorAtStart property.
     *
     * @param value allowed object is
     *              {@link VectorType }
     */
    public void setVectorAtStart(final VectorType value) {
        this.vectorAtStart = value;
    }

    /**
     * <div >
     * <div>Vector at the end point of the spline. This vector may be constructed as the difference between two points on the curve (constructed using the control points) preceding the end point by some small increment along the spline.</div>
     * </div>
     *
     * @return possible object is
     * {@link VectorType }
     */
    public VectorType getVectorAtEnd() {
        return vectorAtEnd;
    }

    /**
     * Sets the value of the vectorAtEnd property.
     *
     * @param value allowed object is
     *              {@link VectorType }
     */
    public void setVectorAtEnd(final VectorType value) {
        this.vectorAtEnd = value;
    }

    /**
     * Gets the value of the interpolation property.
     *
     * @return possible object is
     * {@link CurveInterpolationType }
     */
    public CurveInterpolationType getInterpolation() {
        // A missing attribute reads as CUBIC_SPLINE, matching the schema default, but the field
        // itself stays null. The "is set" flags passed to the strategies test the raw field, not
        // this getter.
        if (interpolation == null) {
            return CurveInterpolationType.CUBIC_SPLINE;
        } else {
            return interpolation;
        }
    }

    /**
     * Sets the value of the interpolation property.
     *
     * @param value allowed object is
     *              {@link CurveInterpolationType }
     */
    public void setInterpolation(final CurveInterpolationType value) {
        this.interpolation = value;
    }

    /**
     * Gets the value of the degree property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDegree() {
        // A missing degree reads as 3, the schema default, and the field stays null. Every call
        // builds a new BigInteger, so compare results with equals(), never with ==.
        if (degree == null) {
            return new BigInteger("3");
        } else {
            return degree;
        }
    }

    /**
     * Sets the value of the degree property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDegree(final BigInteger value) {
        this.degree = value;
    }

    // A null array is ignored. Null entries inside the array are added as they are.
    public CubicSplineType withPosOrPointPropertyOrPointRep(final JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getPosOrPointPropertyOrPointRep().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing
    // entries.
    public CubicSplineType withPosOrPointPropertyOrPointRep(final Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getPosOrPointPropertyOrPointRep().addAll(values);
        }
        return this;
    }

    public CubicSplineType withPosList(final DirectPositionListType value) {
        setPosList(value);
        return this;
    }

    public CubicSplineType withCoordinates(final CoordinatesType value) {
        setCoordinates(value);
        return this;
    }

    public CubicSplineType withVectorAtStart(final VectorType value) {
        setVectorAtStart(value);
        return this;
    }

    public CubicSplineType withVectorAtEnd(final VectorType value) {
        setVectorAtEnd(value);
        return this;
    }

    public CubicSplineType withInterpolation(final CurveInterpolationType value) {
        setInterpolation(value);
        return this;
    }

    public CubicSplineType withDegree(final BigInteger value) {
        setDegree(value);
        return this;
    }

    // This override only narrows the return type so chained with-calls keep returning
    // CubicSplineType.
    @Override
    public CubicSplineType withNumDerivativesAtStart(final BigInteger value) {
        setNumDerivativesAtStart(value);
        return this;
    }

    // This narrows the return type for chaining, just like withNumDerivativesAtStart.
    @Override
    public CubicSplineType withNumDerivativesAtEnd(final BigInteger value) {
        setNumDerivativesAtEnd(value);
        return this;
    }

    // This narrows the return type for chaining, just like withNumDerivativesAtStart.
    @Override
    public CubicSplineType withNumDerivativeInterior(final BigInteger value) {
        setNumDerivativeInterior(value);
        return this;
    }

    @Override
    public String toString() {
        // The locator is null because this object is the root of the printed tree.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, so the output lists inherited fields before this
        // class's own.
        super.appendFields(locator, buffer, strategy);
        {
            List<JAXBElement<?>> theposOrPointPropertyOrPointRep;
            // An empty list counts as unset here, just like a null one, so toString, copyTo,
            // equals and hashCode all treat an empty list and a missing list the same way. Any new
            // field logic has to keep this rule in all four places, or equal objects could end up
            // with different hash codes.
            theposOrPointPropertyOrPointRep = ((this.posOrPointPropertyOrPointRep!= null)&&(this.posOrPointPropertyOrPointRep.isEmpty() == false))?this.getPosOrPointPropertyOrPointRep():null;
            strategy.appendField(locator, this, "posOrPointPropertyOrPointRep", buffer, theposOrPointPropertyOrPointRep, ((this.posOrPointPropertyOrPointRep!= null)&&(this.posOrPointPropertyOrPointRep.isEmpty() == false)));
        }
        {
            DirectPositionListType theposList;
            theposList = this.getPosList();
            strategy.appendField(locator, this, "posList", buffer, theposList, (this.posList!= null));
        }
        {
            CoordinatesType thecoordinates;
            thecoordinates = this.getCoordinates();
            strategy.appendField(locator, this, "coordinates", buffer, thecoordinates, (this.coordinates!= null));
        }
        {
            VectorType thevectorAtStart;
            thevectorAtStart = this.getVectorAtStart();
            strategy.appendField(locator, this, "vectorAtStart", buffer, thevectorAtStart, (this.vectorAtStart!= null));
        }
        {
            VectorType thevectorAtEnd;
            thevectorAtEnd = this.getVectorAtEnd();
            strategy.appendField(locator, this, "vectorAtEnd", buffer, thevectorAtEnd, (this.vectorAtEnd!= null));
        }
        {
            CurveInterpolationType theinterpolation;
            theinterpolation = this.getInterpolation();
            // The getter fills in the default value, but the flag still reports whether the
            // attribute was actually present.
            strategy.appendField(locator, this, "interpolation", buffer, theinterpolation, (this.interpolation!= null));
        }
        {
            BigInteger thedegree;
            thedegree = this.getDegree();
            // Same as interpolation: the value shown may be the default 3 while the flag says the
            // attribute was never set.
            strategy.appendField(locator, this, "degree", buffer, thedegree, (this.degree!= null));
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The clone is built through copyTo on a fresh instance instead of Object.clone, so field
        // copying follows JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new CubicSplineType is created. If a target of another type is
        // passed, only the superclass part is filled, because the block below runs only for
        // CubicSplineType targets.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // This check lets copyTo accept any Object. A non-matching target comes back with only the
        // superclass fields copied.
        if (draftCopy instanceof CubicSplineType) {
            final CubicSplineType copy = ((CubicSplineType) draftCopy);
            {
                java.lang.Boolean posOrPointPropertyOrPointRepShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.posOrPointPropertyOrPointRep!= null)&&(this.posOrPointPropertyOrPointRep.isEmpty() == false)));
                // The strategy's answer is a three-way Boolean. TRUE copies the field and FALSE
                // clears it in the copy. Any other result, such as null, falls through both
                // branches and leaves the target's existing value alone.
                if (posOrPointPropertyOrPointRepShouldBeCopiedAndSet == java.lang.Boolean.TRUE) {
                    List<JAXBElement<?>> sourceposOrPointPropertyOrPointRep;
                    sourceposOrPointPropertyOrPointRep = ((this.posOrPointPropertyOrPointRep!= null)&&(this.posOrPointPropertyOrPointRep.isEmpty() == false))?this.getPosOrPointPropertyOrPointRep():null;
                    @SuppressWarnings("unchecked") List<JAXBElement<?>> copyposOrPointPropertyOrPointRep = ((List<JAXBElement<?>> ) strategy.copy(LocatorUtils.property(locator, "posOrPointPropertyOrPointRep", sourceposOrPointPropertyOrPointRep), sourceposOrPointPropertyOrPointRep, (this.posOrPointPropertyOrPointRep!= null)&&(this.posOrPointPropertyOrPointRep.isEmpty() == false)));
                    // The field is cleared before the add so that a reused target does not keep
                    // its old entries. The getter then creates a fresh ArrayList, so the copy owns
                    // its own list instead of sharing the one the strategy returned.
                    copy.posOrPointPropertyOrPointRep = null;
                    if (copyposOrPointPropertyOrPointRep!= null) {
                        List<JAXBElement<?>> uniqueposOrPointPropertyOrPointReplList = copy.getPosOrPointPropertyOrPointRep();
                        uniqueposOrPointPropertyOrPointReplList.addAll(copyposOrPointPropertyOrPointRep);
                    }
                } else {
                    if (posOrPointPropertyOrPointRepShouldBeCopiedAndSet == java.lang.Boolean.FALSE) {
                        copy.posOrPointPropertyOrPointRep = null;
                    }
                }
            }
            {
                java.lang.Boolean posListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.posList!= null));
                if (posListShouldBeCopiedAndSet == java.lang.Boolean.TRUE) {
                    DirectPositionListType sourceposList;
                    sourceposList = this.getPosList();
                    DirectPositionListType copyposList = ((DirectPositionListType) strategy.copy(LocatorUtils.property(locator, "posList", sourceposList), sourceposList, (this.posList!= null)));
                    copy.setPosList(copyposList);
                } else {
                    if (posListShouldBeCopiedAndSet == java.lang.Boolean.FALSE) {
                        copy.posList = null;
                    }
                }
            }
            {
                java.lang.Boolean coordinatesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.coordinates!= null));
                if (coordinatesShouldBeCopiedAndSet == java.lang.Boolean.TRUE) {
                    CoordinatesType sourcecoordinates;
                    sourcecoordinates = this.getCoordinates();
                    CoordinatesType copycoordinates = ((CoordinatesType) strategy.copy(LocatorUtils.property(locator, "coordinates", sourcecoordinates), sourcecoordinates, (this.coordinates!= null)));
                    copy.setCoordinates(copycoordinates);
                } else {
                    if (coordinatesShouldBeCopiedAndSet == java.lang.Boolean.FALSE) {
                        copy.coordinates = null;
                    }
                }
            }
            {
                java.lang.Boolean vectorAtStartShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vectorAtStart!= null));
                if (vectorAtStartShouldBeCopiedAndSet == java.lang.Boolean.TRUE) {
                    VectorType sourcevectorAtStart;
                    sourcevectorAtStart = this.getVectorAtStart();
                    VectorType copyvectorAtStart = ((VectorType) strategy.copy(LocatorUtils.property(locator, "vectorAtStart", sourcevectorAtStart), sourcevectorAtStart, (this.vectorAtStart!= null)));
                    copy.setVectorAtStart(copyvectorAtStart);
                } else {
                    if (vectorAtStartShouldBeCopiedAndSet == java.lang.Boolean.FALSE) {
                        copy.vectorAtStart = null;
                    }
                }
            }
            {
                java.lang.Boolean vectorAtEndShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vectorAtEnd!= null));
                if (vectorAtEndShouldBeCopiedAndSet == java.lang.Boolean.TRUE) {
                    VectorType sourcevectorAtEnd;
                    sourcevectorAtEnd = this.getVectorAtEnd();
                    VectorType copyvectorAtEnd = ((VectorType) strategy.copy(LocatorUtils.property(locator, "vectorAtEnd", sourcevectorAtEnd), sourcevectorAtEnd, (this.vectorAtEnd!= null)));
                    copy.setVectorAtEnd(copyvectorAtEnd);
                } else {
                    if (vectorAtEndShouldBeCopiedAndSet == java.lang.Boolean.FALSE) {
                        copy.vectorAtEnd = null;
                    }
                }
            }
            {
                // The copy happens only when the attribute was set explicitly. An unset attribute
                // stays null in the copy rather than being fixed to the default.
                java.lang.Boolean interpolationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.interpolation!= null));
                if (interpolationShouldBeCopiedAndSet == java.lang.Boolean.TRUE) {
                    CurveInterpolationType sourceinterpolation;
                    sourceinterpolation = this.getInterpolation();
                    CurveInterpolationType copyinterpolation = ((CurveInterpolationType) strategy.copy(LocatorUtils.property(locator, "interpolation", sourceinterpolation), sourceinterpolation, (this.interpolation!= null)));
                    copy.setInterpolation(copyinterpolation);
                } else {
                    if (interpolationShouldBeCopiedAndSet == java.lang.Boolean.FALSE) {
                        copy.interpolation = null;
                    }
                }
            }
            {
                // As with interpolation, an unset degree is not copied as an explicit 3, so the
                // copy still writes no degree attribute.
                java.lang.Boolean degreeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.degree!= null));
                if (degreeShouldBeCopiedAndSet == java.lang.Boolean.TRUE) {
                    BigInteger sourcedegree;
                    sourcedegree = this.getDegree();
                    BigInteger copydegree = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "degree", sourcedegree), sourcedegree, (this.degree!= null)));
                    copy.setDegree(copydegree);
                } else {
                    if (degreeShouldBeCopiedAndSet == java.lang.Boolean.FALSE) {
                        copy.degree = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new CubicSplineType();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Classes are compared exactly, so an instance of a subclass is never equal to a
        // CubicSplineType, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first. A mismatch there returns false before any field of
        // this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CubicSplineType that = ((CubicSplineType) object);
        {
            List<JAXBElement<?>> lhsposOrPointPropertyOrPointRep;
            // An empty list becomes null on each side before comparing. An object whose list was
            // created by the getter but never filled is therefore equal to one whose list is still
            // null.
            lhsposOrPointPropertyOrPointRep = ((this.posOrPointPropertyOrPointRep!= null)&&(this.posOrPointPropertyOrPointRep.isEmpty() == false))?this.getPosOrPointPropertyOrPointRep():null;
            List<JAXBElement<?>> rhsposOrPointPropertyOrPointRep;
            rhsposOrPointPropertyOrPointRep = ((that.posOrPointPropertyOrPointRep!= null)&&(that.posOrPointPropertyOrPointRep.isEmpty() == false))?that.getPosOrPointPropertyOrPointRep():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "posOrPointPropertyOrPointRep", lhsposOrPointPropertyOrPointRep), LocatorUtils.property(thatLocator, "posOrPointPropertyOrPointRep", rhsposOrPointPropertyOrPointRep), lhsposOrPointPropertyOrPointRep, rhsposOrPointPropertyOrPointRep, ((this.posOrPointPropertyOrPointRep!= null)&&(this.posOrPointPropertyOrPointRep.isEmpty() == false)), ((that.posOrPointPropertyOrPointRep!= null)&&(that.posOrPointPropertyOrPointRep.isEmpty() == false)))) {
                return false;
            }
        }
        {
            DirectPositionListType lhsposList;
            lhsposList = this.getPosList();
            DirectPositionListType rhsposList;
            rhsposList = that.getPosList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "posList", lhsposList), LocatorUtils.property(thatLocator, "posList", rhsposList), lhsposList, rhsposList, (this.posList!= null), (that.posList!= null))) {
                return false;
            }
        }
        {
            CoordinatesType lhscoordinates;
            lhscoordinates = this.getCoordinates();
            CoordinatesType rhscoordinates;
            rhscoordinates = that.getCoordinates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "coordinates", lhscoordinates), LocatorUtils.property(thatLocator, "coordinates", rhscoordinates), lhscoordinates, rhscoordinates, (this.coordinates!= null), (that.coordinates!= null))) {
                return false;
            }
        }
        {
            VectorType lhsvectorAtStart;
            lhsvectorAtStart = this.getVectorAtStart();
            VectorType rhsvectorAtStart;
            rhsvectorAtStart = that.getVectorAtStart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vectorAtStart", lhsvectorAtStart), LocatorUtils.property(thatLocator, "vectorAtStart", rhsvectorAtStart), lhsvectorAtStart, rhsvectorAtStart, (this.vectorAtStart!= null), (that.vectorAtStart!= null))) {
                return false;
            }
        }
        {
            VectorType lhsvectorAtEnd;
            lhsvectorAtEnd = this.getVectorAtEnd();
            VectorType rhsvectorAtEnd;
            rhsvectorAtEnd = that.getVectorAtEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vectorAtEnd", lhsvectorAtEnd), LocatorUtils.property(thatLocator, "vectorAtEnd", rhsvectorAtEnd), lhsvectorAtEnd, rhsvectorAtEnd, (this.vectorAtEnd!= null), (that.vectorAtEnd!= null))) {
                return false;
            }
        }
        {
            CurveInterpolationType lhsinterpolation;
            lhsinterpolation = this.getInterpolation();
            CurveInterpolationType rhsinterpolation;
            rhsinterpolation = that.getInterpolation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interpolation", lhsinterpolation), LocatorUtils.property(thatLocator, "interpolation", rhsinterpolation), lhsinterpolation, rhsinterpolation, (this.interpolation!= null), (that.interpolation!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsdegree;
            lhsdegree = this.getDegree();
            BigInteger rhsdegree;
            rhsdegree = that.getDegree();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "degree", lhsdegree), LocatorUtils.property(thatLocator, "degree", rhsdegree), lhsdegree, rhsdegree, (this.degree!= null), (that.degree!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The default strategy and null locators are used, so this matches hashCode(), which also
        // uses the default JAXB strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from the superclass hash, and each field is folded in order. Reordering
        // these blocks changes the resulting hash values.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<JAXBElement<?>> theposOrPointPropertyOrPointRep;
            // This uses the same empty-as-null rule as equals, so two objects that equals()
            // accepts still produce the same hash code.
            theposOrPointPropertyOrPointRep = ((this.posOrPointPropertyOrPointRep!= null)&&(this.posOrPointPropertyOrPointRep.isEmpty() == false))?this.getPosOrPointPropertyOrPointRep():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "posOrPointPropertyOrPointRep", theposOrPointPropertyOrPointRep), currentHashCode, theposOrPointPropertyOrPointRep, ((this.posOrPointPropertyOrPointRep!= null)&&(this.posOrPointPropertyOrPointRep.isEmpty() == false)));
        }
        {
            DirectPositionListType theposList;
            theposList = this.getPosList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "posList", theposList), currentHashCode, theposList, (this.posList!= null));
        }
        {
            CoordinatesType thecoordinates;
            thecoordinates = this.getCoordinates();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "coordinates", thecoordinates), currentHashCode, thecoordinates, (this.coordinates!= null));
        }
        {
            VectorType thevectorAtStart;
            thevectorAtStart = this.getVectorAtStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vectorAtStart", thevectorAtStart), currentHashCode, thevectorAtStart, (this.vectorAtStart!= null));
        }
        {
            VectorType thevectorAtEnd;
            thevectorAtEnd = this.getVectorAtEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vectorAtEnd", thevectorAtEnd), currentHashCode, thevectorAtEnd, (this.vectorAtEnd!= null));
        }
        {
            CurveInterpolationType theinterpolation;
            theinterpolation = this.getInterpolation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interpolation", theinterpolation), currentHashCode, theinterpolation, (this.interpolation!= null));
        }
        {
            BigInteger thedegree;
            thedegree = this.getDegree();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "degree", thedegree), currentHashCode, thedegree, (this.degree!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
