/*
 * Binds DQ_CompletenessCommission_Type; with no fields of its own, its XML content comes entirely
 * from AbstractDQCompletenessType.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_CompletenessCommission_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class DQCompletenessCommissionType
    extends AbstractDQCompletenessType
{


}
