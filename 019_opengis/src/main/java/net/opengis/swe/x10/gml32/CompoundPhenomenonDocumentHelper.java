package net.opengis.swe.x10.gml32;

// Loads and caches the interface class whose class loader finds the schema type system.
class CompoundPhenomenonDocumentHelper {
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
    * The unchecked generic cast lets any Throwable, checked or not, escape undeclared; the return
    * type only satisfies throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
