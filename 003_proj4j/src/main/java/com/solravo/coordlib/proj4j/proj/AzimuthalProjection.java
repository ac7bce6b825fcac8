package com.solravo.coordlib.proj4j.proj;

/**
 * Java handle for a native AzimuthalProjection. The ownership flag swigCMemOwn is
 * inherited from the base wrapper.
 */
public class AzimuthalProjection extends Projection {
  private transient long swigCPtr;

  public AzimuthalProjection(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer as seen through the base class.
    super(coordProjModule.AzimuthalProjection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AzimuthalProjection obj) {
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
        coordProjModule.delete_AzimuthalProjection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Read from the native library when the class initializes.
   */
  public static final int NORTH_POLE = coordProjModule.AzimuthalProjection_NORTH_POLE_get();
  public static final int SOUTH_POLE = coordProjModule.AzimuthalProjection_SOUTH_POLE_get();
  public static final int EQUATOR = coordProjModule.AzimuthalProjection_EQUATOR_get();
  public static final int OBLIQUE = coordProjModule.AzimuthalProjection_OBLIQUE_get();

}
