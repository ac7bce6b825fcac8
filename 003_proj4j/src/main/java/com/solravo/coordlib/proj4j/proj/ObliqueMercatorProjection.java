package com.solravo.coordlib.proj4j.proj;

/**
 * Named only in native signatures of coordProjModule that no job calls, so it has no members.
 */
public class ObliqueMercatorProjection {
}
