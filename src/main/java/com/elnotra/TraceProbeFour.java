/*
 * Declares fourteen public, non-final static int fields, initialized once when the class loads,
 * and eight no-argument static methods. Each method derives local ints from literal arithmetic and
 * prints a fixed line to standard output. None of them reads the fields or any shared state, so
 * call order does not matter.
 */
package com.elnotra;

public class TraceProbeFour {

  public static int constantTen = (3-5);
  public static int constantEleven = 6;
  public static int constantTwelve = -1;
  public static int constantThirteen = 3;
  public static int constantFourteen = -6;
  public static int constantOne = -4;
  public static int constantTwo = -3;
  public static int constantThree = -8;
  public static int constantFour = -4;
  public static int constantFive = 3;
  public static int constantSix = -8;
  public static int constantSeven = (-1+-7);
  public static int constantEight = 1;
  public static int constantNine = 1;

  public static void logMarkerOne(){
    int firstReference = (0 + 5);
    int secondReference = (5 * 1);
    System.out.println("dodembfcktwtijkmkzgzwzydrplfhmatimfsapravclowmpvysyjyspgxa");
  }

  public static void logMarkerTwo(){
    int firstReference = (7 | -5);
    int secondReference = 7;
    // Because secondReference equals the left operand of the OR, (x | y) & x collapses to x: 7 |
    // -5 is -1, and -1 & 7 is 7.
    int thirdReference = (firstReference & secondReference);
    System.out.println("doexpvjymzetysqpdhbkmutfdwxhmdsfeldywifotinprjwnctd");
  }

  public static void logMarkerThree(){
    int firstReference = -8;
    int secondReference = (-2 ^ 4);
    // -2 ^ 4 is -6, and -8 % -6 is -2, the remainder keeping the dividend's sign.
    int thirdReference = (firstReference % secondReference);
    System.out.println("doryutxbljgypmostvcmrdhdotakfszsayofgynlrrxeisujykaixrosrn");
  }

  public static void logMarkerFour(){
    int firstReference = (3 + 3);
    int secondReference = (3 * 1);
    System.out.println("dosjoyqyjlvhqvagdvvzqlvsrujkvnsnmreveuuudkpyfahwolosobcaba");
  }

  public static void logMarkerFive(){
    int firstReference = (6 | 0);
    int secondReference = 6;
    int thirdReference = (firstReference & secondReference);
    System.out.println("dosyznftzxneypjhkvvdxplpnyagxqnleokljdeffntp");
  }

  public static void logMarkerSix(){
    int firstReference = -6;
    int secondReference = (6 ^ -5);
    // 6 ^ -5 is -3, and -6 divides evenly by -3, so the remainder is 0.
    int thirdReference = (firstReference % secondReference);
    System.out.println("dovmsnvjmzpodhyahkodbahihtylbbetkgsnkulowejt");
  }

  public static void logMarkerSeven(){
    int firstReference = (-5 + 2);
    int secondReference = (2 * -1);
    System.out.println("dowthvyqeciabwgwwnrnmwjzzyloeudbbewhtfxfifjj");
  }

  public static void logMarkerEight(){
    int firstReference = (-7 - 4);
    int secondReference = (-4 * 4);
    System.out.println("doxsdlwermuhgeunkheaqhooqvpwzvacukvhovsbsrggebsnvsmsivztgj");
  }
}
