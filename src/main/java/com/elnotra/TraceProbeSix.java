/*
 * Holds fourteen public static int fields, initialized once at class load, and four no-argument
 * static methods. Each method computes local ints from literals and prints one fixed line to
 * standard output, and the methods share no state.
 */
package com.elnotra;

public class TraceProbeSix {

  public static int constantTen = (2+2);
  public static int constantEleven = -1;
  public static int constantTwelve = -1;
  public static int constantThirteen = -4;
  public static int constantFourteen = (4+1);
  public static int constantOne = (4*-2);
  public static int constantTwo = (-1-0);
  /**
   * -1 has every bit set, so -1 & 5 is 5.
   */
  public static int constantThree = (-1&5);
  public static int constantFour = 6;
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int constantFive;
  public static int constantSix = (-3+1);
  public static int constantSeven = (-5-3);
  /**
   * ORing 1 into -8 sets its lowest bit, giving -7.
   */
  public static int constantEight = (-8|1);
  public static int constantNine = (0+-2);

  public static void logMarkerOne(){
    int firstReference = (-5 - 6);
    int secondReference = (-6 * 6);
    System.out.println("doltksqzihsoclucnbyutgrycoluevnskciffyefsunbjjwobrl");
  }

  public static void logMarkerTwo(){
    int firstReference = (-4 | -7);
    int secondReference = -4;
    int thirdReference = (firstReference & secondReference);
    System.out.println("dorhudrcypaaxmclkptvxtqpurgzxzwxzjwkasnjwdzplnfcmjw");
  }

  public static void logMarkerThree(){
    int firstReference = -4;
    int secondReference = (5 ^ 0);
    int thirdReference = (firstReference % secondReference);
    System.out.println("dotcmcxsfzsdaoprlrbjytuadgmdmocpqympqxglmeyz");
  }

  public static void logMarkerFour(){
    int firstReference = 3;
    int secondReference = (-7 ^ 4);
    // -7 ^ 4 is -3, which divides 3 evenly, so the remainder is 0.
    int thirdReference = (firstReference % secondReference);
    System.out.println("douyegwcdnsyfptfqwdncbabnlqxuvudwtvrspyitvjcyzavtyh");
  }
}
