/*
 * Thirteen public static int settings sit alongside six static check methods that each compute a
 * local int from constants and print one fixed line to standard output. Nothing here reads the
 * settings, and no method depends on another.
 */
package app.common.probes;

public class ProbeDelta16 {
  public static int deltaSetting1 = 6;
  public static int deltaSetting2 = -7;
  public static int deltaSetting3 = 2;
  public static int deltaSetting4 = -4;
  public static int deltaSetting5 = 2;
  public static int deltaSetting6 = -5;
  public static int deltaSetting7 = 6;
  public static int deltaSetting8 = -8;
  public static int deltaSetting9 = -1;
  public static int deltaSetting10 = -5;
  public static int deltaSetting11 = 1;
  public static int deltaSetting12 = -2;
  public static int deltaSetting13 = 4;
  public static void checkCursor() {
    // 0xfffffff9 | 0xfffffffb is -5; ANDing with ~6 clears bits 1 and 2, leaving -7.
    int masked = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dodwtihqsmpespknipecpoxosrpigqbvhzzidsfmipvenpktccb");
  }
  public static void checkSignal() {
    int difference = -4 - 6;
    int product = -6 * -6;
    System.out.println("dohlleuqqjwbgzluzagkpsfkeharhtvzoiurxihpyamrwklpzbhwhpfgmw");
  }
  public static void checkBackoff() {
    int sum = 4 + 4;
    int product = 4 * 6;
    System.out.println("dolgpihixyckgxgggrnhgaepzillfwmndxiddubhbilmxwkjnrt");
  }
  public static void checkQuota() {
    int masked = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("donvhgwvcblpgipdcmqggyprsdybyocstfuyqhnukgfjbhpbujo");
  }
  public static void checkFilter() {
    int masked = (1 | 5) & 1;
    System.out.println("doqpdctykbktwtqbkpjruzttadgvgdpzpcdzsnodsjftttsrdaslsokvgx");
  }
  public static void checkMarker() {
    // ~-2 is 1, and any int modulo 1 is 0, so the remainder is 0.
    int remainder = -3 % ~-2;
    System.out.println("dovvddhuwozswbnrnvyvwasgqknwhozvpgnqcudjnqjr");
  }
}
