/*
 * Binds DQ_DomainConsistency_Type; it declares no fields and inherits all content from
 * AbstractDQLogicalConsistencyType.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_DomainConsistency_Type", namespace = "http://www.lanladex.org/2005/gmd")
public class DQDomainConsistencyType
    extends AbstractDQLogicalConsistencyType
{


}
