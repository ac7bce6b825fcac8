/*
 * Runs picking and snapping on a canvas context that is attached to the sample drawing before
 * every test. The tests cover selection by entity kind, snaps to a line end, a circle centre and a
 * circle quadrant, and the cases that must find nothing, including after reset. Each call passes a
 * point and a distance limit in drawing units.
 */
package com.solravo.cad.drawing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solravo.cad.BcCadDatabase;
import com.solravo.cad.BcDrawingSelectResult;
import com.solravo.cad.BcSnapResult;
import java.io.File;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BcCanvasDrawingContextTest {
  // The sample holds a LINE (0,0)-(10,0), a CIRCLE at (20,0) r 5 and an ARC at (0,20) r 5 from 0 to 90 degrees.
  private final BcCanvasDrawingStatus status = new BcCanvasDrawingStatus();
  /**
   * A fresh status, database and context are built for each test instance, so reset() in one test
   * cannot affect another.
   */
  private final BcCadDatabase database = new BcCadDatabase("examples/sample.dxf");
  private final BcCanvasDrawingContext context = new BcCanvasDrawingContext();

  @BeforeAll
  static void loadLibrary() {
    System.load(new File("build/standin.dll").getAbsolutePath());
  }

  @BeforeEach
  void attach() {
    context.attach(status, database);
  }

  @Test
  void selectsEachKind() {
    // (5, 0.5) is 0.5 from the line y = 0, inside the limit of 1, so the line is picked. Its end
    // point has x 10.
    BcDrawingSelectResult line = context.selectDrawing(5, 0.5, 1);
    assertEquals(BcDrawingSelectResult.DRAWING_TYPE_LINE, line.drawingType());
    assertEquals(10, line.endPoint().x());

    // (20, 5.2) is 5.2 from the centre (20, 0), only 0.2 off the circle of radius 5.
    BcDrawingSelectResult circle = context.selectDrawing(20, 5.2, 1);
    assertEquals(BcDrawingSelectResult.DRAWING_TYPE_CIRCLE, circle.drawingType());
    assertEquals(20, circle.centerPoint().x());
    assertEquals(5, circle.radius());

    // (3.6, 23.6) is 3.6√2 ≈ 5.09 from the arc centre (0, 20), at 45°, so it is within 0.5 of the
    // arc's middle. The arc's end at 90° is (0, 25).
    BcDrawingSelectResult arc = context.selectDrawing(3.6, 23.6, 0.5);
    assertEquals(BcDrawingSelectResult.DRAWING_TYPE_ARC, arc.drawingType());
    assertEquals(0, arc.startAngle(), 1e-12);
    assertEquals(Math.PI / 2, arc.sweepAngle(), 1e-12);
    assertEquals(25, arc.endPoint().y(), 1e-9);
  }

  @Test
  void snapsToEndCentreAndCircle() {
    // (9.8, 0.1) is within 1 of the line end (10, 0), so it snaps to END at x 10. A line end
    // carries no circle centre.
    BcSnapResult end = context.snap(9.8, 0.1, 1);
    assertTrue(end.isSnapSuccess());
    assertEquals(BcSnapResult.SNAP_TYPE_END, end.snapType());
    assertEquals(10, end.snapPoint().x());
    assertFalse(end.hasExtraCircleCenter());

    // 0.2 from the circle's centre, giving CENTER with no extra centre.
    BcSnapResult centre = context.snap(20, 0.2, 1);
    assertEquals(BcSnapResult.SNAP_TYPE_CENTER, centre.snapType());
    assertFalse(centre.hasExtraCircleCenter());

    // (25.1, 0) is 0.1 beyond the quadrant point (25, 0) of the circle at (20, 0) with radius 5. A
    // quadrant snap also reports that circle's centre, x 20.
    BcSnapResult quadrant = context.snap(25.1, 0, 1);
    assertEquals(BcSnapResult.SNAP_TYPE_QUAD, quadrant.snapType());
    assertEquals(25, quadrant.snapPoint().x(), 1e-9);
    assertTrue(quadrant.hasExtraCircleCenter());
    assertEquals(20, quadrant.extraCircleCenter().x());
  }

  @Test
  void findsNothingOutOfScopeOrAfterReset() {
    // (50, 50) is far from every entity, so both the pick and the snap fail.
    assertFalse(context.selectDrawing(50, 50, 1).isValidate());
    assertFalse(context.snap(50, 50, 1).isSnapSuccess());
    // On the arc's circle, but outside the arc and far from both its ends.
    assertFalse(context.selectDrawing(-5, 20, 1).isValidate());
    assertTrue(new BcCadDatabase("examples/missing.dxf").isNull());

    // After reset() the context no longer finds the line it found before, so it needs a new attach
    // before further picks or snaps.
    context.reset();
    assertFalse(context.selectDrawing(5, 0.5, 1).isValidate());
    assertFalse(context.snap(9.8, 0.1, 1).isSnapSuccess());
  }
}
