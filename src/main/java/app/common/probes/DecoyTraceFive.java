/*
 * Holds eleven public static int fields and five no-argument static methods. Each method works out
 * local ints from constant operands and then prints one fixed line to standard output. The methods
 * neither read nor change the fields, so they share no state and can be called in any order.
 */
package app.common.probes;

public class DecoyTraceFive {
  public static int decoyValue1 = -4;
  public static int decoyValue2 = 1;
  public static int decoyValue3 = -7;
  public static int decoyValue4 = -6;
  public static int decoyValue5 = -4;
  public static int decoyValue6 = -3;
  public static int decoyValue7 = 2;
  public static int decoyValue8 = -8;
  public static int decoyValue9 = 6;
  public static int decoyValue10 = 3;
  public static int decoyValue11 = 2;

  public static void traceStep1() {
    // 0xFFFFFFFD already has bit 2 set and bit 1 clear, so both the OR and the AND leave it
    // unchanged at -3.
    int eleventhDecoyValue = (0xFFFFFFFD | 4) & ~0x00000002;
    java.lang.System.out
        .println("doejgtgqbajwigzoiyhqoxynabyikjuyekvqyttjaqonaqzmqvsobgrjur");
  }

  public static void traceStep2() {
    int tenthDecoyValue = -8 - 2;
    int ninthDecoyValue = -2 * -1;
    java.lang.System.out
        .println("dookrnxxvnkkvmjonuahkkrheaglhrxrhxooahdaisuz");
  }

  public static void traceStep3() {
    // The two operands differ only in bit 0, so the XOR gives 1, and any int modulo 1 is 0.
    int eighthDecoyValue = -2 % (0xFFFFFFFA ^ 0xFFFFFFFB);
    java.lang.System.out
        .println("dosfkrykiqoexqxjlmjbmsprfxysmwgkoockwhpzbbhe");
  }

  public static void traceStep4() {
    // The OR gives 0xFFFFFFFB, and masking with 3 keeps its two low bits, so the result is 3.
    int seventhDecoyValue = (3 | 0xFFFFFFFA) & 3;
    java.lang.System.out
        .println("douhnfulglzhtedpvrxuedgponaaesaitwhickhbhupsvogqpnlvhnkaqf");
  }

  public static void traceStep5() {
    int sixthDecoyValue = -6 - 3;
    int fifthDecoyValue = -3 * 1;
    java.lang.System.out
        .println("dozjezdifrbantfxmjepjnnmewkzkkknvthymncllgxsvgbgwduvzutdgm");
  }
}
