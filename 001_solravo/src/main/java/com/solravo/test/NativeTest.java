/*
 * Declares one static native test method, which can run only after its library loads.
 */
package com.solravo.test;

public class NativeTest {
	public native static void test();
}
