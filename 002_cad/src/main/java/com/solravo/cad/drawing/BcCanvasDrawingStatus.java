package com.solravo.cad.drawing;

/**
 * Java handle for a native canvas drawing status. swigCPtr holds the native address and
 * swigCMemOwn says whether this object must free it.
 */
public class BcCanvasDrawingStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BcCanvasDrawingStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BcCanvasDrawingStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        odaDrawingModule.delete_BcCanvasDrawingStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BcCanvasDrawingStatus() {
    this(odaDrawingModule.new_BcCanvasDrawingStatus(), true);
  }

}
