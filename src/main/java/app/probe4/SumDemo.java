/*
 * Ten public static int fields and four static steps; each step computes either a sum and a
 * product or a remainder from literals, then prints a fixed string literal.
 */
package app.probe4;

public class SumDemo {
  public static int operand10 = 4;

  public static int operand1 = -4;

  public static int operand2 = -6;

  public static int operand3 = 1;

  public static int operand4 = 5;

  public static int operand5 = -5;

  public static int operand6 = -3;

  public static int operand7 = 1;

  public static int operand8 = 6;

  public static int operand9 = 1;

  public static void runStep1() {
    // The product's left operand 5 repeats the sum's right operand, so i0 = -1 and i1 = 10.
    int i0 = (-6 + 5);
    int i1 = (5 * 2);
    System.out.println("doculswpebkaxzlcnpxpuzwsqocwwbunucyacwtnipfb");
  }

  public static void runStep2() {
    // 6 ^ 1 is 7, so i0 = 7 % 7 = 0.
    int i0 = (7 % (6 ^ 1));
    System.out.println("dohoxxfedwtpkphevcuzjyhmceaqabltrkefqfffejcpwocetyh");
  }

  public static void runStep3() {
    int i0 = (4 + 5);
    int i1 = (5 * 2);
    System.out.println("dorlrbjumhjexqatcgwfvbkzqwjgfuvnuxzdepdmlilstrwwiwduipvbis");
  }

  public static void runStep4() {
    int i0 = (-1 + 5);
    int i1 = (5 * 5);
    System.out.println("dosmvkaqwomckumprgzznyjqafebxvmuiviusgxhvglhqsxvjlq");
  }
}
