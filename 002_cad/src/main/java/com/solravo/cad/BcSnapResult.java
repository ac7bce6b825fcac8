/*
 * Wraps a native snap result: whether a snap succeeded, its kind, the snapped point and, for some
 * snaps, the centre of a circle. The wrapper keeps the native address and an ownership flag.
 * delete frees the native object only while it is owned and then zeroes the address, so repeat
 * calls and finalize after delete do nothing. The SNAP_TYPE_* codes are static finals read through
 * odaModule.
 */
package com.solravo.cad;

import com.solravo.cad.ge.BcGePoint3d;

/**
 * Java handle for a native snap result. swigCPtr holds the native address and swigCMemOwn says
 * whether this object must free it.
 */
public class BcSnapResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BcSnapResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, the same value a deleted wrapper holds.
   */
  public static long getCPtr(BcSnapResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free and the address is zeroed after it, so a second
        // call, from user code or from finalize, skips the free.
        swigCMemOwn = false;
        odaModule.delete_BcSnapResult(swigCPtr);
      }
      // A wrapper that does not own the object (flag false) only forgets the address, and the
      // native object stays with its owner.
      swigCPtr = 0;
    }
  }

  public boolean isSnapSuccess() {
    return odaModule.BcSnapResult_isSnapSuccess(swigCPtr, this);
  }

  /**
   * Compare the result against the SNAP_TYPE_* constants below, whose numeric values come from the
   * native side rather than from Java literals.
   */
  public int snapType() {
    return odaModule.BcSnapResult_snapType(swigCPtr, this);
  }

  public BcGePoint3d snapPoint() {
    // Each call wraps a fresh native point owned by the returned object.
    return new BcGePoint3d(odaModule.BcSnapResult_snapPoint(swigCPtr, this), true);
  }

  public boolean hasExtraCircleCenter() {
    return odaModule.BcSnapResult_hasExtraCircleCenter(swigCPtr, this);
  }

  /**
   * Like snapPoint, each call returns a new owned point. It is meaningful when
   * hasExtraCircleCenter() is true, as for a quadrant snap on a circle.
   */
  public BcGePoint3d extraCircleCenter() {
    return new BcGePoint3d(odaModule.BcSnapResult_extraCircleCenter(swigCPtr, this), true);
  }

  /**
   * Read from the native library when the class initializes, like the DRAWING_TYPE_* values of
   * BcDrawingSelectResult.
   */
  public static final int SNAP_TYPE_END = odaModule.BcSnapResult_SNAP_TYPE_END_get();
  public static final int SNAP_TYPE_MID = odaModule.BcSnapResult_SNAP_TYPE_MID_get();
  public static final int SNAP_TYPE_CENTER = odaModule.BcSnapResult_SNAP_TYPE_CENTER_get();
  public static final int SNAP_TYPE_NODE = odaModule.BcSnapResult_SNAP_TYPE_NODE_get();
  public static final int SNAP_TYPE_QUAD = odaModule.BcSnapResult_SNAP_TYPE_QUAD_get();
  public static final int SNAP_TYPE_INTERSEC = odaModule.BcSnapResult_SNAP_TYPE_INTERSEC_get();
  public static final int SNAP_TYPE_INS = odaModule.BcSnapResult_SNAP_TYPE_INS_get();
  public static final int SNAP_TYPE_PERP = odaModule.BcSnapResult_SNAP_TYPE_PERP_get();
  public static final int SNAP_TYPE_TAN = odaModule.BcSnapResult_SNAP_TYPE_TAN_get();
  public static final int SNAP_TYPE_NEAR = odaModule.BcSnapResult_SNAP_TYPE_NEAR_get();
  public static final int SNAP_TYPE_APINT = odaModule.BcSnapResult_SNAP_TYPE_APINT_get();
  public static final int SNAP_TYPE_PAR = odaModule.BcSnapResult_SNAP_TYPE_PAR_get();
  public static final int SNAP_TYPE_START = odaModule.BcSnapResult_SNAP_TYPE_START_get();

}
