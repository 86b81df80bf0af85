/*
 * Holds eleven public static int fields with fixed starting values, and six static step methods
 * that never read or write them. Each step evaluates constant integer expressions into locals and
 * then prints one fixed string, so the steps may be called in any order.
 */
package demo.sample.filler;

public class DemoEight {
  public static int value11 = 6;
  public static int value10 = -4;
  public static int value9 = 5;
  public static int value8 = 0;
  public static int value7 = 1;
  public static int value6 = -1;
  public static int value5 = 3;
  public static int value4 = -5;
  public static int value3 = 6;
  public static int value2 = -2;
  public static int value1 = 1;

  public static void step1() {
    // 0xfffffffd is -3, and XOR 1 flips the low bit to give -4. Then -3 % -4 is -3, because Java's
    // remainder keeps the sign of the dividend.
    int limit = -3 % (0xfffffffd ^ 1);
    String singleString = "doawqmaywitlqdpqltlgrzsekqaykkwcnualaiegaowy";
    System.out.println(singleString);
  }

  public static void step2() {
    int limit = 3 + 7;
    int product = 7 * -4;
    String singleString = "dochidacqfmxekyfqkkdltnjvtdzjdgyqtkimzzctmkm";
    System.out.println(singleString);
  }

  public static void step3() {
    // 0xfffffffe | 7 sets every bit, giving -1; masking with ~1 clears bit 0 and leaves -2.
    int limit = (0xfffffffe | 7) & ~1;
    String singleString = "dohoqeqfhbmepkozggkdiqrndiesyhevsomrqnutzsafusbntgcufrpbgu";
    System.out.println(singleString);
  }

  public static void step4() {
    int limit = 3 + 0;
    int product = 0 * -2;
    String singleString = "doiyaqifgstmpzbsnynglzqsqkhjziarwlbsafghhnep";
    System.out.println(singleString);
  }

  public static void step5() {
    int limit = (1 | 6) & 1;
    String singleString = "dotxnerwcqphqjzgxrcpdxjshsgzxubzdzdrflnmepyclxpyiggxryhfjb";
    System.out.println(singleString);
  }

  public static void step6() {
    // OR with 2 gives 0xfffffffa; masking with ~7 clears the low three bits and leaves 0xfffffff8,
    // which is -8.
    int limit = (0xfffffff8 | 2) & ~7;
    String singleString = "doyoteyjwlapumuysqxzuforfpewsrzckkophiguobsevmmfnpk";
    System.out.println(singleString);
  }
}
