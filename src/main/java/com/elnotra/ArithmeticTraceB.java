/*
 * Declares eleven public non-final static int fields and five static methods; each method computes
 * int locals from literal arithmetic and prints one fixed string to standard output without
 * touching the fields.
 */
package com.elnotra;

public class ArithmeticTraceB 
{
  public static int constant1 = 4;
  public static int constant2 = 1;
  public static int constant3 = -5;
  public static int constant4 = -8;
  public static int constant5 = -7;
  public static int constant6 = 2;
  public static int constant7 = 3;
  public static int constant8 = 7;
  public static int constant9 = 4;
  public static int constant10 = 5;
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int constant11;

  public static void traceOne() 
  {
    int x = 3 + 6;
    int y = 6 * 4;
    System.out.println("dogijhfyumjhgqsjewctoixhvlxpbmfxrqqalxxwbyqr");
  }

  public static void traceTwo() 
  {
    int x = 4 + 1;
    int y = 1 * 5;
    System.out.println("dowjhldntmzoazpxhgcfxvynosodaaxcmahvjealddsebqhkkvcmsuzwyi");
  }

  public static void traceThree() 
  {
    // 0x2 ^ 0x7 is 5, so the divisor is non-zero and 0 % 5 gives 0.
    int x = 0 % (0x2 ^ 0x7);
    System.out.println("dowxokkfrjwzdgrlxnwxwbkdgzktbkamsyixyogqgdsfhdgwldcebuigks");
  }

  public static void traceFour() 
  {
    int x = -2 - 4;
    int y = -4 * -4;
    System.out.println("doxfwovlhfzmyjpwhhmpqasxhyfrprgnyquzegiiwfiulkznmbj");
  }

  public static void traceFive() 
  {
    // The OR and the AND of 5 with itself both leave 5.
    int x = (0x5 | 0x5) & 0x5;
    System.out.println("doxzyyidvpzlnhppsbydtkrylxzsfniwgqmqbeikasjt");
  }
}
