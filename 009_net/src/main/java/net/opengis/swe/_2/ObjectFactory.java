/*
 * Registry that JAXB scans for this package. Each of its four create methods returns a new
 * instance built with that type's no-arg constructor.
 */
package net.opengis.swe._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the element declarations and types of this package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public UnitReference createUnitReference() {
        return new UnitReference();
    }

    public CategoryPropertyType createCategoryPropertyType() {
        return new CategoryPropertyType();
    }

    public QualityPropertyType createQualityPropertyType() {
        return new QualityPropertyType();
    }

    public QuantityPropertyType createQuantityPropertyType() {
        return new QuantityPropertyType();
    }

}
