package com.solravo.coordlib.proj4j;

/**
 * Native entry points for ProjCoordinate. Instance calls take the native address followed by the
 * wrapper, which keeps the wrapper reachable during the call.
 */
public class coordModule {
  public final static native long new_ProjCoordinate(double jarg1, double jarg2);
  public final static native double ProjCoordinate_x_get(long jarg1, ProjCoordinate jarg1_);
  public final static native double ProjCoordinate_y_get(long jarg1, ProjCoordinate jarg1_);
  public final static native void delete_ProjCoordinate(long jarg1);
}
