/*
 * Stand-in for the native projection library behind coordModule, coordDatumModule,
 * coordProjModule and coordResultModule, which is not here. It computes for real the projection
 * that the jobs use, Universal Polar Stereographic: the ellipsoidal polar stereographic projection
 * with scale factor 0.994 at the pole and false easting and northing of 2,000,000 m.
 * Only the natives that the jobs call are exported.
 */
#include <jni.h>
#include <math.h>
#include <stdint.h>
#include <stdlib.h>

#define COORD(type, name) JNIEXPORT type JNICALL Java_com_solravo_coordlib_proj4j_coordModule_##name
#define DATUM(type, name) JNIEXPORT type JNICALL Java_com_solravo_coordlib_proj4j_datum_coordDatumModule_##name
#define PROJ(type, name) JNIEXPORT type JNICALL Java_com_solravo_coordlib_proj4j_proj_coordProjModule_##name
#define RESULT(type, name) JNIEXPORT type JNICALL Java_com_solravo_coordlib_proj4j_result_coordResultModule_##name
#define ENV JNIEnv *env, jclass cls
#define PTR(type, addr) ((type *)(intptr_t)(addr))
#define ADDR(p) ((jlong)(intptr_t)(p))

enum { NORTH_POLE = 1, SOUTH_POLE, EQUATOR, OBLIQUE };

typedef struct { double x, y; } Coordinate;
typedef struct { double equatorRadius, reciprocalFlattening; } Ellipsoid;
/* One object stands for the projection through all its classes, so every upcast keeps the address. */
typedef struct { Ellipsoid ellipsoid; int pole; } Projection;
typedef struct { int valid; Coordinate coordinate; } Result;

static const Coordinate none;

static jlong newResult(int valid, Coordinate c) {
  Result *r = malloc(sizeof *r);
  *r = (Result) { valid, c };
  return ADDR(r);
}

/* coordModule and coordDatumModule */
COORD(jlong, new_1ProjCoordinate)(ENV, jdouble x, jdouble y) {
  Coordinate *c = malloc(sizeof *c);
  *c = (Coordinate) { x, y };
  return ADDR(c);
}
COORD(jdouble, ProjCoordinate_1x_1get)(ENV, jlong c, jobject o) { return c ? PTR(Coordinate, c)->x : 0; }
COORD(jdouble, ProjCoordinate_1y_1get)(ENV, jlong c, jobject o) { return c ? PTR(Coordinate, c)->y : 0; }
COORD(void, delete_1ProjCoordinate)(ENV, jlong c) { free(PTR(Coordinate, c)); }

DATUM(jlong, new_1Ellipsoid)(ENV, jdouble equatorRadius, jdouble reciprocalFlattening) {
  Ellipsoid *e = malloc(sizeof *e);
  *e = (Ellipsoid) { equatorRadius, reciprocalFlattening };
  return ADDR(e);
}
DATUM(void, delete_1Ellipsoid)(ENV, jlong e) { free(PTR(Ellipsoid, e)); }

/* coordProjModule */
PROJ(jint, AzimuthalProjection_1NORTH_1POLE_1get)(ENV) { return NORTH_POLE; }
PROJ(jint, AzimuthalProjection_1SOUTH_1POLE_1get)(ENV) { return SOUTH_POLE; }
PROJ(jint, AzimuthalProjection_1EQUATOR_1get)(ENV) { return EQUATOR; }
PROJ(jint, AzimuthalProjection_1OBLIQUE_1get)(ENV) { return OBLIQUE; }

PROJ(jlong, UniversalPolarStereographicProjection_1newInstance)(ENV, jlong e, jobject eo, jint pole) {
  Projection *p = calloc(1, sizeof *p);
  if (e) p->ellipsoid = *PTR(Ellipsoid, e);
  p->pole = pole;
  return ADDR(p);
}
PROJ(jlong, UniversalPolarStereographicProjection_1SWIGUpcast)(ENV, jlong p) { return p; }
PROJ(jlong, StereographicAzimuthalProjection_1SWIGUpcast)(ENV, jlong p) { return p; }
PROJ(jlong, AzimuthalProjection_1SWIGUpcast)(ENV, jlong p) { return p; }
PROJ(void, delete_1UniversalPolarStereographicProjection)(ENV, jlong p) { free(PTR(Projection, p)); }
PROJ(void, delete_1StereographicAzimuthalProjection)(ENV, jlong p) { free(PTR(Projection, p)); }
PROJ(void, delete_1AzimuthalProjection)(ENV, jlong p) { free(PTR(Projection, p)); }

/* src holds longitude and latitude in radians; the result is in metres. */
PROJ(jlong, Projection_1projectRadiansEx)(ENV, jlong p, jobject po, jlong src, jobject srco, jlong dst, jobject dsto) {
  const Projection *proj = PTR(Projection, p);
  if (!proj || !src || (proj->pole != NORTH_POLE && proj->pole != SOUTH_POLE)) return newResult(0, none);
  double side = proj->pole == NORTH_POLE ? 1 : -1;
  double lambda = PTR(Coordinate, src)->x, phi = side * PTR(Coordinate, src)->y;
  if (!(phi >= 0 && phi <= M_PI / 2)) return newResult(0, none);
  double f = 1 / proj->ellipsoid.reciprocalFlattening, e = sqrt(f * (2 - f)), k0 = 0.994;
  double t = tan(M_PI / 4 - phi / 2) / pow((1 - e * sin(phi)) / (1 + e * sin(phi)), e / 2);
  double rho = 2 * proj->ellipsoid.equatorRadius * k0 * t / sqrt(pow(1 + e, 1 + e) * pow(1 - e, 1 - e));
  Coordinate out = { 2000000 + rho * sin(lambda), 2000000 - side * rho * cos(lambda) };
  if (dst) *PTR(Coordinate, dst) = out;
  return newResult(1, out);
}

/* coordResultModule */
RESULT(jlong, new_1ProjCoordinateResult_1_1SWIG_10)(ENV) { return newResult(0, none); }
RESULT(jlong, new_1ProjCoordinateResult_1_1SWIG_11)(ENV, jlong c, jobject co) {
  return c ? newResult(1, *PTR(Coordinate, c)) : newResult(0, none);
}
RESULT(jboolean, ProjCoordinateResult_1isValid)(ENV, jlong r, jobject o) { return r && PTR(Result, r)->valid; }
RESULT(jlong, ProjCoordinateResult_1getProjCoordinate)(ENV, jlong r, jobject o) {
  return r && PTR(Result, r)->valid ? ADDR(&PTR(Result, r)->coordinate) : 0;
}
RESULT(void, delete_1ProjCoordinateResult)(ENV, jlong r) { free(PTR(Result, r)); }
