/*
 * Wraps the domain-consistency type; it adds no members and takes all its behaviour from
 * DQLogicalConsistencyTypeImpl through the constructor.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQDomainConsistencyType;

/**
 * An XML DQ_DomainConsistencyType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQDomainConsistencyTypeImpl extends DQLogicalConsistencyTypeImpl implements DQDomainConsistencyType {
	public DQDomainConsistencyTypeImpl(final SchemaType sType) {
        super(sType);
    }
}
