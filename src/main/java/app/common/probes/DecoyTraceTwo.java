/*
 * Declares twelve public static int fields and eight no-argument static methods. Each method
 * evaluates constant sums, products, bit masks or remainders into locals and then prints one fixed
 * line to standard output. The fields are never read or written by these methods, so no state
 * passes between calls, and they may run in any order.
 */
package app.common.probes;

public class DecoyTraceTwo {
  public static int decoyValue1 = 5;
  public static int decoyValue2 = 1;
  public static int decoyValue3 = 6;
  public static int decoyValue4 = 6;
  public static int decoyValue5 = 4;
  public static int decoyValue6 = -4;
  public static int decoyValue7 = 1;
  public static int decoyValue8 = -3;
  public static int decoyValue9 = 7;
  public static int decoyValue10 = 6;
  public static int decoyValue11 = 5;
  public static int decoyValue12 = 7;

  public static void traceStep1() {
    int twelfthDecoyValue = -2 - 7;
    // Two negatives multiply to a positive, giving 28.
    int eleventhDecoyValue = -7 * -4;
    java.lang.System.out
        .println("dobftjcjuvwwkfthuzxxegktbnahrojoabytbjphmbkx");
  }

  public static void traceStep2() {
    int tenthDecoyValue = -7 + 4;
    int ninthDecoyValue = 4 * 4;
    java.lang.System.out
        .println("dojndksjspiefjvrgmiwjgafkjpldvmiygwjiafehrgdtfkyqkdkchxxxd");
  }

  public static void traceStep3() {
    int eighthDecoyValue = 5 + 2;
    int seventhDecoyValue = 2 * -2;
    java.lang.System.out
        .println("dojqxyvfkhdhmcykkgvhuubbvgnokmrwfixncpxjoqfbxdzglvnvrvvawh");
  }

  public static void traceStep4() {
    // Any value ANDed with 0 is 0, so the OR with 2 has no effect on the result.
    int sixthDecoyValue = (0 | 2) & 0;
    java.lang.System.out
        .println("donplvjwpbdrqkkdgtwyqktkizsllfuhjvqiblmjjgxc");
  }

  public static void traceStep5() {
    // The two low bits of 0xFFFFFFFC are already clear, so the mask keeps the value at -4.
    int fifthDecoyValue = (0xFFFFFFFC | 0) & ~0x00000003;
    java.lang.System.out
        .println("dosnacnljhomplebbfjzivmvrpxtdoirpkftizsjsqhd");
  }

  public static void traceStep6() {
    // 5 | 6 is 7, and 7 & 5 gives back 5.
    int fourthDecoyValue = (5 | 6) & 5;
    java.lang.System.out
        .println("dowdzfymmigheoraxlfzrvtscgrjzlexljaljauzmldb");
  }

  public static void traceStep7() {
    // The two operands differ only in bit 1, so the XOR is 2 and 7 % 2 is 1.
    int thirdDecoyValue = 7 % (0xFFFFFFFB ^ 0xFFFFFFF9);
    java.lang.System.out
        .println("dowzrxuclmdasopmadjwvngqxrfnfrrvziydclnzqgoy");
  }

  public static void traceStep8() {
    // 4 ^ 2 is 6, and -7 % 6 is -1 in Java because the result keeps the dividend's sign.
    int secondDecoyValue = -7 % (4 ^ 2);
    java.lang.System.out
        .println("doxpgbdfkiujmtepzerggcoyveknxrutgyhvhlrbvbansmfbrkwddjedgy");
  }
}
