/*
 * Static int fields sit beside seven independent static steps that each derive a local int from
 * literals and print one fixed line.
 */
package app.probe6;

public class ProbeEcho3 {
  public static int constant1 = 2;
  public static int constant2 = -4;
  public static int constant3 = 0;
  public static int constant4 = -1;
  public static int constant5 = 2;
  public static int constant6 = 3;
  public static int constant7 = -3;
  public static int constant8 = 4;
  public static int constant9 = -1;
  public static int constant10 = 3;
  public static int constant11 = -4;

  public static void runStep1() {
    int value = 0;
    value = 2 % (4 ^ 6);
    System.out.println("docnkowhspwxvouwkfdvnsalsspmahzqiosfovucqityiqklxpilnjvrqr");
  }

  public static void runStep2() {
    int value = 0;
    value = (0xFFFFFFFA | 4) & ~5;
    System.out.println("doelqjezwndguzuypxoihafvhpoltsclpclbnvoketjyxqkblckonnftti");
  }

  public static void runStep3() {
    int value = 0;
    // 2 ^ 0xFFFFFFFD is -1, and -5 % -1 is 0 in Java with no exception, since only a zero divisor
    // throws.
    value = -5 % (2 ^ 0xFFFFFFFD);
    System.out.println("doelsqroskuideoqgyqfnaqhoxcxrieqnqlnfnfasmsr");
  }

  public static void runStep4() {
    int value = 0;
    value = 3 + 7;
    // This replaces the 10 computed just above, so value ends at -7.
    value = 7 * -1;
    System.out.println("dokpgogvpiplaeeycccieplzndzsbowacehciiccdpih");
  }

  public static void runStep5() {
    int value = 0;
    value = 2 % (1 ^ 2);
    System.out.println("doodtprdgnrfolulmadgplkvsoznpszhcwanoehsqpey");
  }

  public static void runStep6() {
    int value = 0;
    // The OR yields -1, and masking with ~6 clears bits 1 and 2, giving -7.
    value = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
    System.out.println("dorrkevpxdjqzhrxetosttonlpfarhfuisgmbxeagaal");
  }

  public static void runStep7() {
    int value = 0;
    // 5 ^ 2 is 7, and Java's remainder keeps the dividend's sign, so -6 % 7 is -6, not 1.
    value = -6 % (5 ^ 2);
    System.out.println("dosnpsjuuvlccpnualoiwxcpuzafogdgnruciahitkmhwgampvh");
  }

}
