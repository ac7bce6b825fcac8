package com.solravo.cad;

/**
 * Java handle for a native drawing database. swigCPtr holds the native address and swigCMemOwn
 * says whether this object must free it.
 */
public class BcCadDatabase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BcCadDatabase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BcCadDatabase obj) {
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
        odaModule.delete_BcCadDatabase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Opens the drawing at path. A drawing that cannot be read gives a database whose isNull() is
   * true.
   */
  public BcCadDatabase(String path) {
    this(odaModule.new_BcCadDatabase__SWIG_1(path), true);
  }

  public boolean isNull() {
    return odaModule.BcCadDatabase_isNull(swigCPtr, this);
  }

}
