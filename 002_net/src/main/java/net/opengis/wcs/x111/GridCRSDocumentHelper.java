package net.opengis.wcs.x111;

// Lazily resolved and cached class of the document interface.
class GridCRSDocumentHelper {
   static Class gridCRSDocumentClass;

   /**
    * Converts ClassNotFoundException into an Error usable from field initializers. The cause is
    * preserved.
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
