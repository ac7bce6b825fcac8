/*
 * Gives Java code a handle on a native canvas drawing context used for hit testing. attach binds
 * it to a status object and a CAD database, the rebuild variants refresh it against a status, and
 * snap and selectDrawing query at an x/y point with a threshold. Each query returns a new result
 * wrapper that owns its native object. Lifecycle and ownership use the same
 * address-plus-owner-flag scheme as the other wrappers, and delete frees the native memory at most
 * once.
 */
package com.solravo.cad.drawing;

import com.solravo.cad.BcDrawingSelectResult;
import com.solravo.cad.BcSnapResult;

public class BcCanvasDrawingContext {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BcCanvasDrawingContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BcCanvasDrawingContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(BcCanvasDrawingContext obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        odaDrawingModule.delete_BcCanvasDrawingContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a new BcSnapResult that owns its native object; that object is freed when the result
   * is deleted or finalized.
   */
  public BcSnapResult snap(double x, double y, double threshold) {
    return new BcSnapResult(odaDrawingModule.BcCanvasDrawingContext_snap(swigCPtr, this, x, y, threshold), true);
  }

  /**
   * Wraps the native selection as an owned BcDrawingSelectResult. Call isValidate and drawingType
   * on it before reading its geometry.
   */
  public BcDrawingSelectResult selectDrawing(double x, double y, double threshold) {
    return new BcDrawingSelectResult(odaDrawingModule.BcCanvasDrawingContext_selectDrawing(swigCPtr, this, x, y, threshold), true);
  }

  /**
   * The status and the database are each passed as address plus wrapper, and a null argument
   * becomes address 0.
   */
  public void attach(BcCanvasDrawingStatus status, com.solravo.cad.BcCadDatabase database) {
    odaDrawingModule.BcCanvasDrawingContext_attach(swigCPtr, this, BcCanvasDrawingStatus.getCPtr(status), status, com.solravo.cad.BcCadDatabase.getCPtr(database), database);
  }

  public void rebuild(BcCanvasDrawingStatus status) {
    odaDrawingModule.BcCanvasDrawingContext_rebuild(swigCPtr, this, BcCanvasDrawingStatus.getCPtr(status), status);
  }

  public void rebuildAndUpdateLayer(BcCanvasDrawingStatus status) {
    odaDrawingModule.BcCanvasDrawingContext_rebuildAndUpdateLayer(swigCPtr, this, BcCanvasDrawingStatus.getCPtr(status), status);
  }

  public void reset() {
    odaDrawingModule.BcCanvasDrawingContext_reset(swigCPtr, this);
  }

  /**
   * Creates a new native context that is owned by this wrapper.
   */
  public BcCanvasDrawingContext() {
    this(odaDrawingModule.new_BcCanvasDrawingContext(), true);
  }

}
