/*
 * Stand-in for the native CAD library behind odaModule, odaDrawingModule and odaGeModule, which
 * is not here. It is no CAD system: it reads the LINE, CIRCLE and ARC entities of an ASCII DXF
 * file and answers the select, snap and attach calls of the Java proxies from the caller's input.
 * Only the natives that the jobs call are exported.
 */
#include <jni.h>
#include <math.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define GE(type, name) JNIEXPORT type JNICALL Java_com_solravo_cad_ge_odaGeModule_##name
#define ODA(type, name) JNIEXPORT type JNICALL Java_com_solravo_cad_odaModule_##name
#define DRAW(type, name) JNIEXPORT type JNICALL Java_com_solravo_cad_drawing_odaDrawingModule_##name
#define ENV JNIEnv *env, jclass cls
#define PTR(type, addr) ((type *)(intptr_t)(addr))
#define ADDR(p) ((jlong)(intptr_t)(p))

enum { NONE, LINE, CIRCLE, ARC };
enum { SNAP_END = 1, SNAP_MID, SNAP_CENTER, SNAP_NODE, SNAP_QUAD, SNAP_INTERSEC, SNAP_INS,
       SNAP_PERP, SNAP_TAN, SNAP_NEAR, SNAP_APINT, SNAP_PAR, SNAP_START };

typedef struct { double x, y, z; } Point;
/* A drawing entity or a select result: a line from s to e, or a circle or arc around c. An arc
   runs counter-clockwise from start through sweep (radians), s and e being its ends. */
typedef struct { int type; Point s, e, c; double radius, start, sweep; } Shape;
typedef struct { int null, count; Shape *shapes; } Database;
typedef struct { int success, type, hasCentre; Point p, centre; } Snap;
typedef struct { int unused; } Status;
typedef struct { Status *status; Database *db; int windowed; Point min, max; } Context;

static const Point origin;

static jlong newPoint(Point p) {
  Point *q = malloc(sizeof *q);
  *q = p;
  return ADDR(q);
}

static Point onCircle(Point c, double r, double a) {
  Point p = { c.x + r * cos(a), c.y + r * sin(a), c.z };
  return p;
}

static Shape withArcEnds(Shape s) {
  if (s.type == ARC) {
    s.s = onCircle(s.c, s.radius, s.start);
    s.e = onCircle(s.c, s.radius, s.start + s.sweep);
  }
  return s;
}

static jlong newShape(Shape s) {
  Shape *q = malloc(sizeof *q);
  *q = withArcEnds(s);
  return ADDR(q);
}

static double wrap(double a) {
  a = fmod(a, 2 * M_PI);
  return a < 0 ? a + 2 * M_PI : a;
}

static double dist(double x, double y, Point p) {
  return hypot(x - p.x, y - p.y);
}

static double distance(const Shape *s, double x, double y) {
  if (s->type == LINE) {
    double dx = s->e.x - s->s.x, dy = s->e.y - s->s.y, len2 = dx * dx + dy * dy;
    double t = len2 > 0 ? ((x - s->s.x) * dx + (y - s->s.y) * dy) / len2 : 0;
    t = t < 0 ? 0 : t > 1 ? 1 : t;
    Point p = { s->s.x + t * dx, s->s.y + t * dy, 0 };
    return dist(x, y, p);
  }
  if (s->type == ARC && wrap(atan2(y - s->c.y, x - s->c.x) - s->start) > s->sweep)
    return fmin(dist(x, y, s->s), dist(x, y, s->e));
  return fabs(dist(x, y, s->c) - s->radius);
}

static char *trim(char *text) {
  char *end = text + strlen(text);
  while (end > text && strchr(" \r\n", end[-1])) *--end = 0;
  return text + strspn(text, " ");
}

