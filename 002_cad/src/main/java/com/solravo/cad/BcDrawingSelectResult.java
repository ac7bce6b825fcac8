/*
 * Wraps a native drawing-selection result in a Java object that holds its native address and a
 * flag saying whether it owns that memory. Results come from the static factories or from callers
 * such as BcCanvasDrawingContext.selectDrawing. Each accessor forwards the stored address to
 * odaModule, and the point accessors wrap newly returned native points. delete frees owned memory
 * at most once and zeroes the address, and both swigRelease and finalize go through it, so any
 * call after delete passes address 0 to native code.
 */
package com.solravo.cad;

import com.solravo.cad.ge.BcGePoint3d;

public class BcDrawingSelectResult {
  /**
   * Native address of the wrapped result; 0 means there is no object or it has already been
   * deleted.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before freeing, so a second
   * delete or the finalizer skips the native free.
   */
  protected transient boolean swigCMemOwn;
  
  public BcDrawingSelectResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, which is how a missing argument reaches native code.
   */
  public static long getCPtr(BcDrawingSelectResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands ownership to the caller and returns the address. delete still zeroes this wrapper's
   * address, so the wrapper cannot be used afterwards. It throws if the wrapper does not own the
   * memory, and a null wrapper gives 0.
   */
  public static long swigRelease(BcDrawingSelectResult obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and an explicit call cannot both free the same
   * native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        odaModule.delete_BcDrawingSelectResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isValidate() {
    return odaModule.BcDrawingSelectResult_isValidate(swigCPtr, this);
  }

  public int drawingType() {
    return odaModule.BcDrawingSelectResult_drawingType(swigCPtr, this);
  }

  public BcGePoint3d startPoint() {
    // The new point wrapper is marked as owning the returned native object, so it is freed
    // together with that wrapper rather than with this result.
    return new BcGePoint3d(odaModule.BcDrawingSelectResult_startPoint(swigCPtr, this), true);
  }

  public BcGePoint3d endPoint() {
    return new BcGePoint3d(odaModule.BcDrawingSelectResult_endPoint(swigCPtr, this), true);
  }

  public BcGePoint3d centerPoint() {
    return new BcGePoint3d(odaModule.BcDrawingSelectResult_centerPoint(swigCPtr, this), true);
  }

  public double radius() {
    return odaModule.BcDrawingSelectResult_radius(swigCPtr, this);
  }

  public double startAngle() {
    return odaModule.BcDrawingSelectResult_startAngle(swigCPtr, this);
  }

  public double sweepAngle() {
    return odaModule.BcDrawingSelectResult_sweepAngle(swigCPtr, this);
  }

  public static BcDrawingSelectResult createLine(BcGePoint3d startPoint, BcGePoint3d endPoint) {
    // Each point is passed as its address plus its wrapper, and a null point reaches native code
    // as address 0. The returned result is owned by the new wrapper.
    return new BcDrawingSelectResult(odaModule.BcDrawingSelectResult_createLine(BcGePoint3d.getCPtr(startPoint), startPoint, BcGePoint3d.getCPtr(endPoint), endPoint), true);
  }

  public static BcDrawingSelectResult createCircle(BcGePoint3d centerPoint, double radius) {
    return new BcDrawingSelectResult(odaModule.BcDrawingSelectResult_createCircle(BcGePoint3d.getCPtr(centerPoint), centerPoint, radius), true);
  }

  public static BcDrawingSelectResult createArc(BcGePoint3d centerPoint, double radius, double startAngle, double sweepAngle) {
    return new BcDrawingSelectResult(odaModule.BcDrawingSelectResult_createArc(BcGePoint3d.getCPtr(centerPoint), centerPoint, radius, startAngle, sweepAngle), true);
  }

  public static BcDrawingSelectResult failure() {
    return new BcDrawingSelectResult(odaModule.BcDrawingSelectResult_failure(), true);
  }

  
  /**
   * The type codes are read from native code when the class is initialized, so their values exist
   * only at run time. Compare drawingType() against these fields instead of against literal
   * numbers.
   */
  public static final int DRAWING_TYPE_NONE = odaModule.BcDrawingSelectResult_DRAWING_TYPE_NONE_get();
  public static final int DRAWING_TYPE_LINE = odaModule.BcDrawingSelectResult_DRAWING_TYPE_LINE_get();
  public static final int DRAWING_TYPE_CIRCLE = odaModule.BcDrawingSelectResult_DRAWING_TYPE_CIRCLE_get();
  public static final int DRAWING_TYPE_ARC = odaModule.BcDrawingSelectResult_DRAWING_TYPE_ARC_get();

}
