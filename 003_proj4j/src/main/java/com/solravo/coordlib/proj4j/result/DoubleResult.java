package com.solravo.coordlib.proj4j.result;

/**
 * Named only in native signatures of coordResultModule that no job calls, so it has no members.
 */
public class DoubleResult {
}
