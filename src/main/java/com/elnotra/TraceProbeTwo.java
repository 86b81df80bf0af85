/*
 * Keeps twelve public static int fields, set once from literals or small constant expressions when
 * the class initializes, and eight no-argument static methods. Each method computes its own local
 * ints and prints one fixed line to standard output. Nothing is shared between methods or read
 * from the fields, so they may run in any order.
 */
package com.elnotra;

public class TraceProbeTwo {

  public static int constantTen = (2+-4);
  public static int constantEleven = 6;
  public static int constantTwelve = (2+-4);
  public static int constantOne = (1-0);
  public static int constantTwo = 2;
  public static int constantThree = 6;
  public static int constantFour = (2-0);
  public static int constantFive = (-4*1);
  public static int constantSix = 6;
  public static int constantSeven = 6;
  public static int constantEight = (-1-4);
  public static int constantNine = -2;

  public static void logMarkerOne(){
    int firstReference = 2;
    int secondReference = (4 ^ 1);
    // 4 ^ 1 is 5, so 2 % 5 is 2.
    int thirdReference = (firstReference % secondReference);
    System.out.println("doczexntaavqkcyebeiuqxsyzsjtepwbjjwdlwlvvynz");
  }

  public static void logMarkerTwo(){
    int firstReference = (-4 + 5);
    int secondReference = (5 * 7);
    System.out.println("doerbtfeqjdzlntolduhbgutftmyskseidtoayuidfft");
  }

  public static void logMarkerThree(){
    int firstReference = -1;
    int secondReference = (-8 ^ 4);
    // -8 ^ 4 is -4, and -1 % -4 is -1.
    int thirdReference = (firstReference % secondReference);
    System.out.println("dofxvtplicclidkxmvkltxcxwjzbpuljsraprqmeknatfocmueeruuyeph");
  }

  public static void logMarkerFour(){
    int firstReference = (1 - 1);
    int secondReference = (-1 * -1);
    System.out.println("dojcwziojkklighlgrzqiueonilewaalitfwiivezoke");
  }

  public static void logMarkerFive(){
    int firstReference = (6 | 5);
    int secondReference = 6;
    // 6 | 5 is 7, and 7 & 6 keeps only the bits of 6, giving 6.
    int thirdReference = (firstReference & secondReference);
    System.out.println("donrstqdvfvifafwirihmgkqtoxtvzjqakwsncmvlizyiioushgqsehhlw");
  }

  public static void logMarkerSix(){
    int firstReference = (-5 - 5);
    int secondReference = (-5 * 2);
    System.out.println("doqksfruaejlsfyewuqfrmyoyjcgwoiyayiwhakqecrn");
  }

  public static void logMarkerSeven(){
    int firstReference = (7 - 2);
    int secondReference = (-2 * -5);
    System.out.println("dovwfivdnjgfmwehlhlzdanttxwdpgqeizoadcdatqfy");
  }

  public static void logMarkerEight(){
    int firstReference = 7;
    int secondReference = (-7 ^ 4);
    // -7 ^ 4 is -3, and 7 % -3 is 1 because Java's remainder follows the sign of the dividend.
    int thirdReference = (firstReference % secondReference);
    System.out.println("dozzpmerwuccilrogtbxmhddiekfnvptirozphasdisg");
  }
}
