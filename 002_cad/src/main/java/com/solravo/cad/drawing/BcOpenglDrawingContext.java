package com.solravo.cad.drawing;

/**
 * Named only in the native signatures of odaDrawingModule; no job calls it, so it has no members.
 */
public class BcOpenglDrawingContext {
}
