/*
 * Keeps ten public static int fields and seven no-argument static methods. Each method evaluates
 * constant arithmetic, bitwise or remainder expressions into locals and then prints one fixed line
 * to standard output. The methods share no state through the fields, and each call stands alone,
 * so the order of calls does not matter.
 */
package app.common.probes;

public class DecoyTraceSeven {
  public static int decoyValue1 = -2;
  public static int decoyValue2 = -3;
  public static int decoyValue3 = 2;
  public static int decoyValue4 = 7;
  public static int decoyValue5 = -4;
  public static int decoyValue6 = -2;
  public static int decoyValue7 = 5;
  /**
   * Without an initializer this field starts at 0.
   */
  public static int decoyValue8;
  public static int decoyValue9 = 2;
  public static int decoyValue10 = 4;

  public static void traceStep1() {
    // 1 ^ 2 is 3, so 7 % 3 is 1.
    int tenthDecoyValue = 7 % (1 ^ 2);
    java.lang.System.out
        .println("doedgcwqebcquhhypruqemvhnzzfqxdwmfvasemfxlajvmhlflk");
  }

  public static void traceStep2() {
    int ninthDecoyValue = -3 + 7;
    int eighthDecoyValue = 7 * -6;
    java.lang.System.out
        .println("dofwfgkwvavvduwvrrmzithytkawdhnpcgnqmmakmvxnayjzdhf");
  }

  public static void traceStep3() {
    int seventhDecoyValue = -3 - 3;
    int sixthDecoyValue = -3 * 4;
    java.lang.System.out
        .println("dokhdugotomfsxgfjfrcmnwtyubbsvbdpxesgeifdybiaugmtyxaswroyq");
  }

  public static void traceStep4() {
    int fifthDecoyValue = (0xFFFFFFFF | 0xFFFFFFFD) & ~0x00000000;
    java.lang.System.out
        .println("doqwpgcqahxgdplhglfossmmlbroaenowvtukvogdglt");
  }

  public static void traceStep5() {
    // 0xFFFFFFFB already has bit 1 set, so the OR keeps it, and masking with 2 yields 2.
    int fourthDecoyValue = (2 | 0xFFFFFFFB) & 2;
    java.lang.System.out
        .println("dotiixazlhsazcvctexfvclksqegcaeiuhwplslfexrw");
  }

  public static void traceStep6() {
    // 3 ^ 1 is 2, and -4 % 2 is 0.
    int thirdDecoyValue = -4 % (3 ^ 1);
    java.lang.System.out
        .println("douivorcmrjprtuxkckgrgfqbtsaxkptvkmwhsitcfkxcctmkzh");
  }

  public static void traceStep7() {
    // The divisor is ~6, or -7, and since 6 is smaller in size than 7, the remainder is the
    // dividend itself, 6.
    int secondDecoyValue = 6 % (0xFFFFFFFF ^ 6);
    java.lang.System.out
        .println("doxnjqusnyexmzolosdoohtxalsgpuqvzlzcevreltfatdfxddkyfvfwbz");
  }
}
