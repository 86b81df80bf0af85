/*
 * Eleven public static int fields sit beside eight static steps that mix three forms: a sum or
 * difference with a product, a remainder by an XOR of literals, and an OR masked with AND; each
 * prints a fixed string literal.
 */
package app.probe4;

public class ConstantFoldingDemo {
  public static int operand10 = -8;

  public static int operand11 = -5;

  public static int operand1 = 5;

  public static int operand2 = -4;

  public static int operand3 = 6;

  public static int operand4 = -4;

  public static int operand5 = -7;

  public static int operand6 = -1;

  public static int operand7 = -1;

  public static int operand8 = 3;

  public static int operand9 = 7;

  public static void runStep1() {
    int i0 = (5 + 6);
    int i1 = (6 * 3);
    System.out.println("doaiwdfnlvkpwdorycsgueecuiierjviewflssgfhahc");
  }

  public static void runStep2() {
    // 3 ^ 4 is 7, so i0 = 6 % 7 = 6; if the two XOR operands were equal, the divisor would be 0
    // and the remainder would throw ArithmeticException.
    int i0 = (6 % (3 ^ 4));
    System.out.println("dodicnkcghqlfkenqsvtvedwotzhschsbelykejsscvq");
  }

  public static void runStep3() {
    // -1 ^ -2 is 1, and any int % 1 is 0, so i0 = 0.
    int i0 = (-3 % (-1 ^ -2));
    System.out.println("dofvlymvgvwufhbcdbxzgbfxtyokoyelpvdnmlfdecyjjzygrmr");
  }

  public static void runStep4() {
    int i0 = ((6 | -4) & 6);
    System.out.println("dohtdrjnxfekisgslglrdswgzvtfeoildoevfajoejrt");
  }

  public static void runStep5() {
    int i0 = (-5 - 2);
    int i1 = (-2 * 2);
    System.out.println("dojoaqyalouqryukrzregjdocbddtqrzljwrhqcrxeeguentpum");
  }

  public static void runStep6() {
    int i0 = ((-7 | -1) & ~6);
    System.out.println("domgnlzglwxnovbwcablzxdygwnzuxcgwpbreciwequpvesjfdf");
  }

  public static void runStep7() {
    int i0 = ((-2 | 0) & ~1);
    System.out.println("douczoyypppddhxpbhkoefgtrfahvhvllutajwxbvymumgoxozbwqsopma");
  }

  public static void runStep8() {
    // -6 ^ -8 is 2; Java's remainder takes the sign of the dividend, so -5 % 2 = -1.
    int i0 = (-5 % (-6 ^ -8));
    System.out.println("doxatabkzfbuiydjiwtguolmkxwntadinntygnolcdfp");
  }
}
