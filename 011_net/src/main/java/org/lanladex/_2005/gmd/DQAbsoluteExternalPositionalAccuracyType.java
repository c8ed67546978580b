/*
 * Binds the schema type DQ_AbsoluteExternalPositionalAccuracy_Type; it adds no fields and inherits
 * its content from AbstractDQPositionalAccuracyType.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_AbsoluteExternalPositionalAccuracy_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class DQAbsoluteExternalPositionalAccuracyType
    extends AbstractDQPositionalAccuracyType
{


}
