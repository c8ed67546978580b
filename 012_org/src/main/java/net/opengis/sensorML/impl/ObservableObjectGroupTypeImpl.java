/*
 * Binds the ObservableObjectGroupType schema type to the inherited observable-object
 * implementation and adds no fields or behaviour of its own.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.ObservableObjectGroupType;

import org.apache.xmlbeans.SchemaType;

public class ObservableObjectGroupTypeImpl extends ObservableObjectTypeImpl implements ObservableObjectGroupType {
  public ObservableObjectGroupTypeImpl(SchemaType sType) {
    super(sType);
  }
}
