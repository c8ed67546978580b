/*
 * Provides three shared output-format constants, each an instance of a private subclass that
 * returns its own name. get maps a format name to one of them.
 */
package org.selmeren.model.scs;

import java.io.Serializable;

public abstract class OutputFormat implements Serializable {

  public static OutputFormat SWEObservation = new SWEObservationImpl();

  public static OutputFormat GeoTIFF = new GeoTIFFImpl();

  public static OutputFormat JPEG = new JPEGImpl();

  // Unrecognised names fall back to JPEG
  public static OutputFormat get(final String format) {
    OutputFormat f = JPEG;
    // Matching ignores case, so get("geotiff") returns GeoTIFF. get(null) returns JPEG, because
    // equalsIgnoreCase(null) is false.
    if ("SWEObservation".equalsIgnoreCase(format)) {
      f = SWEObservation;
    }
    else if ("GeoTIFF".equalsIgnoreCase(format)) {
      f = GeoTIFF;
    }
    return f;
  }

  private static final class SWEObservationImpl extends OutputFormat {

    public String getName() {
      return "SWEObservation";
    }
  }

  private static final class GeoTIFFImpl extends OutputFormat {

    public String getName() {
      return "GeoTIFF";
    }
  }

  private static final class JPEGImpl extends OutputFormat {

    public String getName() {
      return "JPEG";
    }
  }

  public abstract String getName();
}
