package net.opengis.wcs.x111;

// Lazily resolved and cached class of the document interface.
class GridBaseCRSDocumentHelper {
   static Class gridBaseCRSDocumentClass;

   /**
    * Rethrows as an Error so field initializers need no checked exception. The cause is kept.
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
