/*
 * Declares public static int fields that none of its methods read, and static check methods that
 * each compute ints from literals into locals, then print a fixed string; the printed text is a
 * literal, so it is the same whatever the locals hold or the order of calls.
 */
package app.probe3;

public class ArithmeticProbeOne2 {

  public static int valueTen = -4;
  public static int valueEleven = 3;
  public static int valueTwelve = -5;
  public static int valueThirteen = 3;
  public static int valueOne = -6;

  public static int valueTwo = 0;
  public static int valueThree = 0;
  public static int valueFour = 2;
  public static int valueFive = -5;
  public static int valueSix = -1;
  public static int valueSeven = 2;
  public static int valueEight = 5;
  public static int valueNine = 3;

  public static void checkOne() {
    int sum = -7 + 6;
    int product = 6 * 2;
    System.out.println("docilnkoodfibtueoosmmaemyiqkvefkfubebkgjunekwttrdmz");
  }

  public static void checkTwo() {
    // 2 ^ 0xfffffffd sets every bit, giving -1; any int % -1 is 0, and the divisor is nonzero, so
    // no ArithmeticException.
    int remainder = 0 % (2 ^ 0xfffffffd);
    System.out.println("docjbnvvdpyysymtjexncirmcfusihawnqlssyiizafcabqznao");
  }

  public static void checkThree() {
    int masked = (0xfffffffd | 3) & ~2;
    System.out.println("dodsallxayikpwfpnxqqiuqgraicjwiqrjzneshddnlmtyioabj");
  }

  public static void checkFour() {
    int remainder = -6 % (2 ^ 0);
    System.out.println("dogqlhjihgqrotsozebimrxbijnpdtsxfbsncbvlxrnr");
  }

  public static void checkFive() {
    // The two constants differ only in bit 0, so the divisor is 1 and -3 % 1 is 0.
    int remainder = -3 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("dotzeuxtodkdggyyfeftfciaysjztpuankailioplllbiykgqwh");
  }

  public static void checkSix() {
    int sum = 1 + 4;
    int product = 4 * -8;
    System.out.println("dovxaaciodqrsgxslupnmvjemtrubinycyojsgshauyhvcfcqip");
  }

  public static void checkSeven() {
    // 0 ^ 2 is 2, and 6 % 2 leaves 0.
    int remainder = 6 % (0 ^ 2);
    System.out.println("dozphvtdnwockbntbkwpocdolapuehsjjfzetcrmpvmi");
  }

}
