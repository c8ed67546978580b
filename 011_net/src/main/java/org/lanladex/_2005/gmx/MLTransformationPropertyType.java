/*
 * Binds a schema property that either holds one referenced ML_Transformation element or carries
 * gco nilReason values explaining why it is absent. Access is by field, so JAXB reads and writes
 * the two fields directly. The accessors only expose those fields, and the nil-reason list is
 * created the first time it is requested.
 */
package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type ML_Transformation_PropertyType: wraps one MLTransformation value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_Transformation_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlTransformation"
})
public class MLTransformationPropertyType {

    // Optional: when this is null no child element is written, and a document without the child
    // unmarshals to null here.
    @XmlElementRef(name = "ML_Transformation", namespace = "http://www.lanladex.org/2005/gmx", type = MLTransformation.class, required = false)
    protected MLTransformation mlTransformation;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLTransformation getMLTransformation() {
        return mlTransformation;
    }

    public void setMLTransformation(MLTransformation value) {
        this.mlTransformation = value;
    }

    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
