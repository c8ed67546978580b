/*
 * Wraps a DerivedUnitType as the global GML 3.2 element named DerivedUnit, so JAXB reads and
 * writes it under that tag.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DerivedUnit extends JAXBElement<DerivedUnitType> {


    /**
     * 元素名称
     *
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "DerivedUnit");

    /**
     * 赋值构造器
     *
     */
    public DerivedUnit(DerivedUnitType value) {
        // A null scope makes JAXBElement fall back to its global scope.
        super(NAME, ((Class) DerivedUnitType.class), null, value);
    }

    /**
     * 默认构造器
     *
     */
    public DerivedUnit() {
        super(NAME, ((Class) DerivedUnitType.class), null, null);
    }

}
