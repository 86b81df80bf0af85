/*
 * Groups eleven public static int fields with nine no-argument methods. Each method evaluates
 * literal-only integer expressions into locals and prints one fixed line to standard output. The
 * methods neither read the fields nor share state, so calling them in any order only changes the
 * order of the printed lines.
 */
package com.elnotra;

public class ConstantBlockC {
  public static int constantTen = 3;
  public static int constantEleven = 7;
  public static int constantOne = -4;
  public static int constantTwo = -8;
  public static int constantThree = 5;
  public static int constantFour = 5;
  public static int constantFive = 2;
  public static int constantSix = 4;
  public static int constantSeven = -2;
  public static int constantEight = 7;
  public static int constantNine = 7;

  public static void printStepOne() {
    // 0 ^ 0xfffffffd is -3, and 7 % -3 is 1, because a negative divisor does not change the sign
    // of the result.
    int ten = 7 % (0 ^ 0xfffffffd);
    System.out.println("doihdqapveqindvhrkiwepivsehoctgdgwypbcbaemdlqixwxsxfjkprlm");
  }

  public static void printStepTwo() {
    int three = 5 + 7;
    int thirteen = 7 * 6;
    System.out.println("dokgfxpvxqzbzljcttakoetokhaldmigfsbwspdtqnfzznadfqlzyhdcbw");
  }

  public static void printStepThree() {
    int nine = (6 | 6) & 6;
    System.out.println("dokhsvhkmkepgtbyuoxhxfmbjhypyvvtfwmuusgssssfhksnbdhhzqaygj");
  }

  public static void printStepFour() {
    int eight = 7 % (1 ^ 4);
    System.out.println("doqokkkhgdcheoemguzpknuoouovnoluwvbgbrwzhguzezucvlz");
  }

  public static void printStepFive() {
    // 0xfffffffc ^ 1 is 0xfffffffd, which is -3, and 6 divides by it evenly, giving 0.
    int five = 6 % (0xfffffffc ^ 1);
    System.out.println("dorcapwotssilinykpxziesujoalzcowvbjwpzqhdsnc");
  }

  public static void printStepSix() {
    int four = 2 - 4;
    int twelve = -4 * 4;
    System.out.println("dortxirdblveierapybgozcjphhciwvmqfjjjeqebzqgrlatapq");
  }

  public static void printStepSeven() {
    int nine = 7 + 2;
    int ten = 2 * 2;
    System.out.println("dovrhpnexhnmosprfyjtbfqcsqxgjmahpzwsbgxkhscwjrfjcpypzootfs");
  }

  public static void printStepEight() {
    int six = 7 - 1;
    int two = -1 * -2;
    System.out.println("doxakrzmhlwtmpkpqdvmjyqjlypvprqnmzowcceevpclsfertdw");
  }

  public static void printStepNine() {
    // 0xfffffffc | 5 is 0xfffffffd, and masking with ~3 clears the two low bits, which leaves
    // 0xfffffffc, or -4.
    int zero = (0xfffffffc | 5) & ~3;
    System.out.println("doyoolbdxqvjhmbnmoyqruwfqguycluqacuayonscrrmpjysqfq");
  }
}
