package com.solravo.cad.ge;

/**
 * Static native entry points for the geometry package. Instance calls take the native address
 * followed by the owning wrapper, which keeps the wrapper reachable for the length of the call.
 */
public class odaGeModule {
  /**
   * Returns the address of a new native point that the caller must wrap and free.
   */
  public final static native long new_BcGePoint3d(double jarg1, double jarg2, double jarg3);
  public final static native double BcGePoint3d_x(long jarg1, BcGePoint3d jarg1_);
  public final static native double BcGePoint3d_y(long jarg1, BcGePoint3d jarg1_);
  public final static native double BcGePoint3d_z(long jarg1, BcGePoint3d jarg1_);
  public final static native void delete_BcGePoint3d(long jarg1);
}
