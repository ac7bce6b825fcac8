/*
 * Declares the JNI entry points that the drawing wrapper classes call; every member is a static
 * native method with no Java body. Each member-function entry takes the receiver's native address
 * as a long followed by its Java wrapper, and it passes object arguments the same way, as an
 * address plus a wrapper. A method that returns long hands back a native address, which the
 * calling wrapper turns into a Java object. The new_ and delete_ methods allocate and free the
 * native objects. A call works only after a native library exporting these symbols has been
 * loaded; otherwise it throws UnsatisfiedLinkError.
 */
package com.solravo.cad.drawing;

import com.solravo.cad.BcCadDatabase;
import com.solravo.cad.ge.BcGePoint3d;

public class odaDrawingModule {
	// BcCanvasDrawingStatus
	public final static native double BcCanvasDrawingStatus_contentMinX(long jarg1, BcCanvasDrawingStatus jarg1_);

	public final static native double BcCanvasDrawingStatus_contentMinY(long jarg1, BcCanvasDrawingStatus jarg1_);

	public final static native double BcCanvasDrawingStatus_contentMaxX(long jarg1, BcCanvasDrawingStatus jarg1_);

	public final static native double BcCanvasDrawingStatus_contentMaxY(long jarg1, BcCanvasDrawingStatus jarg1_);

	public final static native double BcCanvasDrawingStatus_viewportMinX(long jarg1, BcCanvasDrawingStatus jarg1_);

	public final static native double BcCanvasDrawingStatus_viewportMinY(long jarg1, BcCanvasDrawingStatus jarg1_);

	public final static native double BcCanvasDrawingStatus_viewportMaxX(long jarg1, BcCanvasDrawingStatus jarg1_);

	public final static native double BcCanvasDrawingStatus_viewportMaxY(long jarg1, BcCanvasDrawingStatus jarg1_);

	/**
	 * Status getters take only the status address and wrapper and return a value computed on the
	 * native side.
	 */
	public final static native double BcCanvasDrawingStatus_contentWidth(long jarg1, BcCanvasDrawingStatus jarg1_);

	public final static native double BcCanvasDrawingStatus_contentHeight(long jarg1, BcCanvasDrawingStatus jarg1_);

	/**
	 * Device dimensions are ints, unlike the double content and viewport values; setDeviceSize
	 * below takes the matching pair of ints.
	 */
	public final static native int BcCanvasDrawingStatus_deviceWidth(long jarg1, BcCanvasDrawingStatus jarg1_);

	public final static native int BcCanvasDrawingStatus_deviceHeight(long jarg1, BcCanvasDrawingStatus jarg1_);

	public final static native void BcCanvasDrawingStatus_setDeviceSize(long jarg1, BcCanvasDrawingStatus jarg1_, int jarg2, int jarg3);

	public final static native double BcCanvasDrawingStatus_device2ContentScale(long jarg1, BcCanvasDrawingStatus jarg1_);

	/**
	 * Display precision is a float getter and setter pair, the only float values on the status
	 * object.
	 */
	public final static native float BcCanvasDrawingStatus_displayPrecision(long jarg1, BcCanvasDrawingStatus jarg1_);

	public final static native void BcCanvasDrawingStatus_setDisplayPrecision(long jarg1, BcCanvasDrawingStatus jarg1_, float jarg2);

	public final static native void BcCanvasDrawingStatus_fullScreen(long jarg1, BcCanvasDrawingStatus jarg1_);

	/**
	 * zoomIn, onScaled and onScrolled take four, three and two doubles respectively and pass them
	 * to the native object unchanged.
	 */
	public final static native void BcCanvasDrawingStatus_zoomIn(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);

	public final static native void BcCanvasDrawingStatus_onScaled(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2, double jarg3, double jarg4);

	public final static native void BcCanvasDrawingStatus_onScrolled(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2, double jarg3);

	public final static native boolean BcCanvasDrawingStatus_isVisibleIn(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2);

