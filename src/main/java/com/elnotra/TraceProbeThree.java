/*
 * Defines ten public static int fields initialized from constant expressions at class load, and
 * five no-argument static methods. Each method derives local ints from literals and prints a fixed
 * line to standard output without touching the fields.
 */
package com.elnotra;

public class TraceProbeThree {

  public static int constantTen = -6;
  public static int constantOne = (1+-5);
  public static int constantTwo = (-4+2);
  public static int constantThree = (1+5);
  public static int constantFour = (-3+0);
  public static int constantFive = (-6*1);
  public static int constantSix = (-5*1);
  public static int constantSeven = (2+-5);
  public static int constantEight = (0+0);
  public static int constantNine = (-1+-2);

  public static void logMarkerOne(){
    int firstReference = 0;
    int secondReference = (3 ^ -3);
    int thirdReference = (firstReference % secondReference);
    System.out.println("dofcaxkstavueplluurltedwuftlwfhnbmgtbxzaoyyurglsxpr");
  }

  public static void logMarkerTwo(){
    int firstReference = -6;
    int secondReference = (0 ^ 4);
    // 0 ^ 4 is 4, and -6 % 4 is -2, keeping the negative dividend's sign.
    int thirdReference = (firstReference % secondReference);
    System.out.println("dopjixiifjfwfrgdxajtxqezvdcyjglztnnqprguscngumdkasyqyzqntp");
  }

  public static void logMarkerThree(){
    int firstReference = 3;
    int secondReference = (-5 ^ -4);
    // -5 ^ -4 is 7 because the two values differ only in their low three bits, and 3 % 7 is 3.
    int thirdReference = (firstReference % secondReference);
    System.out.println("dosodsprqoprypmnlqyqxapboxxxxwyehcqcsqodtfgv");
  }

  public static void logMarkerFour(){
    int firstReference = 4;
    int secondReference = (-5 ^ -3);
    // -5 ^ -3 is 6, and 4 % 6 is 4.
    int thirdReference = (firstReference % secondReference);
    System.out.println("doywzfpkuoqagusuuqlkwzkvvbuxrutwvqjhzzyzrrvnbqijalm");
  }

  public static void logMarkerFive(){
    int firstReference = (-6 | -4);
    int secondReference = -6;
    int thirdReference = (firstReference & secondReference);
    System.out.println("dozygcrepogupbudxfiasyqiuauwzxzcbzjeoinjlgkeswjxwkvkfdclhq");
  }
}
