/*
 * Eight static methods compute local ints from literals and each print one fixed line to standard
 * output. The thirteen non-final public static fields are not read here, and the call order does
 * not matter.
 */
package okhttp3;

public class NoOpProbeSetTwo {
  public static int constantSlot1 = -3;
  public static int constantSlot2 = 0;
  public static int constantSlot3 = -4;
  public static int constantSlot4 = 7;
  public static int constantSlot5 = 0;
  public static int constantSlot6 = -3;
  public static int constantSlot7 = -7;
  public static int constantSlot8 = 3;
  public static int constantSlot9 = -7;
  public static int constantSlot10 = -1;
  public static int constantSlot11 = -2;
  public static int constantSlot12 = 5;
  public static int constantSlot13 = 6;

  public static void runProbe1() {
    // 0xfffffff9 | 5 gives 0xfffffffd (-3), and masking with 5 keeps bits 0 and 2, so the result
    // is 5.
    int scratchA = (0xfffffff9 | 5) & 5;

    System.out.println("dobbflypzvgstoehgxytdnfienjyynfyjcstkvjmjowasstdgxzexapxqs");
  }

  public static void runProbe2() {
    int scratchA = 4 % (3 ^ 5);

    System.out.println("dobvprttemvagjbhpaajdthvdvdpmxpxhdwvykmrlegb");
  }

  public static void runProbe3() {
    int scratchA = -4 % (0xfffffffb ^ 5);

    System.out.println("dohboxhhylpyeqgqlqpxepzluaasrpkexrhcfndrhloprnqodjw");
  }

  public static void runProbe4() {
    int scratchA = 5 - 5;
    int scratchB = -5 * -2;

    System.out.println("dohrmmhkuscsycyywvmtfgojufodivdfgjlponbufslg");
  }

  public static void runProbe5() {
    // The OR sets the low three bits, giving -1, and ~6 clears bits 1 and 2, leaving 0xfffffff9
    // (-7).
    int scratchA = (0xfffffff9 | 7) & ~6;

    System.out.println("domphiqvlwlnmjpqfqmufrboabjnvcszqjjwkkkjcivaoqlqahk");
  }

  public static void runProbe6() {
    int scratchA = 5 - 7;
    int scratchB = -7 * 3;

    System.out.println("dopyogzdziemxcasgvfcrxwazkqsnosposnbglvekzim");
  }

  public static void runProbe7() {
    // The operands differ only in bit 1, so the divisor is 2 and -8 % 2 is 0. Every divisor in
    // this class is a nonzero constant, so % cannot throw ArithmeticException.
    int scratchA = -8 % (0xfffffff9 ^ 0xfffffffb);

    System.out.println("dorwgowppjbkaniekymxqtajtgjmoisoyscoligovrveohndfzyyjjpush");
  }

  public static void runProbe8() {
    int scratchA = (2 | 4) & 2;

    System.out.println("dowwmphzdmxwhxdcypwloqikitrnnvhmouhnmzqqzkhdqquxbqm");
  }
}