	/**
	 * Both conversions return the native address of a new result object; the caller must wrap it
	 * and is responsible for freeing it. device2WCS takes two coordinates and wcs2Device takes
	 * three.
	 */
	public final static native long BcCanvasDrawingStatus_device2WCS(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2, double jarg3);

	public final static native long BcCanvasDrawingStatus_wcs2Device(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2, double jarg3, double jarg4);

	/**
	 * The __SWIG_0 and __SWIG_1 suffixes separate the overloads of setViewport; the second adds
	 * two int arguments.
	 */
	public final static native void BcCanvasDrawingStatus_setViewport__SWIG_0(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);

	public final static native void BcCanvasDrawingStatus_setViewport__SWIG_1(long jarg1, BcCanvasDrawingStatus jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, int jarg6, int jarg7);

	/**
	 * Static factory: it takes no receiver address, only seven doubles and two ints, and returns
	 * the address of a new native status.
	 */
	public final static native long BcCanvasDrawingStatus_create(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7, int jarg8, int jarg9);

	/**
	 * new_ allocates with the default native constructor; delete_ takes only the address and must
	 * be called at most once per owned object.
	 */
	public final static native long new_BcCanvasDrawingStatus();

	public final static native void delete_BcCanvasDrawingStatus(long jarg1);

	// BcCanvasDrawingContext
	public final static native long BcCanvasDrawingContext_snap(long jarg1, BcCanvasDrawingContext jarg1_, double jarg2, double jarg3, double jarg4);

	/**
	 * Returns a native address that BcCanvasDrawingContext wraps in an owning
	 * BcDrawingSelectResult.
	 */
	public final static native long BcCanvasDrawingContext_selectDrawing(long jarg1, BcCanvasDrawingContext jarg1_, double jarg2, double jarg3, double jarg4);

	/**
	 * First attach overload, taking a boolean fullScreen; the second overload takes min and max
	 * points instead, each passed as an address plus a wrapper.
	 */
	public final static native void BcCanvasDrawingContext_attach__SWIG_0(long jarg1, BcCanvasDrawingContext jarg1_, long jarg2, BcCanvasDrawingStatus jarg2_, long jarg3, BcCadDatabase jarg3_, boolean jarg4);

	public final static native void BcCanvasDrawingContext_attach__SWIG_1(long jarg1, BcCanvasDrawingContext jarg1_, long jarg2, BcCanvasDrawingStatus jarg2_, long jarg3, BcCadDatabase jarg3_, long jarg4, BcGePoint3d jarg4_, long jarg5, BcGePoint3d jarg5_);

	/**
	 * rebuild and rebuildAndUpdateLayer take the same arguments and differ only in the native
	 * routine they call.
	 */
	public final static native void BcCanvasDrawingContext_rebuild(long jarg1, BcCanvasDrawingContext jarg1_, long jarg2, BcCanvasDrawingStatus jarg2_);

	public final static native void BcCanvasDrawingContext_rebuildAndUpdateLayer(long jarg1, BcCanvasDrawingContext jarg1_, long jarg2, BcCanvasDrawingStatus jarg2_);

	public final static native void BcCanvasDrawingContext_reset(long jarg1, BcCanvasDrawingContext jarg1_);

	/**
	 * Constructor and destructor pair used by the default BcCanvasDrawingContext constructor and
	 * by its delete method.
	 */
	public final static native long new_BcCanvasDrawingContext();

	public final static native void delete_BcCanvasDrawingContext(long jarg1);

	// BcOpenglDrawingContext
	public final static native long new_BcOpenglDrawingContext();

	/**
	 * Frees a native OpenGL context; like the other delete_ entries, it receives no wrapper
	 * argument.
	 */
	public final static native void delete_BcOpenglDrawingContext(long jarg1);

	/**
	 * Device and render creation, teardown and frame rendering each return a boolean produced by
	 * native code.
	 */
	public final static native boolean BcOpenglDrawingContext_createDevice(long jarg1, BcOpenglDrawingContext jarg1_);