/* Reads the ENTITIES section of an ASCII DXF file as pairs of lines: group code, then value. */
static Database *readDxf(const char *path) {
  Database *db = calloc(1, sizeof *db);
  FILE *f = path ? fopen(path, "r") : NULL;
  char code[256], line[256];
  int section = 0, entities = 0, capacity = 0;
  Shape *cur = NULL;
  db->null = !f;
  if (!f) return db;
  while (fgets(code, sizeof code, f) && fgets(line, sizeof line, f)) {
    int group = atoi(code);
    double v = atof(line);
    const char *value = trim(line);
    if (group == 0) {
      int type = !strcmp(value, "LINE") ? LINE : !strcmp(value, "CIRCLE") ? CIRCLE : !strcmp(value, "ARC") ? ARC : NONE;
      cur = NULL;
      section = !strcmp(value, "SECTION");
      if (!strcmp(value, "ENDSEC")) entities = 0;
      if (entities && type != NONE) {
        if (db->count == capacity) db->shapes = realloc(db->shapes, (capacity = 2 * capacity + 8) * sizeof *cur);
        cur = memset(&db->shapes[db->count++], 0, sizeof *cur);
        cur->type = type;
      }
    } else if (group == 2 && section) {
      entities = !strcmp(value, "ENTITIES");
    } else if (cur) {
      Point *first = cur->type == LINE ? &cur->s : &cur->c;
      switch (group) {
        case 10: first->x = v; break;
        case 20: first->y = v; break;
        case 30: first->z = v; break;
        case 11: cur->e.x = v; break;
        case 21: cur->e.y = v; break;
        case 31: cur->e.z = v; break;
        case 40: cur->radius = v; break;
        case 50: cur->start = v; break;
        case 51: cur->sweep = v; break; /* the end angle, in degrees, until the loop below */
      }
    }
  }
  fclose(f);
  for (int i = 0; i < db->count; i++) {
    Shape *s = &db->shapes[i];
    if (s->type != ARC) continue;
    double sweep = fmod(s->sweep - s->start, 360);
    s->sweep = (sweep <= 0 ? sweep + 360 : sweep) * M_PI / 180;
    s->start = s->start * M_PI / 180;
    *s = withArcEnds(*s);
  }
  return db;
}

/* odaGeModule */
GE(jlong, new_1BcGePoint3d)(ENV, jdouble x, jdouble y, jdouble z) {
  Point p = { x, y, z };
  return newPoint(p);
}
GE(jdouble, BcGePoint3d_1x)(ENV, jlong p, jobject o) { return p ? PTR(Point, p)->x : 0; }
GE(jdouble, BcGePoint3d_1y)(ENV, jlong p, jobject o) { return p ? PTR(Point, p)->y : 0; }
GE(jdouble, BcGePoint3d_1z)(ENV, jlong p, jobject o) { return p ? PTR(Point, p)->z : 0; }
GE(void, delete_1BcGePoint3d)(ENV, jlong p) { free(PTR(Point, p)); }

/* odaModule: BcDrawingSelectResult */
#define DRAWING_TYPE(name) ODA(jint, BcDrawingSelectResult_1DRAWING_1TYPE_1##name##_1get)(ENV) { return name; }
DRAWING_TYPE(NONE) DRAWING_TYPE(LINE) DRAWING_TYPE(CIRCLE) DRAWING_TYPE(ARC)

ODA(jboolean, BcDrawingSelectResult_1isValidate)(ENV, jlong r, jobject o) { return r && PTR(Shape, r)->type != NONE; }
ODA(jint, BcDrawingSelectResult_1drawingType)(ENV, jlong r, jobject o) { return r ? PTR(Shape, r)->type : NONE; }
ODA(jlong, BcDrawingSelectResult_1startPoint)(ENV, jlong r, jobject o) { return newPoint(r ? PTR(Shape, r)->s : origin); }
ODA(jlong, BcDrawingSelectResult_1endPoint)(ENV, jlong r, jobject o) { return newPoint(r ? PTR(Shape, r)->e : origin); }
ODA(jlong, BcDrawingSelectResult_1centerPoint)(ENV, jlong r, jobject o) { return newPoint(r ? PTR(Shape, r)->c : origin); }
ODA(jdouble, BcDrawingSelectResult_1radius)(ENV, jlong r, jobject o) { return r ? PTR(Shape, r)->radius : 0; }
ODA(jdouble, BcDrawingSelectResult_1startAngle)(ENV, jlong r, jobject o) { return r ? PTR(Shape, r)->start : 0; }
ODA(jdouble, BcDrawingSelectResult_1sweepAngle)(ENV, jlong r, jobject o) { return r ? PTR(Shape, r)->sweep : 0; }

