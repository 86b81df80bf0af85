/*
 * Keeps ten public static int fields with small fixed starting values, and eight static methods
 * that each work out one or two ints from constants and then print one fixed line to standard
 * output. The methods read no fields and call no other method, so they may be called in any order.
 */
package app.probe4;

public class TaskBatchFive {

  public static int valueOne = 7;
  public static int valueTwo = -7;
  public static int valueThree = 6;
  public static int valueFour = -8;
  public static int valueFive = -5;
  public static int valueSix = 2;
  public static int valueSeven = 1;
  public static int valueEight = -5;
  public static int valueNine = 6;
  public static int valueTen = 5;

  public static void runStepOne() {
    int sumOne = (5 | 0xfffffffe) & 5;
    System.out.println("dodojegomkpxufgstxszdlbdtzdsjflkvywttgfwkmwxmthxobt");
  }

  public static void runStepTwo() {
    int sumOne = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("doibikwknfavkhqfyqtmwkxfgbzgvamkspxluwkgjdfc");
  }

  public static void runStepThree() {
    int sumOne = (0xfffffffe | 2) & ~1;
    System.out.println("dojaujaofgzecvjmynsvoqpeqzsfdhmqtkzckslvvwgpyirloccgdvwide");
  }

  public static void runStepFour() {
    // 0xfffffffa ^ 5 sets every bit, giving -1, and any int modulo -1 is 0, so the result is 0.
    int sumOne = 7 % (0xfffffffa ^ 5);
    System.out.println("dojspvndehwxkqagbgqkisiaizfbktvgfewvcqetjwka");
  }

  public static void runStepFive() {
    int sumOne = (0 | 0xfffffffa) & 0;
    System.out.println("dojumbkxuxrdeihxjlskcffhmbfzkoxvsxscysrfnsiabkczejc");
  }

  public static void runStepSix() {
    int sumOne = 0 % (5 ^ 0xfffffff9);
    System.out.println("douvowovtjjdnxewpzhsidbzimmravrgzeqhnehxpdxtnghmhmy");
  }

  public static void runStepSeven() {
    // ~7 is -8, and Java's remainder takes the sign of the dividend, so -7 % -8 is -7.
    int sumOne = -7 % ~7;
    System.out.println("doxuilrwgbgbwaskafiihqbffmxoryfiqfaliupxaoiawfhvdxd");
  }

  public static void runStepEight() {
    int sumOne = -3 - 2;
    int sumTwo = -2 * -7;
    System.out.println("dozlltrgpjcvglppmtqdujelbgncteufabexvpbqaiibrbdvtns");
  }

}