	/**
	 * Both createRender overloads take a database and two ints; the second also takes two points.
	 */
	public final static native boolean BcOpenglDrawingContext_createRender__SWIG_0(long jarg1, BcOpenglDrawingContext jarg1_, long jarg2, BcCadDatabase jarg2_, int jarg3, int jarg4);

	public final static native boolean BcOpenglDrawingContext_createRender__SWIG_1(long jarg1, BcOpenglDrawingContext jarg1_, long jarg2, BcCadDatabase jarg2_, int jarg3, int jarg4, long jarg5, BcGePoint3d jarg5_, long jarg6, BcGePoint3d jarg6_);

	public final static native void BcOpenglDrawingContext_onSizeChange(long jarg1, BcOpenglDrawingContext jarg1_, double jarg2, double jarg3);

	public final static native boolean BcOpenglDrawingContext_renderFrame(long jarg1, BcOpenglDrawingContext jarg1_);

	public final static native boolean BcOpenglDrawingContext_destroyRender(long jarg1, BcOpenglDrawingContext jarg1_);

	public final static native boolean BcOpenglDrawingContext_destroyDevice(long jarg1, BcOpenglDrawingContext jarg1_);

	/**
	 * State queries with no arguments beyond the receiver; each returns a boolean read from the
	 * native object.
	 */
	public final static native boolean BcOpenglDrawingContext_hasCreatedRender(long jarg1, BcOpenglDrawingContext jarg1_);

	public final static native boolean BcOpenglDrawingContext_hasRenderFirstFrame(long jarg1, BcOpenglDrawingContext jarg1_);

	public final static native boolean BcOpenglDrawingContext_isReadyRender(long jarg1, BcOpenglDrawingContext jarg1_);

	public final static native boolean BcOpenglDrawingContext_viewRegin(long jarg1, BcOpenglDrawingContext jarg1_);

	/**
	 * The OpenGL view operations take float values, whereas the canvas status methods use doubles.
	 */
	public final static native boolean BcOpenglDrawingContext_viewZoom(long jarg1, BcOpenglDrawingContext jarg1_, float jarg2);

	public final static native boolean BcOpenglDrawingContext_viewTranslate(long jarg1, BcOpenglDrawingContext jarg1_, float jarg2, float jarg3);

	/**
	 * Takes one int and returns a native boolean.
	 */
	public final static native boolean BcOpenglDrawingContext_saveContext(long jarg1, BcOpenglDrawingContext jarg1_, int jarg2);

	public final static native long BcOpenglDrawingContext_device2WCS(long jarg1, BcOpenglDrawingContext jarg1_, double jarg2, double jarg3);

	/**
	 * Like the status conversions, these return an address of a native result object for the
	 * caller to wrap.
	 */
	public final static native long BcOpenglDrawingContext_wcs2Device(long jarg1, BcOpenglDrawingContext jarg1_, double jarg2, double jarg3, double jarg4);

	public final static native void BcOpenglDrawingContext_tryCancelCurrentSelected(long jarg1, BcOpenglDrawingContext jarg1_);

	/**
	 * Four int values passed through unchanged to the native setter.
	 */
	public final static native void BcOpenglDrawingContext_setDrawingBgColor(long jarg1, BcOpenglDrawingContext jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

	/**
	 * zoom takes two points; zoomFull takes no arguments beyond the receiver.
	 */
	public final static native void BcOpenglDrawingContext_zoom(long jarg1, BcOpenglDrawingContext jarg1_, long jarg2, BcGePoint3d jarg2_, long jarg3, BcGePoint3d jarg3_);

	public final static native void BcOpenglDrawingContext_zoomFull(long jarg1, BcOpenglDrawingContext jarg1_);

	public final static native void BcOpenglDrawingContext_release(long jarg1, BcOpenglDrawingContext jarg1_);

}