ODA(jlong, BcDrawingSelectResult_1failure)(ENV) {
  Shape s = { NONE };
  return newShape(s);
}
ODA(jlong, BcDrawingSelectResult_1createLine)(ENV, jlong a, jobject ao, jlong b, jobject bo) {
  Shape s = { NONE };
  if (a && b) s = (Shape) { LINE, *PTR(Point, a), *PTR(Point, b) };
  return newShape(s);
}
ODA(jlong, BcDrawingSelectResult_1createCircle)(ENV, jlong c, jobject co, jdouble radius) {
  Shape s = { NONE };
  if (c) s = (Shape) { .type = CIRCLE, .c = *PTR(Point, c), .radius = radius };
  return newShape(s);
}
ODA(jlong, BcDrawingSelectResult_1createArc)(ENV, jlong c, jobject co, jdouble radius, jdouble start, jdouble sweep) {
  Shape s = { NONE };
  if (c) s = (Shape) { .type = ARC, .c = *PTR(Point, c), .radius = radius, .start = start, .sweep = sweep };
  return newShape(s);
}
ODA(void, delete_1BcDrawingSelectResult)(ENV, jlong r) { free(PTR(Shape, r)); }

/* odaModule: BcSnapResult */
#define SNAP_TYPE(name) ODA(jint, BcSnapResult_1SNAP_1TYPE_1##name##_1get)(ENV) { return SNAP_##name; }
SNAP_TYPE(END) SNAP_TYPE(MID) SNAP_TYPE(CENTER) SNAP_TYPE(NODE) SNAP_TYPE(QUAD) SNAP_TYPE(INTERSEC)
SNAP_TYPE(INS) SNAP_TYPE(PERP) SNAP_TYPE(TAN) SNAP_TYPE(NEAR) SNAP_TYPE(APINT) SNAP_TYPE(PAR) SNAP_TYPE(START)

ODA(jboolean, BcSnapResult_1isSnapSuccess)(ENV, jlong r, jobject o) { return r && PTR(Snap, r)->success; }
ODA(jint, BcSnapResult_1snapType)(ENV, jlong r, jobject o) { return r ? PTR(Snap, r)->type : 0; }
ODA(jlong, BcSnapResult_1snapPoint)(ENV, jlong r, jobject o) { return newPoint(r ? PTR(Snap, r)->p : origin); }
ODA(jboolean, BcSnapResult_1hasExtraCircleCenter)(ENV, jlong r, jobject o) { return r && PTR(Snap, r)->hasCentre; }
ODA(jlong, BcSnapResult_1extraCircleCenter)(ENV, jlong r, jobject o) { return newPoint(r ? PTR(Snap, r)->centre : origin); }
ODA(void, delete_1BcSnapResult)(ENV, jlong r) { free(PTR(Snap, r)); }

/* odaModule: BcCadDatabase */
ODA(jlong, new_1BcCadDatabase_1_1SWIG_11)(ENV, jstring path) {
  const char *p = path ? (*env)->GetStringUTFChars(env, path, NULL) : NULL;
  Database *db = readDxf(p);
  if (p) (*env)->ReleaseStringUTFChars(env, path, p);
  return ADDR(db);
}
ODA(jboolean, BcCadDatabase_1isNull)(ENV, jlong d, jobject o) { return d && PTR(Database, d)->null; }
ODA(void, delete_1BcCadDatabase)(ENV, jlong d) {
  if (d) free(PTR(Database, d)->shapes);
  free(PTR(Database, d));
}

/* odaDrawingModule: BcCanvasDrawingStatus and BcCanvasDrawingContext */
DRAW(jlong, new_1BcCanvasDrawingStatus)(ENV) { return ADDR(calloc(1, sizeof(Status))); }
DRAW(void, delete_1BcCanvasDrawingStatus)(ENV, jlong s) { free(PTR(Status, s)); }
DRAW(jlong, new_1BcCanvasDrawingContext)(ENV) { return ADDR(calloc(1, sizeof(Context))); }
DRAW(void, delete_1BcCanvasDrawingContext)(ENV, jlong c) { free(PTR(Context, c)); }

