package net.opengis.wcs.x111;

// Lazily resolved and cached class of the document interface.
class GridCSDocumentHelper {
   static Class gridCSDocumentClass;

   /**
    * Wraps ClassNotFoundException in an Error so field initializers need no checked exception. The
    * cause is kept.
    */
   static Class class$(String className) {
      Class result;
      try {
         result = Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }

      return result;
   }
}
