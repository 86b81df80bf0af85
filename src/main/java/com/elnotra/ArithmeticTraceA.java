/*
 * Declares twelve public non-final static int fields set from literals or small constant
 * expressions, and nine static methods that each compute int locals from literal arithmetic, then
 * print one fixed string to standard output. No method reads or writes the fields, and the methods
 * share no state, so they can run in any order.
 */
package com.elnotra;

public class ArithmeticTraceA 
{
  /**
   * Evaluates to 7, while constant5 below evaluates to -7.
   */
  public static int constant1 = -7 + 14;
  public static int constant2 = 0;
  public static int constant3 = 3;
  public static int constant4 = 12 / 4;
  public static int constant5 = 0 - 7;
  public static int constant6 = 6;
  public static int constant7 = 5;
  public static int constant8 = 2;
  /**
   * The AND of binary 101 and 011 keeps only the low bit, so the value is 1.
   */
  public static int constant9 = 0x5 & 0x3;
  public static int constant10 = 1;
  public static int constant11 = 1;
  public static int constant12 = 5;

  public static void traceOne() 
  {
    int x = 0 - 8;
    int y = -8 * -3;
    System.out.println("doaitddkugbjyqjzyyleookoybbjpbkbicsjpgqhowdd");
  }

  public static void traceTwo() {
    // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged, and ~5 is also 0xfffffffa,
    // so x is -6.
    int x = (0xfffffffa | 2) & ~5;
    System.out.println("dobbrwnwdqafbcrtszpzdpmgpjdqfpgmjncvicpflngv");
  }

  public static void traceThree() 
  {
    int x = -4 - 3;
    int y = -3 * -2;
    System.out.println("dobzqotpzxmkrctvswaawyajsheprlgaxsxmncumomsmdvyfvblhozmgxs");
  }

  public static void traceFour() 
  {
    // 0x6 ^ 0xe is 8, and 3 / 8 truncates to 0; the divisor is non-zero, so no ArithmeticException
    // is thrown.
    int x = 0x3 / (0x6 ^ 0xe);
    System.out.println("doeqexbqnixwwmvehjxrqzycgghrqpklrhxkpjhvhbxo");
  }

  public static void traceFive() 
  {
    int x = (2 | 0) & 2;
    System.out.println("dooqmmzfhiqcnljgnfwizuqzzmyfqovvlclndwrizantvfandakmkaljio");
  }

  public static void traceSix() 
  {
    int x = -1 + 2;
    int y = 2 * -7;
    System.out.println("doowckjiqpvlitxqnkowoawkqkjnqiqbrsfzrtdbzemgmqgmoxt");
  }

  public static void traceSeven() 
  {
    int x = -5 - 5;
    int y = -5 * 1;
    System.out.println("douefsbwshzuupnxyugmwjoqxadxytpelppifnnkadmehswryryzedetid");
  }

  public static void traceEight() 
  {
    int x = 7 - 3;
    int y = -3 * -1;
    System.out.println("dovuzljhynwblpdwfqxnzyltcdyneimraixkdgbyjkmfdtaihob");
  }

  public static void traceNine() 
  {
    // The OR of a value with itself is that value, and ~7 equals 0xfffffff8, so x is -8.
    int x = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("doyrujeaerlgwmtwkjfemyhvqzhkvabhivwfnmmjrquzmtirlwyuabdfqd");
  }
}
