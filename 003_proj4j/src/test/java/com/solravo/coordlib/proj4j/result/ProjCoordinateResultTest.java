/*
 * Checks that an empty coordinate result is invalid and has no coordinate. It also checks that a
 * result built from a coordinate keeps its values after that coordinate is deleted.
 */
package com.solravo.coordlib.proj4j.result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solravo.coordlib.proj4j.ProjCoordinate;
import java.io.File;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjCoordinateResultTest {
  @BeforeAll
  static void loadLibrary() {
    System.load(new File("build/standin.dll").getAbsolutePath());
  }

  @Test
  void emptyIsInvalid() {
    ProjCoordinateResult result = new ProjCoordinateResult();
    assertFalse(result.isValid());
    assertNull(result.getProjCoordinate());
  }

  @Test
  void holdsItsOwnCopy() {
    ProjCoordinate coordinate = new ProjCoordinate(3, 4);
    ProjCoordinateResult result = new ProjCoordinateResult(coordinate);
    // Deleting the source first shows the result does not depend on it: 3 and 4 are still read
    // back.
    coordinate.delete();
    assertTrue(result.isValid());
    assertEquals(3, result.getProjCoordinate().getX());
    assertEquals(4, result.getProjCoordinate().getY());
  }
}
