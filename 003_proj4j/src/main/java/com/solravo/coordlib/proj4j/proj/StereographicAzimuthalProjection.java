package com.solravo.coordlib.proj4j.proj;

/**
 * Java handle for a native StereographicAzimuthalProjection. The ownership flag swigCMemOwn is
 * inherited from the base wrapper.
 */
public class StereographicAzimuthalProjection extends AzimuthalProjection {
  private transient long swigCPtr;

  public StereographicAzimuthalProjection(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer as seen through the base class.
    super(coordProjModule.StereographicAzimuthalProjection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(StereographicAzimuthalProjection obj) {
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
        coordProjModule.delete_StereographicAzimuthalProjection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
