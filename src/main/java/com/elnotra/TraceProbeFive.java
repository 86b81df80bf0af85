/*
 * Holds fourteen public static int fields, initialized when the class loads, and five no-argument
 * static methods. Each method computes a few local ints from literals and then prints one fixed
 * line to standard output. None of the methods reads the fields or shares state with another, so
 * they can be called in any order.
 */
package com.elnotra;

public class TraceProbeFive {

  public static int constantTen = -6;
  public static int constantEleven = -1;
  public static int constantTwelve = 4;
  public static int constantThirteen = 3;
  /**
   * 2 % -5 is 2 because Java's remainder takes the sign of the dividend, and 2 | 5 is 7.
   */
  public static int constantFourteen = (2%-5)|(0|5);
  public static int constantOne = -2;
  public static int constantTwo = -7;
  public static int constantThree = -7;
  public static int constantFour = -6;
  public static int constantFive = 3;
  public static int constantSix = -3;
  public static int constantSeven = 5;
  public static int constantEight = -5;
  public static int constantNine = 3;

  public static void logMarkerOne(){
    int firstReference = 7;
    int secondReference = (-4 ^ 6);
    // -4 ^ 6 is -6, so 7 % -6 gives 1.
    int thirdReference = (firstReference % secondReference);
    System.out.println("doebqvjscaqfdvrihrrmzkseeknwcjprdoqnigcocvgw");
  }

  public static void logMarkerTwo(){
    int firstReference = (4 - 4);
    int secondReference = (-4 * 3);
    System.out.println("doemlhxhfbzmigeeflbrsevoxrrnjxyqprxuzrlqifxqcjkbkbb");
  }

  public static void logMarkerThree(){
    int firstReference = (-8 | -4);
    int secondReference = -8;
    int thirdReference = (firstReference & secondReference);
    System.out.println("dojjzghvpkayntpcjlstjdesdvlpnitjmoixxfafwhto");
  }

  public static void logMarkerFour(){
    int firstReference = (0 | -1);
    int secondReference = 0;
    int thirdReference = (firstReference & secondReference);
    System.out.println("dotqptqjyicjxqijenaljmhflohpchveiwnvbjcszyho");
  }

  public static void logMarkerFive(){
    int firstReference = (-3 - 2);
    int secondReference = (-2 * 6);
    System.out.println("dozmwjoijizwfhnqtkzcpedzaodjeewxfncrcwshofhf");
  }
}
