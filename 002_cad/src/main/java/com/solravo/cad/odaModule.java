/*
 * Declares the native entry points for the core CAD wrappers: selection results, entity and
 * open-mode constants, snap results, the CAD database and library initialisation. Instance calls
 * take the native address plus the Java wrapper, and object results come back as long addresses
 * for the caller to wrap. Wrapper classes read the constant getters once, when the class is
 * initialized, as BcDrawingSelectResult does for its drawing types. BcCadInit's init, unInit,
 * isInit and setWorkFolderPath take no address, so initialisation is global rather than tied to
 * one object.
 */
package com.solravo.cad;

import cn.liuyanbing.surveyor.model.base.Road;

import com.solravo.cad.ge.BcGePoint3d;

public class odaModule {
  /**
   * Drawing-type codes that BcDrawingSelectResult copies into its static final fields.
   */
  public final static native int BcDrawingSelectResult_DRAWING_TYPE_NONE_get();
  public final static native int BcDrawingSelectResult_DRAWING_TYPE_LINE_get();
  public final static native int BcDrawingSelectResult_DRAWING_TYPE_CIRCLE_get();
  public final static native int BcDrawingSelectResult_DRAWING_TYPE_ARC_get();
  public final static native boolean BcDrawingSelectResult_isValidate(long jarg1, BcDrawingSelectResult jarg1_);
  public final static native int BcDrawingSelectResult_drawingType(long jarg1, BcDrawingSelectResult jarg1_);
  /**
   * The point getters return native addresses, and the wrapper wraps each of them as owned.
   */
  public final static native long BcDrawingSelectResult_startPoint(long jarg1, BcDrawingSelectResult jarg1_);
  public final static native long BcDrawingSelectResult_endPoint(long jarg1, BcDrawingSelectResult jarg1_);
  public final static native long BcDrawingSelectResult_centerPoint(long jarg1, BcDrawingSelectResult jarg1_);
  public final static native double BcDrawingSelectResult_radius(long jarg1, BcDrawingSelectResult jarg1_);
  public final static native double BcDrawingSelectResult_startAngle(long jarg1, BcDrawingSelectResult jarg1_);
  public final static native double BcDrawingSelectResult_sweepAngle(long jarg1, BcDrawingSelectResult jarg1_);
  /**
   * The factories return addresses of new results for the wrapper to own. Points go in as address
   * plus wrapper, with 0 for null.
   */
  public final static native long BcDrawingSelectResult_createLine(long jarg1, BcGePoint3d jarg1_, long jarg2, BcGePoint3d jarg2_);
  public final static native long BcDrawingSelectResult_createCircle(long jarg1, BcGePoint3d jarg1_, double jarg2);
  public final static native long BcDrawingSelectResult_createArc(long jarg1, BcGePoint3d jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long BcDrawingSelectResult_failure();
  public final static native void delete_BcDrawingSelectResult(long jarg1);
  /**
   * Entity-type codes. They take no address because they are class-level constants.
   */
  public final static native int BcCadConstants_ENTITY_TYPE_LINE_get();
  public final static native int BcCadConstants_ENTITY_TYPE_CIRCLE_get();
  public final static native int BcCadConstants_ENTITY_TYPE_ARC_get();
  public final static native int BcCadConstants_ENTITY_TYPE_POLYLINE_get();
  public final static native int BcCadConstants_ENTITY_TYPE_3D_POLYLINE_get();
  public final static native int BcCadConstants_ENTITY_TYPE_TEXT_get();
  public final static native int BcCadConstants_ENTITY_TYPE_M_TEXT_get();
  public final static native int BcCadConstants_ENTITY_TYPE_RASTER_IMAGE_get();
  public final static native int BcCadConstants_ENTITY_TYPE_ELLIPSE_get();
  public final static native int BcCadConstants_ENTITY_TYPE_SPLINE_get();
  public final static native int BcCadConstants_ENTITY_TYPE_BLOCK_REFERENCE_get();
  public final static native int BcCadConstants_ENTITY_TYPE_POINT_get();
  public final static native void delete_BcCadConstants(long jarg1);
  /**
   * Open-mode codes, declared without a class prefix.
   */
  public final static native int kNotOpen_get();
  public final static native int kForRead_get();
  public final static native int kForWrite_get();
  public final static native int kForNotify_get();
  /**
   * Snap result lifecycle and queries. snapPoint and extraCircleCenter return point addresses for
   * the caller to wrap.
   */
  public final static native long new_BcSnapResult();
  public final static native void delete_BcSnapResult(long jarg1);
  public final static native boolean BcSnapResult_isSnapSuccess(long jarg1, BcSnapResult jarg1_);
  public final static native int BcSnapResult_snapType(long jarg1, BcSnapResult jarg1_);
  public final static native long BcSnapResult_snapPoint(long jarg1, BcSnapResult jarg1_);
  public final static native boolean BcSnapResult_hasExtraCircleCenter(long jarg1, BcSnapResult jarg1_);
  public final static native long BcSnapResult_extraCircleCenter(long jarg1, BcSnapResult jarg1_);
  /**
   * Snap-type codes to compare against snapType().
   */
  public final static native int BcSnapResult_SNAP_TYPE_END_get();
  public final static native int BcSnapResult_SNAP_TYPE_MID_get();
  public final static native int BcSnapResult_SNAP_TYPE_CENTER_get();
  public final static native int BcSnapResult_SNAP_TYPE_NODE_get();
  public final static native int BcSnapResult_SNAP_TYPE_QUAD_get();
  public final static native int BcSnapResult_SNAP_TYPE_INTERSEC_get();
  public final static native int BcSnapResult_SNAP_TYPE_INS_get();
  public final static native int BcSnapResult_SNAP_TYPE_PERP_get();
  public final static native int BcSnapResult_SNAP_TYPE_TAN_get();
  public final static native int BcSnapResult_SNAP_TYPE_NEAR_get();
  public final static native int BcSnapResult_SNAP_TYPE_APINT_get();
  public final static native int BcSnapResult_SNAP_TYPE_PAR_get();
  public final static native int BcSnapResult_SNAP_TYPE_START_get();
  /**
   * Two constructors, one with no argument and one with a String. The name suffix selects the
   * native overload.
   */
  public final static native long new_BcCadDatabase__SWIG_0();
  public final static native long new_BcCadDatabase__SWIG_1(String jarg1);
  /**
   * Takes a Road passed as address plus wrapper, then a String and a flag, and reports success as
   * a boolean.
   */
  public final static native boolean BcCadDatabase_exportHorAttribute(long jarg1, BcCadDatabase jarg1_, long jarg2, Road jarg2_, String jarg3, boolean jarg4);
  /**
   * The bitmap exports take a path String and ints. The viewport variant adds a point and a double
   * before them.
   */
  public final static native boolean BcCadDatabase_saveAsBitmap(long jarg1, BcCadDatabase jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
  public final static native boolean BcCadDatabase_saveViewportAsBitmap(long jarg1, BcCadDatabase jarg1_, long jarg2, BcGePoint3d jarg2_, double jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9);
  /**
   * Returns a native address that the caller must wrap.
   */
  public final static native long BcCadDatabase_allEntities(long jarg1, BcCadDatabase jarg1_);
  /**
   * Both conversions take a point address and return the address of a new point.
   */
  public final static native long BcCadDatabase_ucs2Wcs(long jarg1, BcCadDatabase jarg1_, long jarg2, BcGePoint3d jarg2_);
  public final static native long BcCadDatabase_wcs2Ucs(long jarg1, BcCadDatabase jarg1_, long jarg2, BcGePoint3d jarg2_);
  public final static native boolean BcCadDatabase_isNull(long jarg1, BcCadDatabase jarg1_);
  
  public final static native long BcCadDatabase_getAllLayerTableRecord(long jarg1, BcCadDatabase jarg1_);
  public final static native boolean BcCadDatabase_hasLayer(long jarg1, BcCadDatabase jarg1_, String jarg2);
  
  /**
   * writeToFile takes its boolean before the path String.
   */
  public final static native void BcCadDatabase_writeToFile(long jarg1, BcCadDatabase jarg1_, boolean jarg2, String jarg3);
  public final static native void BcCadDatabase_test(long jarg1, BcCadDatabase jarg1_, String jarg2);
  /**
   * release acts on a live database through its wrapper, while delete_BcCadDatabase frees the
   * object by its address alone.
   */
  public final static native void BcCadDatabase_release(long jarg1, BcCadDatabase jarg1_);
  public final static native void delete_BcCadDatabase(long jarg1);
  public final static native void delete_BcCadInit(long jarg1);
  /**
   * Global initialisation calls that need no object address. setWorkFolderPath takes a path
   * String.
   */
  public final static native boolean BcCadInit_isInit();
  public final static native boolean BcCadInit_init();
  public final static native boolean BcCadInit_unInit();
  public final static native void BcCadInit_setWorkFolderPath(String jarg1);
  /**
   * Returns a native address that the caller must wrap.
   */
  public final static native long BcCadInit_getInstance();
}
