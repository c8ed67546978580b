package org.lanladex._2005.gco;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml._3.AngleType;
import net.opengis.gml._3.CodeType;
import net.opengis.gml._3.LengthType;
import net.opengis.gml._3.MeasureType;
import net.opengis.gml._3.ScaleType;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new CharacterStringPropertyType instance.
     * 
     * @return
     */
    public CharacterStringPropertyType createCharacterStringPropertyType() {
        // The no-argument creators return a new, empty object on every call. Nothing is cached or
        // shared between calls.
        return new CharacterStringPropertyType();
    }

    /**
     * Create a new DateTimePropertyType instance.
     * 
     * @return
     */
    public DateTimePropertyType createDateTimePropertyType() {
        return new DateTimePropertyType();
    }

    /**
     * Create a new CodeListValueType instance.
     * 
     * @return
     */
    public CodeListValueType createCodeListValueType() {
        return new CodeListValueType();
    }

    /**
     * Create a new RecordPropertyType instance.
     * 
     * @return
     */
    public RecordPropertyType createRecordPropertyType() {
        return new RecordPropertyType();
    }

    /**
     * Create a new DistancePropertyType instance.
     * 
     * @return
     */
    public DistancePropertyType createDistancePropertyType() {
        return new DistancePropertyType();
    }

    /**
     * Create a new TypeName instance.
     * 
     * @return
     */
    public TypeName createTypeName() {
        return new TypeName();
    }

    /**
     * Create a new MemberName instance.
     * 
     * @return
     */
    public MemberName createMemberName() {
        return new MemberName();
    }

    /**
     * Create a new TypeNamePropertyType instance.
     * 
     * @return
     */
    public TypeNamePropertyType createTypeNamePropertyType() {
        return new TypeNamePropertyType();
    }

    /**
     * Create a new Multiplicity instance.
     * 
     * @return
     */
    public Multiplicity createMultiplicity() {
        return new Multiplicity();
    }

    /**
     * Create a new MultiplicityRangePropertyType instance.
     * 
     * @return
     */
    public MultiplicityRangePropertyType createMultiplicityRangePropertyType() {
        return new MultiplicityRangePropertyType();
    }

    /**
     * Create a new MultiplicityRange instance.
     * 
     * @return
     */
    public MultiplicityRange createMultiplicityRange() {
        return new MultiplicityRange();
    }

    /**
     * Create a new IntegerPropertyType instance.
     * 
     * @return
     */
    public IntegerPropertyType createIntegerPropertyType() {
        return new IntegerPropertyType();
    }

    /**
     * Create a new UnlimitedIntegerPropertyType instance.
     * 
     * @return
     */
    public UnlimitedIntegerPropertyType createUnlimitedIntegerPropertyType() {
        return new UnlimitedIntegerPropertyType();
    }

    /**
     * Create a new UnlimitedIntegerType instance.
     * 
     * @return
     */
    public UnlimitedIntegerType createUnlimitedIntegerType() {
        return new UnlimitedIntegerType();
    }

    /**
     * Create a new RecordType instance.
     * 
     * @return
     */
    public RecordType createRecordType() {
        return new RecordType();
    }

    /**
     * Create a new Binary instance.
     * 
     * @return
     */
    public Binary createBinary() {
        return new Binary();
    }

    /**
     * Create a new ObjectReferencePropertyType instance.
     * 
     * @return
     */
    public ObjectReferencePropertyType createObjectReferencePropertyType() {
        return new ObjectReferencePropertyType();
    }

    /**
     * Create a new MemberNamePropertyType instance.
     * 
     * @return
     */
    public MemberNamePropertyType createMemberNamePropertyType() {
        return new MemberNamePropertyType();
    }

    /**
     * Create a new MultiplicityPropertyType instance.
     * 
     * @return
     */
    public MultiplicityPropertyType createMultiplicityPropertyType() {
        return new MultiplicityPropertyType();
    }

    /**
     * Create a new MeasurePropertyType instance.
     * 
     * @return
     */
    public MeasurePropertyType createMeasurePropertyType() {
        return new MeasurePropertyType();
    }

    /**
     * Create a new LengthPropertyType instance.
     * 
     * @return
     */
    public LengthPropertyType createLengthPropertyType() {
        return new LengthPropertyType();
    }

    /**
     * Create a new AnglePropertyType instance.
     * 
     * @return
     */
    public AnglePropertyType createAnglePropertyType() {
        return new AnglePropertyType();
    }

    /**
     * Create a new ScalePropertyType instance.
     * 
     * @return
     */
    public ScalePropertyType createScalePropertyType() {
        return new ScalePropertyType();
    }

    /**
     * Create a new BooleanPropertyType instance.
     * 
     * @return
     */
    public BooleanPropertyType createBooleanPropertyType() {
        return new BooleanPropertyType();
    }

    /**
     * Create a new GenericNamePropertyType instance.
     * 
     * @return
     */
    public GenericNamePropertyType createGenericNamePropertyType() {
        return new GenericNamePropertyType();
    }

    /**
     * Create a new LocalNamePropertyType instance.
     * 
     * @return
     */
    public LocalNamePropertyType createLocalNamePropertyType() {
        return new LocalNamePropertyType();
    }

    /**
     * Create a new ScopedNamePropertyType instance.
     * 
     * @return
     */
    public ScopedNamePropertyType createScopedNamePropertyType() {
        return new ScopedNamePropertyType();
    }

    /**
     * Create a new UomAnglePropertyType instance.
     * 
     * @return
     */
    public UomAnglePropertyType createUomAnglePropertyType() {
        return new UomAnglePropertyType();
    }

    /**
     * Create a new UomLengthPropertyType instance.
     * 
     * @return
     */
    public UomLengthPropertyType createUomLengthPropertyType() {
        return new UomLengthPropertyType();
    }

    /**
     * Create a new UomScalePropertyType instance.
     * 
     * @return
     */
    public UomScalePropertyType createUomScalePropertyType() {
        return new UomScalePropertyType();
    }

    /**
     * Create a new UnitOfMeasurePropertyType instance.
     * 
     * @return
     */
    public UnitOfMeasurePropertyType createUnitOfMeasurePropertyType() {
        return new UnitOfMeasurePropertyType();
    }

    /**
     * Create a new UomAreaPropertyType instance.
     * 
     * @return
     */
    public UomAreaPropertyType createUomAreaPropertyType() {
        return new UomAreaPropertyType();
    }

    /**
     * Create a new UomVelocityPropertyType instance.
     * 
     * @return
     */
    public UomVelocityPropertyType createUomVelocityPropertyType() {
        return new UomVelocityPropertyType();
    }

    /**
     * Create a new UomTimePropertyType instance.
     * 
     * @return
     */
    public UomTimePropertyType createUomTimePropertyType() {
        return new UomTimePropertyType();
    }

    /**
     * Create a new UomVolumePropertyType instance.
     * 
     * @return
     */
    public UomVolumePropertyType createUomVolumePropertyType() {
        return new UomVolumePropertyType();
    }

    /**
     * Create a new DatePropertyType instance.
     * 
     * @return
     */
    public DatePropertyType createDatePropertyType() {
        return new DatePropertyType();
    }

    /**
     * Create a new NumberPropertyType instance.
     * 
     * @return
     */
    public NumberPropertyType createNumberPropertyType() {
        return new NumberPropertyType();
    }

    /**
     * Create a new DecimalPropertyType instance.
     * 
     * @return
     */
    public DecimalPropertyType createDecimalPropertyType() {
        return new DecimalPropertyType();
    }

    /**
     * Create a new RealPropertyType instance.
     * 
     * @return
     */
    public RealPropertyType createRealPropertyType() {
        return new RealPropertyType();
    }

    /**
     * Create a new RecordTypePropertyType instance.
     * 
     * @return
     */
    public RecordTypePropertyType createRecordTypePropertyType() {
        return new RecordTypePropertyType();
    }

    /**
     * Create a new BinaryPropertyType instance.
     * 
     * @return
     */
    public BinaryPropertyType createBinaryPropertyType() {
        return new BinaryPropertyType();
    }

    /**
     * Create a new CharacterString instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "CharacterString")
    public CharacterString createCharacterString(String value) {
        // CharacterString carries a plain String. Null is passed through unchanged.
        return new CharacterString(value);
    }

    /**
     * Create a new AbstractObject instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "AbstractObject")
    public AbstractObject createAbstractObject(AbstractObjectType value) {
        // AbstractObject wraps AbstractObjectType, the base class of TypeName, MemberName,
        // Multiplicity and MultiplicityRange. Any of those can be passed here.
        return new AbstractObject(value);
    }

    /**
     * Create a new Measure instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Measure")
    public Measure createMeasure(MeasureType value) {
        // Measure is the substitution head for Length, Angle and Scale. Those elements may appear
        // wherever gco:Measure is accepted.
        return new Measure(value);
    }

    /**
     * Create a new Length instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Length", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "Measure")
    public Length createLength(LengthType value) {
        // Length substitutes for Measure and is itself the head for Distance.
        return new Length(value);
    }

    /**
     * Create a new Angle instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Angle", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "Measure")
    public Angle createAngle(AngleType value) {
        return new Angle(value);
    }

    /**
     * Create a new Scale instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Scale", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "Measure")
    public Scale createScale(ScaleType value) {
        return new Scale(value);
    }

    /**
     * Create a new Distance instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Distance", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "Length")
    public Distance createDistance(LengthType value) {
        // Distance substitutes for Length, not for Measure directly, giving the chain Measure,
        // Length, Distance. It reuses LengthType, so only the element name tells Distance apart
        // from Length.
        return new Distance(value);
    }

    /**
     * Create a new Boolean instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Boolean")
    public Boolean createBoolean(java.lang.Boolean value) {
        // The parameter is spelled java.lang.Boolean because the simple name Boolean means this
        // package's element class.
        return new Boolean(value);
    }

    /**
     * Create a new AbstractGenericName instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "AbstractGenericName")
    public AbstractGenericName createAbstractGenericName(CodeType value) {
        // AbstractGenericName is the head for LocalName and ScopedName. All three wrap CodeType,
        // so the element name alone tells them apart.
        return new AbstractGenericName(value);
    }

    /**
     * Create a new LocalName instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "LocalName", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "AbstractGenericName")
    public LocalName createLocalName(CodeType value) {
        return new LocalName(value);
    }

    /**
     * Create a new ScopedName instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "ScopedName", substitutionHeadNamespace = "http://www.lanladex.org/2005/gco", substitutionHeadName = "AbstractGenericName")
    public ScopedName createScopedName(CodeType value) {
        return new ScopedName(value);
    }

    /**
     * Create a new DateTime instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "DateTime")
    public DateTime createDateTime(XMLGregorianCalendar value) {
        // DateTime carries an XMLGregorianCalendar, which keeps its fields and timezone as given.
        return new DateTime(value);
    }

    /**
     * Create a new Date instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Date")
    public Date createDate(String value) {
        // Date takes a String rather than a calendar, so no date format is checked here.
        return new Date(value);
    }

    /**
     * Create a new Decimal instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Decimal")
    public Decimal createDecimal(BigDecimal value) {
        // Decimal keeps a BigDecimal with its scale. For example, 1.10 stays at two decimal places
        // and is not reduced to 1.1.
        return new Decimal(value);
    }

    /**
     * Create a new Real instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Real")
    public Real createReal(Double value) {
        // Real carries a boxed Double, so null is accepted.
        return new Real(value);
    }

    /**
     * Create a new Integer instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Integer")
    public Integer createInteger(BigInteger value) {
        // The value is a BigInteger, so there is no 32-bit or 64-bit limit. A value such as 2^70
        // is kept exactly.
        return new Integer(value);
    }

    /**
     * Create a new UnlimitedInteger instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "UnlimitedInteger")
    public UnlimitedInteger createUnlimitedInteger(UnlimitedIntegerType value) {
        // UnlimitedInteger wraps an UnlimitedIntegerType, which createUnlimitedIntegerType also
        // produces.
        return new UnlimitedInteger(value);
    }

    /**
     * Create a new Record instance.
     * 
     * @return
     */
    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "Record")
    public Record createRecord(Object value) {
        // Record accepts any Object. Nothing here constrains its content type.
        return new Record(value);
    }

}
