/*
 * Keeps thirteen mutable public static int fields and nine static step methods that do not touch
 * them. Each step works out local ints from literal arithmetic or bit masks and then prints one
 * fixed line to standard output, with no state shared between calls.
 */
package demo.sample.filler;

public class DemoFive {
  /**
   * Public and non-final, so any class can read or reassign these at run time.
   */
  public static int value13 = 1;
  public static int value12 = 7;
  public static int value11 = 7;
  public static int value10 = -7;
  public static int value9 = 7;
  public static int value8 = -4;
  public static int value7 = 4;
  public static int value6 = 4;
  public static int value5 = -1;
  public static int value4 = 6;
  public static int value3 = 0;
  public static int value2 = 2;
  public static int value1 = -4;

  public static void step1() {
    int limit = -7 + -8;
    int product = -8 * 5;
    String singleString = "doaqslucfpixzmtlqypodqxrnspsxmbifunvcfxynwtbuteyukoljubsbj";
    System.out.println(singleString);
  }

  public static void step2() {
    int limit = 1 + 7;
    int product = 7 * -3;
    String singleString = "dobdkzpfenefdqkbmdmfbpiqfurvzmnvdzfwncdqmzkf";
    System.out.println(singleString);
  }

  public static void step3() {
    // 5 | 0xfffffffa fills all four low bits, giving -1, so AND 5 returns 5 unchanged.
    int limit = (5 | 0xfffffffa) & 5;
    String singleString = "docgionmxcujrdxozybwdeookgknzimxukfpczkkymbuetlkkeutdjsbhn";
    System.out.println(singleString);
  }

  public static void step4() {
    // ~0 is -1, so both the OR and the AND leave every bit set, and limit is -1.
    int limit = (0xffffffff | 5) & ~0;
    String singleString = "donflafjvhegykbtxhylglfytjdijgvgwjwpfwkwvrrcctdjqyzghzotto";
    System.out.println(singleString);
  }

  public static void step5() {
    // 7 ^ 0xfffffffa is 0xfffffffd, which is -3. So -3 % -3 is 0, and the divisor is never zero.
    int limit = -3 % (7 ^ 0xfffffffa);
    String singleString = "dopmyjonloaxcpptdwagtrlhpzxvcvqkizyrcqdkowej";
    System.out.println(singleString);
  }

  public static void step6() {
    int limit = -5 + -6;
    int product = -5 * -4;
    String singleString = "doppxohyilanrxrdtkquzcvosukreipcigzamehfemcstgmmbyo";
    System.out.println(singleString);
  }

  public static void step7() {
    int limit = -2 + -5;
    int product = -2 * 4;
    String singleString = "doqaxcdptzwxfkyrqoclqmadumhyqgtlxabcjlheboscvwabnkhabtrswn";
    System.out.println(singleString);
  }

  public static void step8() {
    // 0xfffffffa | 3 is 0xfffffffb. Masking with ~5, which is 0xfffffffa, clears bit 0 and leaves
    // 0xfffffffa, or -6.
    int limit = (0xfffffffa | 3) & ~5;
    String singleString = "dosnzreyyikaqbgxvwunrymypyltvutdxclranubzzwc";
    System.out.println(singleString);
  }

  public static void step9() {
    int limit = -5 + -4;
    int product = -4 * 5;
    String singleString = "doutnjeahxkypiufsaicdlnnkzwscfcbglkfftzmyzxzddoists";
    System.out.println(singleString);
  }
}
