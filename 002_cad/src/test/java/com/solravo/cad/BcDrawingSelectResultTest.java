/*
 * Exercises the select-result wrapper without a drawing. It builds a line, an arc and a circle
 * with the factory methods, reads their points back, covers the failure cases, and checks who may
 * free the native object.
 */
package com.solravo.cad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solravo.cad.ge.BcGePoint3d;
import java.io.File;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BcDrawingSelectResultTest {
  @BeforeAll
  static void loadLibrary() {
    System.load(new File("build/standin.dll").getAbsolutePath());
  }

  @Test
  void lineAndArcReadBack() {
    BcDrawingSelectResult line = BcDrawingSelectResult.createLine(new BcGePoint3d(1, 2, 0), new BcGePoint3d(4, 6, 0));
    assertTrue(line.isValidate());
    assertEquals(BcDrawingSelectResult.DRAWING_TYPE_LINE, line.drawingType());
    assertEquals(1, line.startPoint().x());
    assertEquals(6, line.endPoint().y());
    // A line reports radius 0.
    assertEquals(0, line.radius());

    // Centre (1, 1), radius 2, start angle π/2 and sweep π/2. The start is (1 + 2cos 90°, 1 + 2sin
    // 90°) = (1, 3), and the end at 180° is (1 - 2, 1) = (-1, 1); the 1e-9 tolerance absorbs
    // trigonometric rounding.
    BcDrawingSelectResult arc = BcDrawingSelectResult.createArc(new BcGePoint3d(1, 1, 0), 2, Math.PI / 2, Math.PI / 2);
    assertEquals(BcDrawingSelectResult.DRAWING_TYPE_ARC, arc.drawingType());
    assertEquals(1, arc.startPoint().x(), 1e-9);
    assertEquals(3, arc.startPoint().y(), 1e-9);
    assertEquals(-1, arc.endPoint().x(), 1e-9);
    assertEquals(1, arc.endPoint().y(), 1e-9);
    assertEquals(2, arc.radius());
  }

  @Test
  void nullPointGivesFailure() {
    // A null end point does not throw. It yields an invalid result of type NONE, like failure().
    BcDrawingSelectResult result = BcDrawingSelectResult.createLine(new BcGePoint3d(1, 2, 0), null);
    assertFalse(result.isValidate());
    assertEquals(BcDrawingSelectResult.DRAWING_TYPE_NONE, result.drawingType());
    assertFalse(BcDrawingSelectResult.failure().isValidate());
  }

  @Test
  void ownershipRules() {
    // A second free of the same address would abort the JVM, failing the run.
    BcDrawingSelectResult deleted = BcDrawingSelectResult.failure();
    deleted.delete();
    deleted.delete();
    // finalize after delete must also do nothing, since the address is already 0.
    deleted.finalize();
    assertEquals(0, BcDrawingSelectResult.getCPtr(deleted));

    BcDrawingSelectResult owner = BcDrawingSelectResult.createCircle(new BcGePoint3d(0, 0, 0), 3);
    // borrowed shares owner's address but with ownership false, so swigRelease on it is refused
    // with a RuntimeException.
    BcDrawingSelectResult borrowed = new BcDrawingSelectResult(BcDrawingSelectResult.getCPtr(owner), false);
    assertThrows(RuntimeException.class, () -> BcDrawingSelectResult.swigRelease(borrowed));

    // swigRelease hands over the address and zeroes owner, leaving taken as the only owner.
    // Reading radius 3 through taken shows the native object survived the handover.
    long address = BcDrawingSelectResult.swigRelease(owner);
    assertEquals(0, BcDrawingSelectResult.getCPtr(owner));
    BcDrawingSelectResult taken = new BcDrawingSelectResult(address, true);
    assertEquals(3, taken.radius());
    taken.delete();
  }
}
