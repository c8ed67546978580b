/*
 * JAXB registry for this package. Each create method returns a new instance made with its
 * no-argument constructor, and createAbstractObject wraps a given value as the AbstractObject
 * element.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the element declarations and types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the AbstractObject element in the gco namespace, built once and reused for
     * every wrapper.
     */
    private static final QName _AbstractObject_QNAME = new QName("http://www.lanladex.org/2005/gco", "AbstractObject");

    public ObjectFactory() {
    }

    public CodeListValueType createCodeListValueType() {
        return new CodeListValueType();
    }

    public CharacterStringPropertyType createCharacterStringPropertyType() {
        return new CharacterStringPropertyType();
    }

    public BooleanPropertyType createBooleanPropertyType() {
        return new BooleanPropertyType();
    }

    public IntegerPropertyType createIntegerPropertyType() {
        return new IntegerPropertyType();
    }

    public RealPropertyType createRealPropertyType() {
        return new RealPropertyType();
    }

    public DatePropertyType createDatePropertyType() {
        return new DatePropertyType();
    }

    public DateTimePropertyType createDateTimePropertyType() {
        return new DateTimePropertyType();
    }

    public ObjectReferencePropertyType createObjectReferencePropertyType() {
        return new ObjectReferencePropertyType();
    }

    public RecordPropertyType createRecordPropertyType() {
        return new RecordPropertyType();
    }

    public RecordTypePropertyType createRecordTypePropertyType() {
        return new RecordTypePropertyType();
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "AbstractObject")
    public JAXBElement<AbstractObjectType> createAbstractObject(AbstractObjectType value) {
        // A null scope declares the element as global rather than local to a containing class. The
        // declared type is fixed to AbstractObjectType, and the value is passed through as given.
        return new JAXBElement<AbstractObjectType>(_AbstractObject_QNAME, AbstractObjectType.class, null, value);
    }

}
