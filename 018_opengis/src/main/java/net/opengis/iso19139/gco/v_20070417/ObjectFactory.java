/*
 * Provides no-argument construction of four gco binding types and wraps an AbstractObjectType
 * value as the namespace-qualified AbstractObject element. The @XmlRegistry mark lets JAXB find
 * these element declarations when it builds a context for the package.
 */
package net.opengis.iso19139.gco.v_20070417;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the element declarations and types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AbstractObject_QNAME = new QName("http://www.lanladex.org/2005/gco", "AbstractObject");

    public ObjectFactory() {
    }

    public CodeListValueType createCodeListValueType() {
        return new CodeListValueType();
    }

    public CharacterStringPropertyType createCharacterStringPropertyType() {
        return new CharacterStringPropertyType();
    }

    public DatePropertyType createDatePropertyType() {
        return new DatePropertyType();
    }

    public ObjectReferencePropertyType createObjectReferencePropertyType() {
        return new ObjectReferencePropertyType();
    }

    @XmlElementDecl(namespace = "http://www.lanladex.org/2005/gco", name = "AbstractObject")
    public JAXBElement<AbstractObjectType> createAbstractObject(AbstractObjectType value) {
        // A null scope makes this a global element declaration. The QName in _AbstractObject_QNAME
        // is the element name written when the wrapped value is marshalled.
        return new JAXBElement<AbstractObjectType>(_AbstractObject_QNAME, AbstractObjectType.class, null, value);
    }

}
