/*
 * Projects longitude and latitude with Universal Polar Stereographic on the WGS84 ellipsoid for
 * each pole and compares the result with reference metres to within 1e-3. It checks that points
 * off the chosen hemisphere, past 90°, or projected with a non-polar aspect give an invalid
 * result. It also checks that delete followed by finalize leaves both address fields at zero.
 */
package com.solravo.coordlib.proj4j.proj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solravo.coordlib.proj4j.ProjCoordinate;
import com.solravo.coordlib.proj4j.datum.Ellipsoid;
import com.solravo.coordlib.proj4j.result.ProjCoordinateResult;
import java.io.File;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UniversalPolarStereographicProjectionTest {
  /**
   * Equatorial radius 6378137 m and reciprocal flattening 298.257223563 are the WGS84 values.
   */
  private final Ellipsoid wgs84 = new Ellipsoid(6378137, 298.257223563);

  @BeforeAll
  static void loadLibrary() {
    System.load(new File("build/standin.dll").getAbsolutePath());
  }

  private ProjCoordinateResult project(int pole, double lonDegrees, double latDegrees, ProjCoordinate dst) {
    // newInstance takes the ellipsoid and an aspect code from AzimuthalProjection. ProjCoordinate
    // takes longitude first and latitude second, both in radians.
    UniversalPolarStereographicProjection projection = UniversalPolarStereographicProjection.newInstance(wgs84, pole);
    return projection.projectRadiansEx(new ProjCoordinate(Math.toRadians(lonDegrees), Math.toRadians(latDegrees)), dst);
  }

  @Test
  void projectsNearBothPoles() {
    // Reference values from PROJ 9.1: proj +proj=ups [+south] +ellps=WGS84.
    ProjCoordinate dst = new ProjCoordinate(0, 0);
    // dst is passed, so the projected point is also written into it, which the dst.getY() check
    // confirms.
    ProjCoordinateResult north = project(AzimuthalProjection.NORTH_POLE, 30, 85, dst);
    assertTrue(north.isValid());
    assertEquals(2277728.6957, north.getProjCoordinate().getX(), 1e-3);
    assertEquals(1518959.7883, north.getProjCoordinate().getY(), 1e-3);
    assertEquals(1518959.7883, dst.getY(), 1e-3);

    // With a null dst the point is only returned in the result.
    ProjCoordinate south = project(AzimuthalProjection.SOUTH_POLE, -60, -80, null).getProjCoordinate();
    assertEquals(1036156.0422, south.getX(), 1e-3);
    assertEquals(2556475.5685, south.getY(), 1e-3);
  }

  @Test
  void invalidOffItsHemisphereOrPole() {
    // Latitude -1° lies south of the equator for a north-pole projection, and +1° lies north of it
    // for a south-pole one. 91° is past the pole, and EQUATOR is not accepted as an aspect here.
    assertFalse(project(AzimuthalProjection.NORTH_POLE, 30, -1, null).isValid());
    assertFalse(project(AzimuthalProjection.SOUTH_POLE, 30, 1, null).isValid());
    assertFalse(project(AzimuthalProjection.NORTH_POLE, 30, 91, null).isValid());
    assertFalse(project(AzimuthalProjection.EQUATOR, 30, 85, null).isValid());
  }

  @Test
  void deleteThenFinalizeFreesOnce() {
    // A second free of the same address would abort the JVM, failing the run.
    UniversalPolarStereographicProjection projection = UniversalPolarStereographicProjection.newInstance(wgs84, AzimuthalProjection.NORTH_POLE);
    projection.delete();
    // finalize after delete must skip the free. Both the projection's own address and the one held
    // by the Projection base must then read 0.
    projection.finalize();
    assertEquals(0, UniversalPolarStereographicProjection.getCPtr(projection));
    assertEquals(0, Projection.getCPtr(projection));
  }
}
