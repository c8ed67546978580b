/*
 * Loads a class by name and rethrows a lookup failure as NoClassDefFoundError with the cause kept;
 * the static field caches the result.
 */
package net.opengis.swe.x10.gml32;

class TimePositionListTypeHolder
{
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  static java.lang.Class timePositionListTypeClass;
}
