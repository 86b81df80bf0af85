/*
 * Declares public static int fields, with value11 and value2 at their default of 0, and seven
 * no-argument checks. Each check evaluates constant integer expressions into locals and then
 * prints a fixed string to standard output. The checks keep no shared state, so they can be called
 * in any order.
 */
package app.probe2;

public class DiagProbe7 {

  public static int value11;

  public static int value2;

  public static int value10 = 1;

  public static int value9 = -3;

  public static int value8 = 2;

  public static int value7 = 6;

  public static int value6 = 7;

  public static int value5 = 2;

  public static int value4 = 7;

  public static int value3 = 1;

  public static int value1 = 6;

  public static void runCheck1() {
    int probeResult = 7 + 0;
    int probeResult2 = 0 * 2;
    System.out.println("docvfmgfvhgwseagfpjrbgdxacmsruyyeclvsqatjttn");
  }

  public static void runCheck2() {
    int probeResult = -5 + 3;
    int probeResult2 = 3 * 4;
    System.out.println("dodkwtyfoapzndxjfurwermopxfkeiohidrqjeucaxeb");
  }

  public static void runCheck3() {
    // 3 - 3 is 0, and the product on the next line is -3.
    int probeResult = 3 - 3;
    int probeResult2 = -3 * 1;
    System.out.println("doeydwbajxhghrrfhzvbvfrgztrvmctkhpjydixrfvadrhnfcqy");
  }

  public static void runCheck4() {
    // -8 ^ 4 is -4, and 7 % -4 is 3, positive like the dividend.
    int probeResult = 7 % (0xfffffff8 ^ 4);
    System.out.println("dofbogwbquqhavyemmudjtyyewcvvlfgqypvgljhkrya");
  }

  public static void runCheck5() {
    int probeResult = -6 + 2;
    int probeResult2 = 2 * 5;
    System.out.println("doltlriskweucaonbjispsfnpophimpymliigbngwkbyovxtvfs");
  }

  public static void runCheck6() {
    // 2 | 7 is 7, and ANDing with 2 keeps only bit 1, giving 2.
    int probeResult = (2 | 7) & 2;
    System.out.println("doscdvfdvowqnrwtlovikojhfjxaovywckunorwydsbvsidmwgg");
  }

  public static void runCheck7() {
    // -3 | -6 is -1 and ~2 is -3, so the result is -3.
    int probeResult = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dotyyjefohdwysitbzbewaenprfltweabspmefjomzgtzujvxjoyresarf");
  }
}
