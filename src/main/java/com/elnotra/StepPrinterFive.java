/*
 * Public static ints sit beside four static methods. Each method evaluates a local int from
 * constants and prints its own fixed line, so no call's output depends on the fields or on call
 * order.
 */
package com.elnotra;

public class StepPrinterFive {

  public static int constantTen = -1;

  public static int constantEleven = 6;

  public static int constantOne = -8;

  public static int constantTwo = -1;

  public static int constantThree = 2;

  public static int constantFour = -7;

  public static int constantFive = 5;

  public static int constantSix = 4;

  public static int constantSeven = 2;

  public static int constantEight = -5;

  public static int constantNine = 2;

  public static void printSectionOne() {
    int constantSixteen = (5 | -8) & 5;

    System.out.println("dociueiraskdlyvaituptlkdmdeovsfrspcjtllerwiujiqjbyjjxmoenz");
  }

  public static void printSectionTwo() {
    // ~2 is -3, so this is 4 % -3, which is 1 because the result takes the sign of the dividend.
    int constantSixteen = 4 % ~2;

    System.out.println("dodkhojmiqljqfkfmmebxbgzuztmojkzyvucvrpluaha");
  }

  public static void printSectionThree() {
    int constantFifteen = 5 - 6;

    int constantFourteen = -6 * 4;

    System.out.println("doezifudfijyhabwhmgdtepjdfkqwcxcjxotgvcqyjycwzenpqcdcqkzkv");
  }

  public static void printSectionFour() {
    int constantSeventeen = -7 % (2 ^ -4);

    System.out.println("douxircxcadqhuwxyflkukhjuxtgwugjaoimulbhwyrc");
  }
}
