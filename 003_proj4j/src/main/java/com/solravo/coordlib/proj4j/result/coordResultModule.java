/*
 * Declares the native entry points for six result kinds: double, int, ellipsoid, Lambert conformal
 * conic, oblique Mercator and projected coordinate. Every kind has the same five calls: a
 * no-argument constructor, a constructor taking a value, isValid, a getter and delete.
 * Constructors return a new native pointer as a long, which the Java wrapper then owns. Getters
 * for object kinds return a pointer. ProjCoordinateResult turns that pointer into a non-owning
 * wrapper, or null when it is zero. The class keeps no state.
 */
package com.solravo.coordlib.proj4j.result;

import com.solravo.coordlib.proj4j.ProjCoordinate;
import com.solravo.coordlib.proj4j.datum.Ellipsoid;
import com.solravo.coordlib.proj4j.proj.LambertConformalConicProjection;
import com.solravo.coordlib.proj4j.proj.ObliqueMercatorProjection;

public class coordResultModule {
  public final static native long new_DoubleResult__SWIG_0();
  public final static native long new_DoubleResult__SWIG_1(double jarg1);
  public final static native boolean DoubleResult_isValid(long jarg1, DoubleResult jarg1_);
  /**
   * The double and int getters return primitives directly, so no pointer or ownership passes to
   * Java.
   */
  public final static native double DoubleResult_getValue(long jarg1, DoubleResult jarg1_);
  public final static native void delete_DoubleResult(long jarg1);
  public final static native long new_EllipsoidResult__SWIG_0();
  /**
   * The object-taking constructors receive the value as its pointer together with its Java
   * wrapper.
   */
  public final static native long new_EllipsoidResult__SWIG_1(long jarg1, Ellipsoid jarg1_);
  public final static native boolean EllipsoidResult_isValid(long jarg1, EllipsoidResult jarg1_);
  public final static native long EllipsoidResult_getEllipsoid(long jarg1, EllipsoidResult jarg1_);
  public final static native void delete_EllipsoidResult(long jarg1);
  public final static native long new_IntResult__SWIG_0();
  public final static native long new_IntResult__SWIG_1(double jarg1);
  public final static native boolean IntResult_isValid(long jarg1, IntResult jarg1_);
  public final static native int IntResult_getValue(long jarg1, IntResult jarg1_);
  public final static native void delete_IntResult(long jarg1);
  public final static native long new_LambertConformalConicProjectionResult__SWIG_0();
  public final static native long new_LambertConformalConicProjectionResult__SWIG_1(long jarg1, LambertConformalConicProjection jarg1_);
  public final static native boolean LambertConformalConicProjectionResult_isValid(long jarg1, LambertConformalConicProjectionResult jarg1_);
  /**
   * This returns a raw pointer. A Java caller has to wrap it and must not free it unless ownership
   * is passed on explicitly.
   */
  public final static native long LambertConformalConicProjectionResult_getLambertConformalConicProjection(long jarg1, LambertConformalConicProjectionResult jarg1_);
  public final static native void delete_LambertConformalConicProjectionResult(long jarg1);
  public final static native long new_ObliqueMercatorProjectionResult__SWIG_0();
  public final static native long new_ObliqueMercatorProjectionResult__SWIG_1(long jarg1, ObliqueMercatorProjection jarg1_);
  public final static native boolean ObliqueMercatorProjectionResult_isValid(long jarg1, ObliqueMercatorProjectionResult jarg1_);
  public final static native long ObliqueMercatorProjectionResult_getObliqueMercatorProjection(long jarg1, ObliqueMercatorProjectionResult jarg1_);
  public final static native void delete_ObliqueMercatorProjectionResult(long jarg1);
  public final static native long new_ProjCoordinateResult__SWIG_0();
  public final static native long new_ProjCoordinateResult__SWIG_1(long jarg1, ProjCoordinate jarg1_);
  public final static native boolean ProjCoordinateResult_isValid(long jarg1, ProjCoordinateResult jarg1_);
  public final static native long ProjCoordinateResult_getProjCoordinate(long jarg1, ProjCoordinateResult jarg1_);
  /**
   * Frees the native result. ProjCoordinateResult calls it only while it still owns its pointer.
   */
  public final static native void delete_ProjCoordinateResult(long jarg1);
}
