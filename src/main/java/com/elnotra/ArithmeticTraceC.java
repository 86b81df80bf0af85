/*
 * Declares eleven public non-final static int fields and five static methods that each compute an
 * int from literal arithmetic, mostly remainders, then print one fixed string to standard output;
 * the methods use none of the fields.
 */
package com.elnotra;

public class ArithmeticTraceC 
{
  public static int constant1 = -1;
  public static int constant2 = -3;
  public static int constant3 = -7;
  public static int constant4 = -2;
  public static int constant5 = 5;
  public static int constant6 = 5;
  public static int constant7 = 0x5 & 0x7;
  public static int constant8 = 3;
  public static int constant9 = -5;
  public static int constant10 = 1;
  public static int constant11 = -8;

  public static void traceOne() {
    int x = 7 - 7;
    int y = -7 * 6;
    System.out.println("dodivwrryrnypbrnokrbxguzksynzewzcohvqwilqxuyngibcqptydzaxd");
  }

  public static void traceTwo() {
    // 3 ^ 6 is 5, and Java's remainder takes the sign of the dividend, so -1 % 5 is -1.
    int x = -1 % (0x3 ^ 0x6);
    System.out.println("dotvnwauwxsbflzmvmdjwlipcbyphxmxfnmfadzkigftwrsrzncrutasje");
  }

  public static void traceThree() {
    // 3 ^ 1 is 2, and -8 % 2 is 0.
    int x = -8 % (0x3 ^ 0x1);
    System.out.println("doudqrjefypgzhdwyhqohojqlpctcgakdiwbydrklwnhndftooonvtxbmd");
  }

  public static void traceFour() {
    // The XOR clears the high bits that both operands share, leaving 5, so -4 % 5 is -4.
    int x = -4 % (0xffffffff ^ 0xfffffffa);
    System.out.println("doyluwrztlrmtaqfpskihptvucmntvwlnmxthhcvbsfckeaskmu");
  }

  public static void traceFive() {
    int x = 6 % (4 ^ 2);
    System.out.println("doyxedqkcxuqfckabdhkieosnpjluovlqvvupkjzoimq");
  }
}
