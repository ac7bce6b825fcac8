/*
 * Checks that attaching a canvas context with two corner points limits picking to that window,
 * while the full-screen attach keeps the whole drawing in scope. The fields call native
 * constructors, so they rely on @BeforeAll loading the library before JUnit builds each test
 * instance.
 */
package com.solravo.cad.drawing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.solravo.cad.BcCadDatabase;
import com.solravo.cad.BcDrawingSelectResult;
import com.solravo.cad.ge.BcGePoint3d;
import java.io.File;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BcCanvasDrawingContextWindowTest {
  private final BcCanvasDrawingStatus status = new BcCanvasDrawingStatus();
  private final BcCadDatabase database = new BcCadDatabase("examples/sample.dxf");
  private final BcCanvasDrawingContext context = new BcCanvasDrawingContext();

  @BeforeAll
  static void loadLibrary() {
    System.load(new File("build/standin.dll").getAbsolutePath());
  }

  @Test
  void windowLimitsPicks() {
    // The window runs from (-1, -1) to (12, 1), so the line pick at (5, 0.5) falls inside it and
    // the circle pick at (20, 5.2) falls outside it.
    context.attach(status, database, new BcGePoint3d(-1, -1, 0), new BcGePoint3d(12, 1, 0));
    assertEquals(BcDrawingSelectResult.DRAWING_TYPE_LINE, context.selectDrawing(5, 0.5, 1).drawingType());
    assertFalse(context.selectDrawing(20, 5.2, 1).isValidate());
  }

  @Test
  void fullScreenKeepsWholeDrawing() {
    // With true, the same circle pick that fails in the window test above succeeds.
    context.attach(status, database, true);
    assertEquals(BcDrawingSelectResult.DRAWING_TYPE_CIRCLE, context.selectDrawing(20, 5.2, 1).drawingType());
  }
}
