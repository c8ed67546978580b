package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractGeneralTransformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeneralTransformation"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractGeneralTransformationType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractGeneralTransformation
    extends JAXBElement<AbstractGeneralTransformationType>
{

    /**
     * Element name matched exactly against documents. Namespace and case must stay as written.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralTransformation");

    public AbstractGeneralTransformation(AbstractGeneralTransformationType value) {
        // A null scope makes JAXBElement use its global scope.
        super(NAME, ((Class) AbstractGeneralTransformationType.class), null, value);
    }

    public AbstractGeneralTransformation() {
        // The value stays null, so isNil() is true until setValue.
        super(NAME, ((Class) AbstractGeneralTransformationType.class), null, null);
    }

}
