/*
 * Maps XML type EnkelbestemmingType onto a field-less subclass; BestemmingsvlakType supplies all
 * its bound content.
 */
package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkelbestemmingType")
public class EnkelbestemmingType
    extends BestemmingsvlakType
{


}
