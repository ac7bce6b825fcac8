/*
 * Wraps a native canvas drawing context as a Java object that holds the native address and an
 * ownership flag. Each method forwards to a static native entry in odaDrawingModule and passes
 * that address together with the wrapper itself. snap and selectDrawing get back a native address,
 * which they wrap in a new result object that owns it. Native memory is freed only through delete,
 * whether called directly, through swigRelease or by finalization, and only when this wrapper owns
 * it; afterwards the address is zero.
 */
package com.solravo.cad.drawing;

import com.solravo.cad.BcCadDatabase;
import com.solravo.cad.BcDrawingSelectResult;
import com.solravo.cad.BcSnapResult;
import com.solravo.cad.ge.BcGePoint3d;

public class BcCanvasDrawingContext {
  /**
   * Native object address; zero means no object is attached or it has already been deleted.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only detaches the wrapper.
   */
  protected transient boolean swigCMemOwn;

  public BcCanvasDrawingContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native code receives a null pointer instead of the Java call
   * failing.
   */
  public static long getCPtr(BcCanvasDrawingContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: the flag is cleared before delete, so delete zeroes the address
   * without freeing it, and the returned address stays valid.
   */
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

  /**
   * Fallback cleanup when the garbage collector reclaims a wrapper that was never deleted
   * explicitly.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: a second call sees a zero address and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
              odaDrawingModule.delete_BcCanvasDrawingContext(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BcSnapResult snap(double xInWcs, double yInWcs, double scopeInWcs) {
    // The true flag makes the new BcSnapResult own, and later free, the native result.
    return new BcSnapResult(odaDrawingModule.BcCanvasDrawingContext_snap(swigCPtr, this, xInWcs, yInWcs, scopeInWcs), true);
  }

  public BcDrawingSelectResult selectDrawing(double xInWcs, double yInWcs, double scopeInWcs) {
    return new BcDrawingSelectResult(odaDrawingModule.BcCanvasDrawingContext_selectDrawing(swigCPtr, this, xInWcs, yInWcs, scopeInWcs), true);
  }

  public void attach(BcCanvasDrawingStatus status, BcCadDatabase database, boolean fullScreen) {
    odaDrawingModule.BcCanvasDrawingContext_attach__SWIG_0(swigCPtr, this, BcCanvasDrawingStatus.getCPtr(status), status, BcCadDatabase.getCPtr(database), database, fullScreen);
  }

  /**
   * Same as the other attach overload, but takes two points instead of the fullScreen flag; every
   * argument is passed as its address plus its wrapper.
   */
  public void attach(BcCanvasDrawingStatus status, BcCadDatabase database, BcGePoint3d min, BcGePoint3d max) {
    odaDrawingModule.BcCanvasDrawingContext_attach__SWIG_1(swigCPtr, this, BcCanvasDrawingStatus.getCPtr(status), status, BcCadDatabase.getCPtr(database), database, BcGePoint3d.getCPtr(min), min, BcGePoint3d.getCPtr(max), max);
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
   * Creates a new native context and owns it, so delete or finalization frees it.
   */
  public BcCanvasDrawingContext() {
    this(odaDrawingModule.new_BcCanvasDrawingContext(), true);
  }

}
