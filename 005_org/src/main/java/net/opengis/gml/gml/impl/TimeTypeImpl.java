/*
 * Specializes MeasureTypeImpl only by reporting the package's time EClass as its static metamodel
 * class.
 */
package net.opengis.gml.gml.impl;

import net.opengis.gml.gml.GMLPackage;
import net.opengis.gml.gml.TimeType;

import org.eclipse.emf.ecore.EClass;

public class TimeTypeImpl extends MeasureTypeImpl implements TimeType {
  protected TimeTypeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Read through the package's eINSTANCE on each call rather than cached in a field.
    return GMLPackage.eINSTANCE.getTimeType();
  }

} //TimeTypeImpl
