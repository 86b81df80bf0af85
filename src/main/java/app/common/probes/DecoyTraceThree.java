/*
 * Holds eleven public static int fields and seven no-argument static methods. Each method fills
 * locals from constant arithmetic, bitwise or remainder expressions and prints one fixed line to
 * standard output. The methods do not use the fields, so there is no shared state and no required
 * call order.
 */
package app.common.probes;

public class DecoyTraceThree {
  /**
   * This field has no initializer and starts at 0, as does decoyValue11.
   */
  public static int decoyValue1;
  public static int decoyValue2 = -2;
  public static int decoyValue3 = -2;
  public static int decoyValue4 = -5;
  public static int decoyValue5 = -8;
  public static int decoyValue6 = -3;
  public static int decoyValue7 = -2;
  public static int decoyValue8 = 6;
  public static int decoyValue9 = 4;
  public static int decoyValue10 = -5;
  public static int decoyValue11;

  public static void traceStep1() {
    // 0xFFFFFFFB ^ 0xFFFFFFFD is 6, so 2 % 6 is 2.
    int eleventhDecoyValue = 2 % (0xFFFFFFFB ^ 0xFFFFFFFD);
    java.lang.System.out.println("doagedegzbexbfqdtdcxpkyistvkjrohubidsfysxhtj");
  }

  public static void traceStep2() {
    int tenthDecoyValue = 5 - 8;
    // Two negatives multiply to a positive, so the result is 56.
    int ninthDecoyValue = -8 * -7;
    java.lang.System.out
        .println("dofijdcbvhxmvkkgaokqpixjkjfdysiphlqrjhhtcewtybqnxge");
  }

  public static void traceStep3() {
    int eighthDecoyValue = -2 + 1;
    int seventhDecoyValue = 1 * 0;
    java.lang.System.out
        .println("dolomtyyxrjjavjirivmlxcidxfrwnqdvxnmqfiwyiwmzbooegqcpbxjpc");
  }

  public static void traceStep4() {
    int sixthDecoyValue = -2 + 0;
    int fifthDecoyValue = 0 * -3;
    java.lang.System.out
        .println("dopvxayycdziekttxthqnkldljsrgromoflwcnjguebtuqwgudjkpjopil");
  }

  public static void traceStep5() {
    // XOR with 0 leaves 5, and the remainder takes the dividend's sign, so -3 % 5 is -3, not 2.
    int fourthDecoyValue = -3 % (5 ^ 0);
    java.lang.System.out
        .println("dospkemkdcsoliuwhmxdzwnloejzirpcakixrcdcireazrnkdlm");
  }

  public static void traceStep6() {
    int thirdDecoyValue = -2 + 3;
    int secondDecoyValue = 3 * 1;
    java.lang.System.out
        .println("doxlwdpuqfhvvazfxvdlmyszzateoprxegsbwnmxhnfk");
  }

  public static void traceStep7() {
    // The two low bits of 0xFFFFFFFC are already clear, so clearing them again keeps -4.
    int firstDecoyValue = (0xFFFFFFFC | 0) & ~0x00000003;
    java.lang.System.out
        .println("doyhagumcmnpnbzwfejuuismlxrzwwesumbtzjbxiwpsnkdmlgf");
  }
}
