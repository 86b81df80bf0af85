/*
 * Holds ten public static int starting values and eight no-argument methods. Every method computes
 * fixed int expressions and prints one constant line to standard output, sharing no state with the
 * fields or with the other methods.
 */
package app.probe6;

public class ValueSetZeta {
  // 10 переменных (Zeta)
  public static int valueTen = -1;
  public static int valueOne = 6;
  public static int valueTwo = 1;
  public static int valueThree = -5;
  public static int valueFour = -8;
  public static int valueFive = -2;
  public static int valueSix = 0;
  public static int valueSeven = -2;
  public static int valueEight = -3;
  public static int valueNine = -8;

  public static void runZetaA() {
    int expr1 = 3 - 7;
    int expr2 = -7 * -8;
    System.out.println("dobdotlzwcosypfannitkiqthktblwywmkxejvazcnynvplspxf");
  }

  public static void runZetaB() {
    // 4 ^ -3 is -7, so -4 % -7 gives -4.
    int expr1 = -4 % (4 ^ 0xfffffffd);
    System.out.println("dofblvceboavlfjvalqsvouggiuqrymuwhxfgfkvjfjmakuyfsj");
  }

  public static void runZetaC() {
    int expr1 = -4 % (1 ^ 7);
    System.out.println("dolomdqihjnjwgdnsrgnsbudcwrfkjpgzowqoodtjrvdcdcqfym");
  }

  public static void runZetaD() {
    int expr1 = (6 | 0xfffffffc) & 6;
    System.out.println("donatijjfrtbyfgghgffzuhlpyffirryptwlgwqmjlaafgdoojf");
  }

  public static void runZetaE() {
    int expr1 = (0 | 0xfffffffd) & 0;
    System.out.println("donraaxvdehreevfgxswimuhensegspvonwowtnwqezcpxzacmpnywimeg");
  }

  public static void runZetaF() {
    int expr1 = (2 | 2) & 2;
    System.out.println("dotzjaipskpkiqbetrxczoamhevnklnwnadgxpefyswk");
  }

  public static void runZetaG() {
    // -4 ^ 4 clears bit 2 to give -8, and -1 % -8 gives -1.
    int expr1 = -1 % (0xfffffffc ^ 4);
    System.out.println("douilpmlyythkhjnzenmeafqayubzlxazayevfcohxtxjvtugszictuqme");
  }

  public static void runZetaH() {
    // The two operands differ only in the lowest bit, so the divisor is 1 and 4 % 1 gives 0.
    int expr1 = 4 % (0xfffffffe ^ 0xffffffff);
    System.out.println("dowyvdammcbgydhdpuavipehgwovlypsnnvqjhkhuxsg");
  }

}
