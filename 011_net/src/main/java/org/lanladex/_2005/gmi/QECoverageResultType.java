package org.lanladex._2005.gmi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gmd.AbstractDQResultType;

/**
 * Java class for the QE_CoverageResult_Type type (http://www.lanladex.org/2005/gmi); it adds no content of its own here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QE_CoverageResult_Type", namespace = "http://www.lanladex.org/2005/gmi")
public class QECoverageResultType
    extends AbstractDQResultType
{


}
