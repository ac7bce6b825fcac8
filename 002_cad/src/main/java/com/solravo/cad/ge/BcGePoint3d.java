package com.solravo.cad.ge;

/**
 * Java handle for a native 3D point. swigCPtr holds the native address and swigCMemOwn says
 * whether this object must free it.
 */
public class BcGePoint3d {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BcGePoint3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BcGePoint3d obj) {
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
        odaGeModule.delete_BcGePoint3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BcGePoint3d(double x, double y, double z) {
    this(odaGeModule.new_BcGePoint3d(x, y, z), true);
  }

  public double x() {
    return odaGeModule.BcGePoint3d_x(swigCPtr, this);
  }

  public double y() {
    return odaGeModule.BcGePoint3d_y(swigCPtr, this);
  }

  public double z() {
    return odaGeModule.BcGePoint3d_z(swigCPtr, this);
  }

}
