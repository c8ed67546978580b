package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <pre>
 * &lt;element name="MD_TopicCategoryCode" type="gmd:MD_TopicCategoryCode_Type"/>
 * </pre>
 */
public class MDTopicCategoryCode
    extends JAXBElement<MDTopicCategoryCodeType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "MD_TopicCategoryCode");

    /**
     * Create an javax.xml.bind.JAXB element with a given value
     * 
     * @param value
     *     the type to be wrapped
     */
    public MDTopicCategoryCode(MDTopicCategoryCodeType value) {
        // Unlike the code-list wrappers, the value type here is MDTopicCategoryCodeType, not
        // CodeListValueType. The null scope marks a global element.
        super(NAME, MDTopicCategoryCodeType.class, null, value);
    }

    /**
     * Create an empty javax.xml.bind.JAXB element
     */
    public MDTopicCategoryCode() {
        // An element with no value reports nil.
        super(NAME, MDTopicCategoryCodeType.class, null, null);
    }

}
