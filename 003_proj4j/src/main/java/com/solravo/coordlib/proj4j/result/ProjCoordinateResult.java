/*
 * Wraps a native result object whose boolean state comes from isValid and whose coordinate comes
 * from getProjCoordinate. The owning wrapper frees the native result once, on delete or
 * finalization. swigRelease hands the pointer over to a new owner without freeing it. The
 * coordinate wrapper returned by getProjCoordinate never owns its pointer.
 */
package com.solravo.coordlib.proj4j.result;

import com.solravo.coordlib.proj4j.ProjCoordinate;

public class ProjCoordinateResult {
  private transient long swigCPtr;
  /**
   * A true value means this wrapper must free the native object; delete sets it to false before
   * freeing so a second call does nothing.
   */
  protected transient boolean swigCMemOwn;

  public ProjCoordinateResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProjCoordinateResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ProjCoordinateResult obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared first, so delete only zeroes the pointer and the native result
      // survives for the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordResultModule.delete_ProjCoordinateResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProjCoordinateResult() {
    // Creates an owning native result without passing any coordinate.
    this(coordResultModule.new_ProjCoordinateResult__SWIG_0(), true);
  }

  public ProjCoordinateResult(ProjCoordinate projCoordinate) {
    this(coordResultModule.new_ProjCoordinateResult__SWIG_1(ProjCoordinate.getCPtr(projCoordinate), projCoordinate), true);
  }

  public boolean isValid() {
    return coordResultModule.ProjCoordinateResult_isValid(swigCPtr, this);
  }

  public ProjCoordinate getProjCoordinate() {
    long cPtr = coordResultModule.ProjCoordinateResult_getProjCoordinate(swigCPtr, this);
    // A zero pointer becomes null. Any other pointer is wrapped with false, so deleting the
    // coordinate wrapper never frees that memory.
    return (cPtr == 0) ? null : new ProjCoordinate(cPtr, false);
  }

}
