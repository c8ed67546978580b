package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A direction described by a reference, a free-text description, a keyword
 * or a compass point. See {@link CompassPointEnumeration}.
 *
 * <p>Java class for DirectionDescriptionType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionDescriptionType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "reference",
    "description",
    "keyword",
    "compassPoint"
})
public class DirectionDescriptionType
    {


        /**
         * 参考
         *
         */
        @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
        protected ReferenceType reference;

        /**
         * 描述
         *
         */
        @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
        protected String description;
        // Keyword form of the direction. It is a code, not free text.
        @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
        protected CodeType keyword;

        /**
         * 方位参考点
         *
         */
        @XmlElement(namespace = "http://www.opengis.net/gml/3.2")
        @XmlSchemaType(name = "string")
        protected CompassPointEnumeration compassPoint;

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is {@link ReferenceType }
     */
    public ReferenceType getReference() {
        // The four forms are independent fields. Nothing here stops more than one from being set.
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is {@link ReferenceType }
     */
    public void setReference(final ReferenceType value) {
        // Setting a reference does not clear the other forms. Any that are non-null are all
        // written.
        this.reference = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        // Free-text form. Null leaves the element out.
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(final String value) {
        // Setting free text does not clear the other forms.
        this.description = value;
    }

    /**
     * Gets the value of the keyword property.
     *
     * @return possible object is {@link CodeType }
     */
    public CodeType getKeyword() {
        // May be null when the direction is given another way.
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     *
     * @param value allowed object is {@link CodeType }
     */
    public void setKeyword(final CodeType value) {
        // Setting a keyword does not clear the other forms.
        this.keyword = value;
    }

    /**
     * Gets the value of the compassPoint property.
     *
     * @return possible object is {@link CompassPointEnumeration }
     */
    public CompassPointEnumeration getCompassPoint() {
        // Null when no compass point was given.
        return compassPoint;
    }

    /**
     * Sets the value of the compassPoint property.
     *
     * @param value allowed object is {@link CompassPointEnumeration }
     */
    public void setCompassPoint(final CompassPointEnumeration value) {
        // Stored as an enum, so only the listed compass points can be held. It is written as its
        // string value, after reference, description and keyword.
        this.compassPoint = value;
    }

}
