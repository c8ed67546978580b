/*
 * Binds DQ_CompletenessOmission_Type; it adds nothing to AbstractDQCompletenessType, so field
 * access maps only the inherited fields.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_CompletenessOmission_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class DQCompletenessOmissionType
    extends AbstractDQCompletenessType
{


}
