/*
 * Declares the native entry points behind the projection wrappers, with pointers passed as long
 * values. Instance calls also pass the Java wrapper next to its pointer, which keeps that wrapper
 * reachable while native code runs. Wrappers build native objects through the newInstance
 * functions and use the SWIGUpcast functions to give parent wrappers a base pointer. They free
 * objects they own through the delete functions. The class holds no state, and each method can
 * only run once it is bound to native code.
 */
package com.solravo.coordlib.proj4j.proj;

import com.solravo.coordlib.proj4j.ProjCoordinate;
import com.solravo.coordlib.proj4j.datum.Ellipsoid;

public class coordProjModule {
  /**
   * Both Ex transforms take the projection, an input coordinate and an output coordinate, each as
   * a pointer and wrapper pair, and return their result as a long rather than as a wrapper object.
   */
  public final static native long Projection_projectRadiansEx(long jarg1, Projection jarg1_, long jarg2, ProjCoordinate jarg2_, long jarg3, ProjCoordinate jarg3_);
  public final static native long Projection_inverseProjectRadiansEx(long jarg1, Projection jarg1_, long jarg2, ProjCoordinate jarg2_, long jarg3, ProjCoordinate jarg3_);
  public final static native String Projection_getName(long jarg1, Projection jarg1_);
  public final static native String Projection_toString(long jarg1, Projection jarg1_);
  /**
   * The axis order, the prime meridian and the ellipsoid come back as long pointers, not as Java
   * objects, so the caller decides how to wrap them.
   */
  public final static native long Projection_getAxisOrder(long jarg1, Projection jarg1_);
  public final static native long Projection_getPrimeMeridian(long jarg1, Projection jarg1_);
  public final static native double Projection_getProjectionLongitudeDegrees(long jarg1, Projection jarg1_);
  public final static native double Projection_getFalseNorthing(long jarg1, Projection jarg1_);
  public final static native double Projection_getFalseEasting(long jarg1, Projection jarg1_);
  /**
   * setSouthernHemisphere and setEllipsoid change the native projection in place; the ellipsoid is
   * passed as its pointer together with its wrapper.
   */
  public final static native void Projection_setSouthernHemisphere(long jarg1, Projection jarg1_, boolean jarg2);
  public final static native double Projection_getFromMetres(long jarg1, Projection jarg1_);
  public final static native void Projection_setEllipsoid(long jarg1, Projection jarg1_, long jarg2, Ellipsoid jarg2_);
  public final static native long Projection_getEllipsoid(long jarg1, Projection jarg1_);
  public final static native void Projection_initialize(long jarg1, Projection jarg1_);
  /**
   * These four constants are read from native code on every call, so no copy of their values is
   * kept in Java.
   */
  public final static native int AzimuthalProjection_NORTH_POLE_get();
  public final static native int AzimuthalProjection_SOUTH_POLE_get();
  public final static native int AzimuthalProjection_EQUATOR_get();
  public final static native int AzimuthalProjection_OBLIQUE_get();
  /**
   * Each delete function frees native memory. Wrappers call it only while they still own the
   * object, and they zero their pointer afterwards, so each object is freed at most once.
   */
  public final static native void delete_AzimuthalProjection(long jarg1);
  /**
   * Each factory returns a new native object as a pointer; the calling wrapper takes ownership by
   * passing true, as UniversalPolarStereographicProjection.newInstance does. The order of the
   * double arguments is fixed by the native signature, and Java does not check it.
   */
  public final static native long BonneProjection_newInstance(long jarg1, Ellipsoid jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void delete_BonneProjection(long jarg1);
  public final static native String CassiniProjection_toString(long jarg1, CassiniProjection jarg1_);
  public final static native long CassiniProjection_newInstance(long jarg1, Ellipsoid jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void delete_CassiniProjection(long jarg1);
  public final static native String ConicProjection_toString(long jarg1, ConicProjection jarg1_);
  public final static native void delete_ConicProjection(long jarg1);
  public final static native String CylindricalProjection_toString(long jarg1, CylindricalProjection jarg1_);
  public final static native void delete_CylindricalProjection(long jarg1);
  public final static native String LambertAzimuthalEqualAreaProjection_toString(long jarg1, LambertAzimuthalEqualAreaProjection jarg1_);
  public final static native long LambertAzimuthalEqualAreaProjection_newInstance(long jarg1, Ellipsoid jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native void delete_LambertAzimuthalEqualAreaProjection(long jarg1);
  public final static native String LambertConformalConicProjection_toString(long jarg1, LambertConformalConicProjection jarg1_);
  public final static native long LambertConformalConicProjection_newInstance(long jarg1, Ellipsoid jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  public final static native void delete_LambertConformalConicProjection(long jarg1);
  public final static native String ObliqueMercatorProjection_toString(long jarg1, ObliqueMercatorProjection jarg1_);
  /**
   * The two overloads differ only in taking seven or nine doubles after the ellipsoid, and the
   * suffix selects which native overload runs.
   */
  public final static native long ObliqueMercatorProjection_newInstance__SWIG_0(long jarg1, Ellipsoid jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8);
  public final static native long ObliqueMercatorProjection_newInstance__SWIG_1(long jarg1, Ellipsoid jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, double jarg8, double jarg9, double jarg10);
  public final static native void delete_ObliqueMercatorProjection(long jarg1);
  public final static native String StereographicAzimuthalProjection_toString(long jarg1, StereographicAzimuthalProjection jarg1_);
  public final static native long StereographicAzimuthalProjection_newInstance(long jarg1, Ellipsoid jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);
  public final static native void delete_StereographicAzimuthalProjection(long jarg1);
  public final static native void TransverseMercatorProjection_setSouthernHemisphere(long jarg1, TransverseMercatorProjection jarg1_, boolean jarg2);
  /**
   * This is static, taking one double and no projection pointer, so it can be called without an
   * instance.
   */
  public final static native long TransverseMercatorProjection_getZoneFromNearestMeridianEx(double jarg1);
  public final static native void TransverseMercatorProjection_setUTMZone(long jarg1, TransverseMercatorProjection jarg1_, int jarg2);
  public final static native String TransverseMercatorProjection_toString(long jarg1, TransverseMercatorProjection jarg1_);
  /**
   * The first overload passes nothing from Java. The second takes an ellipsoid and five doubles.
   */
  public final static native long TransverseMercatorProjection_newInstance__SWIG_0();
  public final static native long TransverseMercatorProjection_newInstance__SWIG_1(long jarg1, Ellipsoid jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native void delete_TransverseMercatorProjection(long jarg1);
  /**
   * The pole is passed as a plain int, with no range check on the Java side.
   */
  public final static native long UniversalPolarStereographicProjection_newInstance(long jarg1, Ellipsoid jarg1_, int jarg2);
  public final static native void delete_UniversalPolarStereographicProjection(long jarg1);
  /**
   * Each upcast maps a derived pointer to the pointer of its base part. The two values may differ,
   * so a wrapper keeps its own pointer and gives the upcast one to its parent.
   */
  public final static native long AzimuthalProjection_SWIGUpcast(long jarg1);
  public final static native long BonneProjection_SWIGUpcast(long jarg1);
  public final static native long CassiniProjection_SWIGUpcast(long jarg1);
  public final static native long ConicProjection_SWIGUpcast(long jarg1);
  public final static native long CylindricalProjection_SWIGUpcast(long jarg1);
  public final static native long LambertAzimuthalEqualAreaProjection_SWIGUpcast(long jarg1);
  public final static native long LambertConformalConicProjection_SWIGUpcast(long jarg1);
  public final static native long ObliqueMercatorProjection_SWIGUpcast(long jarg1);
  public final static native long StereographicAzimuthalProjection_SWIGUpcast(long jarg1);
  public final static native long TransverseMercatorProjection_SWIGUpcast(long jarg1);
  public final static native long UniversalPolarStereographicProjection_SWIGUpcast(long jarg1);
}
