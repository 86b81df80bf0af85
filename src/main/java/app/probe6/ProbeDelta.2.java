package app.probe6;

public class ProbeDelta {
  public static int constant1 = -8;
  public static int constant2 = -7;
  public static int constant3 = 7;
  public static int constant4 = -6;
  public static int constant5 = 7;
  public static int constant6 = 3;
  public static int constant7 = 7;
  public static int constant8 = -6;
  public static int constant9 = 5;
  public static int constant10 = 6;
  public static int constant11 = 3;
  public static int constant12 = 7;
  public static int constant13 = -3;

  public static void runStep1() {
    int value = 0;
    // 0xFFFFFFF8 adds no bits to 0xFFFFFFFB; clearing bit 2, already clear, leaves -5.
    value = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
    System.out.println("dodqlylfmxdvdutulwwkuezwlvagnjhsbkgfgzzzajms");
  }

  public static void runStep2() {
    int value = 0;
    value = 3 - 7;
    value = -7 * 5;
    System.out.println("doelpqljcoykffdbhuxjdpgoaqegxekdglljqkymozqkcfqytnx");
  }

  public static void runStep3() {
    int value = 0;
    // The high bits cancel, so the XOR is 4 and 2 % 4 is 2.
    value = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
    System.out.println("dofjfcairjogsnwadojzqdqegntnpzbamwglmcusemhfcxcpacajivxkga");
  }

  public static void runStep4() {
    int value = 0;
    value = 4 % (3 ^ 0);
    System.out.println("dolwyaqcauoykavihndifrpneemcfvljwksdzsgkuirlzvfvyoqevcwcex");
  }

  public static void runStep5() {
    int value = 0;
    value = (1 | 0xFFFFFFF9) & 1;
    System.out.println("dorhotwhkobuquewlcjkemnzsrrzvflzckrtpxndgipnzoratnvytgdafs");
  }

  public static void runStep6() {
    int value = 0;
    value = 0 + 3;
    value = 3 * -5;
    System.out.println("dorkcumihplqdxhqjaqavtdevjpkjhqoqnwothdvrlxlcqdzctxxjunhrn");
  }

  public static void runStep7() {
    int value = 0;
    // The OR sets every bit; masking with 7 keeps 7.
    value = (7 | 0xFFFFFFF9) & 7;
    System.out.println("dovrjnduxxfwnsswspuqjwcytiwbtcihmmxkpfllkrgotpwuwyr");
  }

  public static void runStep8() {
    int value = 0;
    value = 7 + 5;
    value = 5 * -3;
    System.out.println("dozcavraahgepyfscplutoonlxxkkrgqeuebnhgwkjgx");
  }

  public static void runStep9() {
    int value = 0;
    // These operands differ only in bit 0, so the divisor is 1 and the result is 0.
    value = 3 % (0xFFFFFFFB ^ 0xFFFFFFFA);
    System.out.println("dozzxzpbsxbxuijvsbegqhpktevzoxfsjqomxmernxkwvzoldmzljnpvjo");
  }

}
