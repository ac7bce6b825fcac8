package com.solravo.coordlib.proj4j.datum;

/**
 * Java handle for a native ellipsoid. swigCPtr holds the native address and swigCMemOwn says
 * whether this object must free it.
 */
public class Ellipsoid {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Ellipsoid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Ellipsoid obj) {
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
        coordDatumModule.delete_Ellipsoid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Ellipsoid(double equatorRadius, double reciprocalFlattening) {
    this(coordDatumModule.new_Ellipsoid(equatorRadius, reciprocalFlattening), true);
  }

}
