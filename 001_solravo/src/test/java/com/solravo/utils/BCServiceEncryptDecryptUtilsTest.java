/*
 * Drives the encryption harness through its main method and reads back what it printed. The tests
 * check that each write and read operation pair gives back the input, including Chinese text, and
 * that reading one channel's output on the other gives null. They also check that an unrecognised
 * operation prints the menu.
 */
package com.solravo.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solravo.test.NativeTest;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class BCServiceEncryptDecryptUtilsTest {
  /** Runs the harness as a user does, from the repository root, and returns what it printed. */
  private static String run(String operation, String text) {
    PrintStream original = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // UTF-8 is used both for printing and for toString, so the non-ASCII text survives capture
    // unchanged.
    System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
    try {
      BCServiceEncryptDecryptUtils.main(new String[] {operation, text});
    } finally {
      System.setOut(original);
    }
    return captured.toString(StandardCharsets.UTF_8);
  }

  /** The value of the harness's last line, "[label]:value". */
  private static String value(String output) {
    // For output ending in "[x]:abc\n" this gives "abc". If "]:" is absent, lastIndexOf gives -1
    // and the substring starts at index 1.
    return output.substring(output.lastIndexOf("]:") + 2).trim();
  }

  @Test
  void webWriteThenReadGivesInputBack() {
    String cipher = value(run("WW", "hello 你好"));
    // The cipher text must be lowercase hex digits only.
    assertTrue(cipher.matches("[0-9a-f]+"), cipher);
    assertEquals("hello 你好", value(run("WR", cipher)));
  }

  @Test
  void appWriteThenReadGivesInputBack() {
    String cipher = value(run("AW", "测量 road 7"));
    assertEquals("测量 road 7", value(run("AR", cipher)));
  }

  @Test
  void readingAnotherChannelsTextGivesNull() {
    // A read that fails prints the word null as its value, which is what these compare against.
    assertEquals("null", value(run("WR", value(run("AW", "hello")))));
    assertEquals("null", value(run("WR", "2")));
  }

  @Test
  void unknownOperationPrintsMenu() {
    // Operation codes are case-sensitive, so lowercase "ww" is not accepted and the menu is
    // printed.
    assertTrue(run("ww", "hello").contains("[WW].web加密"));
  }

  @Test
  void nativeTestAnswers() {
    System.load(new File("build/standin.dll").getAbsolutePath());
    NativeTest.test();
  }
}
