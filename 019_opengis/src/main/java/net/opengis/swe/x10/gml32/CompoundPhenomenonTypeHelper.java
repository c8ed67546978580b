package net.opengis.swe.x10.gml32;

// Loads and caches the interface class whose class loader finds the schema type system.
class CompoundPhenomenonTypeHelper {
   static Class cachedClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast rethrows checked exceptions without declaring them; the return type exists
    * only so callers can write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
