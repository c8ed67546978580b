/*
 * A concrete JAXB binding named EnkelbestemmingType that adds nothing to BestemmingsvlakType
 * beyond its own XML type name.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkelbestemmingType")
public class EnkelbestemmingType
    extends BestemmingsvlakType
{


}