/* Keeps status and database; with both min and max, picks outside that window find nothing. */
static void attach(jlong c, jlong status, jlong db, const Point *min, const Point *max) {
  Context *ctx = PTR(Context, c);
  if (!ctx) return;
  ctx->status = PTR(Status, status);
  ctx->db = PTR(Database, db);
  ctx->windowed = min && max;
  ctx->min = min ? *min : origin;
  ctx->max = max ? *max : origin;
}
DRAW(void, BcCanvasDrawingContext_1attach)(ENV, jlong c, jobject o, jlong st, jobject sto, jlong db, jobject dbo) {
  attach(c, st, db, NULL, NULL);
}
DRAW(void, BcCanvasDrawingContext_1attach_1_1SWIG_10)(ENV, jlong c, jobject o, jlong st, jobject sto, jlong db, jobject dbo, jboolean fullScreen) {
  attach(c, st, db, NULL, NULL);
}
DRAW(void, BcCanvasDrawingContext_1attach_1_1SWIG_11)(ENV, jlong c, jobject o, jlong st, jobject sto, jlong db, jobject dbo, jlong min, jobject mino, jlong max, jobject maxo) {
  attach(c, st, db, PTR(Point, min), PTR(Point, max));
}
DRAW(void, BcCanvasDrawingContext_1rebuild)(ENV, jlong c, jobject o, jlong st, jobject sto) {
  if (c) PTR(Context, c)->status = PTR(Status, st);
}
DRAW(void, BcCanvasDrawingContext_1rebuildAndUpdateLayer)(ENV, jlong c, jobject o, jlong st, jobject sto) {
  if (c) PTR(Context, c)->status = PTR(Status, st);
}
DRAW(void, BcCanvasDrawingContext_1reset)(ENV, jlong c, jobject o) {
  if (c) memset(PTR(Context, c), 0, sizeof(Context));
}

/* The drawing a pick may see: none when detached, or when the point lies outside the window. */
static const Database *picked(jlong c, double x, double y) {
  const Context *ctx = PTR(Context, c);
  if (!ctx || !ctx->db) return NULL;
  if (ctx->windowed && (x < ctx->min.x || x > ctx->max.x || y < ctx->min.y || y > ctx->max.y)) return NULL;
  return ctx->db;
}

DRAW(jlong, BcCanvasDrawingContext_1selectDrawing)(ENV, jlong c, jobject o, jdouble x, jdouble y, jdouble scope) {
  const Database *db = picked(c, x, y);
  Shape none = { NONE };
  const Shape *best = &none;
  for (int i = 0; db && i < db->count; i++) {
    double d = distance(&db->shapes[i], x, y);
    if (d <= scope) {
      scope = d;
      best = &db->shapes[i];
    }
  }
  return newShape(*best);
}

static void consider(Snap *best, double *scope, double x, double y, int type, Point p, const Point *centre) {
  double d = dist(x, y, p);
  if (d > *scope) return;
  *scope = d;
  *best = (Snap) { 1, type, centre != NULL, p, centre ? *centre : origin };
}

DRAW(jlong, BcCanvasDrawingContext_1snap)(ENV, jlong c, jobject o, jdouble x, jdouble y, jdouble scope) {
  const Database *db = picked(c, x, y);
  Snap *snap = calloc(1, sizeof *snap);
  for (int i = 0; db && i < db->count; i++) {
    const Shape *s = &db->shapes[i];
    const Point *on = s->type == LINE ? NULL : &s->c;
    if (s->type == LINE) {
      Point mid = { (s->s.x + s->e.x) / 2, (s->s.y + s->e.y) / 2, (s->s.z + s->e.z) / 2 };
      consider(snap, &scope, x, y, SNAP_MID, mid, NULL);
    } else {
      consider(snap, &scope, x, y, SNAP_CENTER, s->c, NULL);
    }
    if (s->type == CIRCLE) {
      for (int q = 0; q < 4; q++) consider(snap, &scope, x, y, SNAP_QUAD, onCircle(s->c, s->radius, q * M_PI / 2), on);
    } else {
      consider(snap, &scope, x, y, SNAP_END, s->s, on);
      consider(snap, &scope, x, y, SNAP_END, s->e, on);
    }
    if (s->type == ARC) consider(snap, &scope, x, y, SNAP_MID, onCircle(s->c, s->radius, s->start + s->sweep / 2), on);
  }
  return ADDR(snap);
}
