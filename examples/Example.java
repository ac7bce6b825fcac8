/*
 * Command-line demo that loads the native library, opens a drawing and prints what is selected and
 * snapped near a point. It then prints a north-pole Universal Polar Stereographic projection of a
 * geographic point. Arguments are taken from the left, any missing one takes its default, and a
 * non-numeric one makes Double.parseDouble throw. The run stops early only if the drawing cannot
 * be read, and the projection step does not use the drawing.
 */
import com.solravo.cad.BcCadDatabase;
import com.solravo.cad.BcDrawingSelectResult;
import com.solravo.cad.BcSnapResult;
import com.solravo.cad.drawing.BcCanvasDrawingContext;
import com.solravo.cad.drawing.BcCanvasDrawingStatus;
import com.solravo.cad.ge.BcGePoint3d;
import com.solravo.coordlib.proj4j.ProjCoordinate;
import com.solravo.coordlib.proj4j.datum.Ellipsoid;
import com.solravo.coordlib.proj4j.proj.AzimuthalProjection;
import com.solravo.coordlib.proj4j.proj.UniversalPolarStereographicProjection;
import com.solravo.coordlib.proj4j.result.ProjCoordinateResult;
import java.io.File;

/**
 * Opens a drawing, selects and snaps at a point within 1 drawing unit, then projects a latitude and
 * longitude (degrees) with Universal Polar Stereographic on WGS84, north pole.
 * Arguments: [drawing.dxf [x y [latitude longitude]]], by default examples/sample.dxf 5 0.5 85 30.
 */
public class Example {
  public static void main(String[] args) {
    System.load(new File("build/standin.dll").getAbsolutePath());
    String drawing = args.length > 0 ? args[0] : "examples/sample.dxf";
    // With no arguments, (5, 0.5) lies 0.5 above the line in the sample, so the line is selected.
    double x = arg(args, 1, 5), y = arg(args, 2, 0.5), latitude = arg(args, 3, 85), longitude = arg(args, 4, 30);

    BcCadDatabase database = new BcCadDatabase(drawing);
    // Stops before any picking when the file cannot be read.
    if (database.isNull()) {
      System.out.println("cannot read " + drawing);
      return;
    }
    BcCanvasDrawingContext context = new BcCanvasDrawingContext();
    context.attach(new BcCanvasDrawingStatus(), database);
    BcDrawingSelectResult selected = context.selectDrawing(x, y, 1);
    int type = selected.drawingType();
    // The invalid case is checked first because a failed pick has type NONE, which the final
    // branch would otherwise print as an arc.
    if (!selected.isValidate()) {
      System.out.println("selected: nothing");
    } else if (type == BcDrawingSelectResult.DRAWING_TYPE_LINE) {
      System.out.println("selected: line from " + text(selected.startPoint()) + " to " + text(selected.endPoint()));
    } else {
      System.out.println("selected: " + (type == BcDrawingSelectResult.DRAWING_TYPE_CIRCLE ? "circle" : "arc") + " at "
          + text(selected.centerPoint()) + ", radius " + selected.radius());
    }
    BcSnapResult snap = context.snap(x, y, 1);
    int snapType = snap.snapType();
    // Only END, MID and CENTER get their own label. Every other successful snap type, such as NEAR
    // or INTERSEC, is printed as quadrant.
    System.out.println(!snap.isSnapSuccess() ? "snapped: nothing" : "snapped: "
        + (snapType == BcSnapResult.SNAP_TYPE_END ? "end" : snapType == BcSnapResult.SNAP_TYPE_MID ? "midpoint"
        : snapType == BcSnapResult.SNAP_TYPE_CENTER ? "centre" : "quadrant") + " " + text(snap.snapPoint()));

    UniversalPolarStereographicProjection projection = UniversalPolarStereographicProjection.newInstance(
        new Ellipsoid(6378137, 298.257223563), AzimuthalProjection.NORTH_POLE);
    // ProjCoordinate takes longitude first, so the latitude-then-longitude argument order is
    // swapped here. A null dst means the point is only returned in the result.
    ProjCoordinateResult projected = projection.projectRadiansEx(
        new ProjCoordinate(Math.toRadians(longitude), Math.toRadians(latitude)), null);
    System.out.println(!projected.isValid() ? "projected: invalid" : String.format("projected: x %.3f m, y %.3f m",
        projected.getProjCoordinate().getX(), projected.getProjCoordinate().getY()));
  }

  /**
   * Indexes count from 0, so args[1] and args[2] are x and y, and args[3] and args[4] are latitude
   * and longitude.
   */
  private static double arg(String[] args, int index, double fallback) {
    return args.length > index ? Double.parseDouble(args[index]) : fallback;
  }

  /**
   * Prints only x and y to three decimals; z is dropped.
   */
  private static String text(BcGePoint3d point) {
    return String.format("(%.3f, %.3f)", point.x(), point.y());
  }
}
