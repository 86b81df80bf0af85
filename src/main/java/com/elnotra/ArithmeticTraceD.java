/*
 * Declares ten public non-final static int fields and four static methods that each compute int
 * locals from literal arithmetic and print one fixed string to standard output, independent of the
 * fields.
 */
package com.elnotra;

public class ArithmeticTraceD 
{
  public static int constant1 = 0x7;
  public static int constant2 = -4;
  /**
   * 3 % 2 is 1, and dividing by 1 leaves 1.
   */
  public static int constant3 = (0x3 % 0x2) / 1;
  public static int constant4 = -5;
  public static int constant5 = -1;
  public static int constant6 = 1;
  public static int constant7 = 4;
  public static int constant8 = 2;
  public static int constant9 = -4;
  public static int constant10 = 5;

  public static void traceOne() {
    // ~4 equals 0xfffffffb, so the AND keeps every bit and x is -5.
    int x = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("dobaovmohgfwzfeaxuvbzwmnuwongluztsxtwstwwgzstqiwufkuqvguhn");
  }

  public static void traceTwo() {
    int x = -5 + 5;
    int y = 5 * 2;
    System.out.println("dohdaenoyqzqifpmewdrvqdjxemjpfqsqnzcfkleqtbmwzkulzccivjnqy");
  }

  public static void traceThree() {
    int x = -1 + 0;
    int y = 0 * -6;
    System.out.println("dorzqypkheuajlzsjlvcqgfoylkbmqfdsewnomiehzcwqtzalgz");
  }

  public static void traceFour() {
    // Every bit is set after the OR, and ~0 is also all ones, so x is -1.
    int x = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dosagavfngtlzacprmyusyqdnkudlmgeqmmujmqypoysirjvhyymhbzgio");
  }
}
