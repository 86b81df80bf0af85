/*
 * Groups public static ints with six static methods. Each method computes a local int from literal
 * operands and then prints a single fixed line to standard output. The methods never read or
 * change the fields, so their output is the same whatever the call order.
 */
package com.elnotra;

public class StepPrinterOne {

  public static int constantTen = -4;

  public static int constantEleven = 5;

  public static int constantTwelve = -4;

  public static int constantThirteen = 3;

  public static int constantOne = 1;

  public static int constantTwo = -8;

  public static int constantThree = -1;

  public static int constantFour = 0;

  public static int constantFive = -5;

  public static int constantSix = 7;

  public static int constantSeven = 1;

  public static int constantEight = -7;

  public static int constantNine = -2;

  public static void printSectionOne() {
    // -5 ^ -7 cancels every bit but bit 1, giving 2, so 2 % 2 is 0; the divisor is nonzero, so no
    // ArithmeticException is thrown.
    int constantSeventeen = 2 % (-5 ^ -7);

    System.out.println("dodrrdltcgbkfahytpfekbzirwjeaktdsfgfgvguvtei");
  }

  public static void printSectionTwo() {
    int constantSixteen = 5 % (-5 ^ 1);

    System.out.println("dojlpxrgfocxcsznluvdhbwmmkdlbxopswlhwrjktmqw");
  }

  public static void printSectionThree() {
    int constantFifteen = -7 - 2;

    int constantFourteen = -2 * -8;

    System.out.println("doojsazxwkjlhstyvhdxjuplvtctcqidsmrygvsuldrr");
  }

  public static void printSectionFour() {
    int constantSeventeen = -3 % (-6 ^ -7);

    System.out.println("doscrnszmauautgsrmxsztbsyikjqxrcauwkiibpaguflulbobmviybttz");
  }

  public static void printSectionFive() {
    // -7 | 3 sets the low two bits to give -5, and the next step's mask ~6 then clears bits 1 and
    // 2, leaving -7.
    int constantSeventeen = -7 | 3;

    constantSeventeen = constantSeventeen & ~6;

    System.out.println("dovxrbltosdozxgugbfsvausapimgdyilswkhtqchtcf");
  }

  public static void printSectionSix() {
    int constantSixteen = 5 % (4 ^ -3);

    System.out.println("doyzvvnihmelxjopsexgshzxopugjnxygmhohbhncrwg");
  }
}
