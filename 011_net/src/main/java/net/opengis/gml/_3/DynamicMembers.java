/*
 * Wraps a DynamicFeatureMemberType as the dynamicMembers element; that type binds no content, so
 * an instance carries little beyond its element name and whether a value is set.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element dynamicMembers (http://www.opengis.net/gml/3.2), holding a {@link DynamicFeatureMemberType}.
 */
public class DynamicMembers
    extends JAXBElement<DynamicFeatureMemberType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "dynamicMembers");

    public DynamicMembers(DynamicFeatureMemberType value) {
        super(NAME, ((Class) DynamicFeatureMemberType.class), null, value);
    }

    /**
     * Starts with a null value, which isNil() reports as true.
     */
    public DynamicMembers() {
        super(NAME, ((Class) DynamicFeatureMemberType.class), null, null);
    }

}
