/*
 * Wraps a native universal polar stereographic projection that is reached through a long pointer.
 * It sits on top of the stereographic wrapper, which holds the upcast pointer to the same native
 * object. The inherited owner flag decides whether this wrapper frees the native memory. delete
 * frees it at most once and then lets the parent clear its own pointer.
 */
package com.solravo.coordlib.proj4j.proj;

import com.solravo.coordlib.proj4j.datum.Ellipsoid;

public class UniversalPolarStereographicProjection extends StereographicAzimuthalProjection {
  private transient long swigCPtr;

  public UniversalPolarStereographicProjection(long cPtr, boolean cMemoryOwn) {
    // The parent gets the base-class view of the pointer, while this class keeps the original
    // pointer for its own native calls.
    super(coordProjModule.UniversalPolarStereographicProjection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UniversalPolarStereographicProjection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(UniversalPolarStereographicProjection obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete only zeroes the pointer and leaves the
      // native object alive for whoever receives the returned value.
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
        coordProjModule.delete_UniversalPolarStereographicProjection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static UniversalPolarStereographicProjection newInstance(Ellipsoid ellipsoid, int pole) {
    // Passing true makes the new wrapper the owner, so its delete or finalizer frees the native
    // object.
    return new UniversalPolarStereographicProjection(coordProjModule.UniversalPolarStereographicProjection_newInstance(Ellipsoid.getCPtr(ellipsoid), ellipsoid, pole), true);
  }

}
