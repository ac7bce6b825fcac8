/*
 * Declares an empty public class with no members and no behaviour.
 */
package com.solravo.coordlib.proj4j.result;

@SuppressWarnings("unused")
public class coordResult {
}
