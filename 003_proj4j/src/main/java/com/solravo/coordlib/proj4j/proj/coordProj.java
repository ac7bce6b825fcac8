/*
 * Declares an empty public class with no members and no behaviour.
 */
package com.solravo.coordlib.proj4j.proj;

@SuppressWarnings("unused")
public class coordProj {
}
