package net.opengis.swe.x10.gml32;

// Loads and caches the interface class whose class loader finds the schema type system.
class ConditionalDataDocumentHelper {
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
    * The generic cast lets checked exceptions pass undeclared; the RuntimeException return type
    * only satisfies throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
