package com.solravo.coordlib.proj4j;

/**
 * Java handle for a native coordinate. swigCPtr holds the native address and swigCMemOwn says
 * whether this object must free it.
 */
public class ProjCoordinate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ProjCoordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProjCoordinate obj) {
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
        coordModule.delete_ProjCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProjCoordinate(double x, double y) {
    this(coordModule.new_ProjCoordinate(x, y), true);
  }

  public double getX() {
    return coordModule.ProjCoordinate_x_get(swigCPtr, this);
  }

  public double getY() {
    return coordModule.ProjCoordinate_y_get(swigCPtr, this);
  }

}
