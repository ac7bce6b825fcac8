package com.solravo.coordlib.proj4j.proj;

import com.solravo.coordlib.proj4j.ProjCoordinate;
import com.solravo.coordlib.proj4j.result.ProjCoordinateResult;

/**
 * Root of the projection handles. coordProjModule has no delete_Projection: the most derived
 * wrapper frees the native object, and delete() here only zeroes the address.
 */
public class Projection {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Projection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Projection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }

  /**
   * src holds longitude and latitude in radians. The projected point is written into dst when it
   * is not null, and returned in a new result that the returned wrapper owns.
   */
  public ProjCoordinateResult projectRadiansEx(ProjCoordinate src, ProjCoordinate dst) {
    return new ProjCoordinateResult(coordProjModule.Projection_projectRadiansEx(swigCPtr, this, ProjCoordinate.getCPtr(src), src, ProjCoordinate.getCPtr(dst), dst), true);
  }

}
