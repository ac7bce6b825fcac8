/*
 * Declares the native entry points behind the drawing package's wrappers: canvas status geometry
 * and view changes, canvas context hit testing, and an OpenGL context's device, render and view
 * control. Every instance method takes the native address followed by the Java wrapper itself.
 * Object results come back as bare long addresses, which the calling wrapper must wrap and own.
 * The class holds no state, and if the native library has not been loaded, any call fails with
 * UnsatisfiedLinkError.
 */
package com.solravo.cad.drawing;

public class odaDrawingModule {
  /**
   * Content bounds, viewport bounds and content size, returned as doubles for the status at the
   * given address.
   */
  public final static native double BcCanvasDrawingStatus_contentMinX(long jarg1, BcCanvasDrawingStatus jarg1_);
  public final static native double BcCanvasDrawingStatus_contentMinY(long jarg1, BcCanvasDrawingStatus jarg1_);
  public final static native double BcCanvasDrawingStatus_contentMaxX(long jarg1, BcCanvasDrawingStatus jarg1_);
  public final static native double BcCanvasDrawingStatus_contentMaxY(long jarg1, BcCanvasDrawingStatus jarg1_);
  public final static native double BcCanvasDrawingStatus_viewportMinX(long jarg1, BcCanvasDrawingStatus jarg1_);
  public final static native double BcCanvasDrawingStatus_viewportMinY(long jarg1, BcCanvasDrawingStatus jarg1_);
  public final static native double BcCanvasDrawingStatus_viewportMaxX(long jarg1, BcCanvasDrawingStatus jarg1_);
  public final static native double BcCanvasDrawingStatus_viewportMaxY(long jarg1, BcCanvasDrawingStatus jarg1_);
  public final static native double BcCanvasDrawingStatus_contentWidth(long jarg1, BcCanvasDrawingStatus jarg1_);
  public final static native double BcCanvasDrawingStatus_contentHeight(long jarg1, BcCanvasDrawingStatus jarg1_);
  /**
   * The device size is exchanged as ints, unlike the double content and viewport values.
   */
  public final static native int BcCanvasDrawingStatus_deviceWidth(long jarg1, BcCanvasDrawingStatus jarg1_);
  public final static native int BcCanvasDrawingStatus_deviceHeight(long jarg1, BcCanvasDrawingStatus jarg1_);
  public final static native void BcCanvasDrawingStatus_setDeviceSize(long jarg1, BcCanvasDrawingStatus jarg1_, int jarg2, int jarg3);
  public final static native double BcCanvasDrawingStatus_device2ContentScale(long jarg1, BcCanvasDrawingStatus jarg1_);
  public final static native float BcCanvasDrawingStatus_displayPrecision(long jarg1, BcCanvasDrawingStatus jarg1_);
  public final static native void BcCanvasDrawingStatus_setDisplayPrecision(long jarg1, BcCanvasDrawingStatus jarg1_, float jarg2);
  public final static native void BcCanvasDrawingStatus_fullScreen(long jarg1, BcCanvasDrawingStatus jarg1_);
  /**
   * zoomIn takes four doubles and onScaled takes three. Their meaning is set in native code, so
   * pass them in the declared order.
   */
  public final static native void BcCanvasDrawingStatus_zoomIn(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void BcCanvasDrawingStatus_onScaled(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void BcCanvasDrawingStatus_onScrolled(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2, double jarg3);
  public final static native boolean BcCanvasDrawingStatus_isVisibleIn(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2);
  /**
   * Both coordinate conversions return a native point address that the caller must wrap and own.
   * device2WCS takes two doubles and wcs2Device takes three.
   */
  public final static native long BcCanvasDrawingStatus_device2WCS(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2, double jarg3);
  public final static native long BcCanvasDrawingStatus_wcs2Device(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * Two overloads of setViewport, where the second adds two ints after the four doubles. The name
   * suffix selects the native overload.
   */
  public final static native void BcCanvasDrawingStatus_setViewport__SWIG_0(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void BcCanvasDrawingStatus_setViewport__SWIG_1(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, int jarg6, int jarg7);
  /**
   * Static factory that takes seven doubles and two ints and returns a native status address for
   * the caller to own.
   */
  public final static native long BcCanvasDrawingStatus_create(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, int jarg8, int jarg9);
  /**
   * Constructor and destructor pair. The destructor takes only the address and must run at most
   * once per native object.
   */
  public final static native long new_BcCanvasDrawingStatus();
  public final static native void delete_BcCanvasDrawingStatus(long jarg1);
  /**
   * Both queries return a native result address, which BcCanvasDrawingContext wraps as owned.
   */
  public final static native long BcCanvasDrawingContext_snap(long jarg1, BcCanvasDrawingContext jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long BcCanvasDrawingContext_selectDrawing(long jarg1, BcCanvasDrawingContext jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * Passes the status and database addresses together with their wrappers, and address 0 stands
   * for a null argument.
   */
  public final static native void BcCanvasDrawingContext_attach(long jarg1, BcCanvasDrawingContext jarg1_, long jarg2, BcCanvasDrawingStatus jarg2_, long jarg3, com.solravo.cad.BcCadDatabase jarg3_);
  public final static native void BcCanvasDrawingContext_rebuild(long jarg1, BcCanvasDrawingContext jarg1_, long jarg2, BcCanvasDrawingStatus jarg2_);
  public final static native void BcCanvasDrawingContext_rebuildAndUpdateLayer(long jarg1, BcCanvasDrawingContext jarg1_, long jarg2, BcCanvasDrawingStatus jarg2_);
  public final static native void BcCanvasDrawingContext_reset(long jarg1, BcCanvasDrawingContext jarg1_);
  public final static native long new_BcCanvasDrawingContext();
  public final static native void delete_BcCanvasDrawingContext(long jarg1);
  public final static native long new_BcOpenglDrawingContext();
  public final static native void delete_BcOpenglDrawingContext(long jarg1);
  /**
   * The device and the render are created and destroyed by separate calls, and each call reports
   * success as a boolean. createRender also takes a database and two ints.
   */
  public final static native boolean BcOpenglDrawingContext_createDevice(long jarg1, BcOpenglDrawingContext jarg1_);
  public final static native boolean BcOpenglDrawingContext_createRender(long jarg1, BcOpenglDrawingContext jarg1_, long jarg2, com.solravo.cad.BcCadDatabase jarg2_, int jarg3, int jarg4);
  public final static native void BcOpenglDrawingContext_onSizeChange(long jarg1, BcOpenglDrawingContext jarg1_, double jarg2, double jarg3);
  public final static native boolean BcOpenglDrawingContext_renderFrame(long jarg1, BcOpenglDrawingContext jarg1_);
  public final static native boolean BcOpenglDrawingContext_destroyRender(long jarg1, BcOpenglDrawingContext jarg1_);
  public final static native boolean BcOpenglDrawingContext_destroyDevice(long jarg1, BcOpenglDrawingContext jarg1_);
  /**
   * Boolean queries on the render's state. They take no arguments beyond the context itself.
   */
  public final static native boolean BcOpenglDrawingContext_hasCreatedRender(long jarg1, BcOpenglDrawingContext jarg1_);
  public final static native boolean BcOpenglDrawingContext_hasRenderFirstFrame(long jarg1, BcOpenglDrawingContext jarg1_);
  public final static native boolean BcOpenglDrawingContext_isReadyRender(long jarg1, BcOpenglDrawingContext jarg1_);
  public final static native boolean BcOpenglDrawingContext_viewRegin(long jarg1, BcOpenglDrawingContext jarg1_);
  /**
   * The view changes take floats, unlike the double coordinate conversions below.
   */
  public final static native boolean BcOpenglDrawingContext_viewZoom(long jarg1, BcOpenglDrawingContext jarg1_, float jarg2);
  public final static native boolean BcOpenglDrawingContext_viewTranslate(long jarg1, BcOpenglDrawingContext jarg1_, float jarg2, float jarg3);
  public final static native boolean BcOpenglDrawingContext_saveContext(long jarg1, BcOpenglDrawingContext jarg1_, int jarg2);
  /**
   * Returns native point addresses, like the status conversions, so the caller must wrap and own
   * them.
   */
  public final static native long BcOpenglDrawingContext_device2WCS(long jarg1, BcOpenglDrawingContext jarg1_, double jarg2, double jarg3);
  public final static native long BcOpenglDrawingContext_wcs2Device(long jarg1, BcOpenglDrawingContext jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void BcOpenglDrawingContext_tryCancelCurrentSelected(long jarg1, BcOpenglDrawingContext jarg1_);
  /**
   * The background color is passed as four separate ints.
   */
  public final static native void BcOpenglDrawingContext_setDrawingBgColor(long jarg1, BcOpenglDrawingContext jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  /**
   * Both points are passed as address plus wrapper, and a null point becomes address 0.
   */
  public final static native void BcOpenglDrawingContext_zoom(long jarg1, BcOpenglDrawingContext jarg1_, long jarg2, com.solravo.cad.ge.BcGePoint3d jarg2_, long jarg3, com.solravo.cad.ge.BcGePoint3d jarg3_);
  public final static native void BcOpenglDrawingContext_zoomFull(long jarg1, BcOpenglDrawingContext jarg1_);
  /**
   * release acts on a live context through its wrapper, while delete_BcOpenglDrawingContext frees
   * the object by its address alone.
   */
  public final static native void BcOpenglDrawingContext_release(long jarg1, BcOpenglDrawingContext jarg1_);
}
