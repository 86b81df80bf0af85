/*
 * Declares thirteen public non-final static int fields and eight static methods; most methods
 * combine OR and AND on negative hex literals, and each one prints one fixed string to standard
 * output after computing its locals, without touching the fields.
 */
package com.elnotra;

public class ArithmeticTraceF 
{
  public static int constant1 = -3;
  public static int constant2 = -4;
  public static int constant3 = 1;
  public static int constant4 = 5;
  public static int constant5 = 4;
  public static int constant6 = -2;
  public static int constant7 = -3;
  public static int constant8 = -4;
  public static int constant9 = -7;
  public static int constant10 = -8;
  public static int constant11 = -5;
  public static int constant12 = -2;
  public static int constant13 = 7;

  public static void traceOne() {
    // OR with 0 changes nothing, and ~3 equals 0xfffffffc, so x is -4.
    int x = (0xfffffffc | 0) & ~3;
    System.out.println("dobldsdwncjujjahdlhtkrckfaqwmptakjlrwvazeoifnrxtnbs");
  }

  public static void traceTwo() {
    int x = -8 - 4;
    int y = -4 * -2;
    System.out.println("dodkmotxplmcabgkpzcvnkhrhtkwkmbstrbyhdsilwixmgdnjvs");
  }

  public static void traceThree() {
    int x = 0 + 7;
    int y = 7 * -6;
    System.out.println("doeaigbbpxjaxfohpfvbjugdmidudaeztkmphwcbrbbqmeqmkjtsukrdla");
  }

  public static void traceFour() {
    // 0xfffffffd | 0xfffffff9 is 0xfffffffd, and ~2 is that same value, so x is -3.
    int x = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("doglurzexybwaopcxfsnjrqxzthecdumrwwgpzkxytzg");
  }

  public static void traceFive() {
    int x = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dohrgcbhjyjjkzyikhlhoviwxocxjlwmivkwkfpyyxfkwegyufq");
  }

  public static void traceSix() {
    // OR with 5 sets bits 0 and 2, giving 0xfffffffd; the mask ~3 then clears the low two bits, so
    // x is 0xfffffffc, or -4.
    int x = (0xfffffffc | 0x5) & ~3;
    System.out.println("doptjgmsyascukitqqisqkthlfjtjegicxkcmxcydtmiaqazijukfhmweh");
  }

  public static void traceSeven() {
    // The OR gives 0xfffffffd; ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
    int x = (0xfffffff9 | 5) & ~6;
    System.out.println("doshlrhbhnilbkubteoeerjmyuvoprjoyppvkwivjuotgnjndsg");
  }

  public static void traceEight() {
    // Masking with 1 keeps only the low bit, which the OR set, so x is 1.
    int x = (0x1 | 0xfffffff8) & 1;
    System.out.println("dozfiqwsmqdumlvzrxvtujcpfllhlxlhtcqoweosyriy");
  }
}
