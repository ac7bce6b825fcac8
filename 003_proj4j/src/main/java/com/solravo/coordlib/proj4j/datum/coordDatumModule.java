package com.solravo.coordlib.proj4j.datum;

/**
 * Native entry points for the datum package.
 */
public class coordDatumModule {
  public final static native long new_Ellipsoid(double jarg1, double jarg2);
  public final static native void delete_Ellipsoid(long jarg1);
}
