/*
 * Computes constant integer expressions in nine static methods, each then printing one fixed
 * string to standard output, next to eleven mutable public static int fields. No method reads a
 * field or any shared state, so each call is self-contained and order-free.
 */
package app.probe3;

public class ProbeF2 {
  public static int constant1 = -2;
  public static int constant2 = 4;
  public static int constant3 = 7;
  public static int constant4 = -8;
  public static int constant5 = 7;
  public static int constant6 = 7;
  public static int constant7 = -6;
  public static int constant8 = 7;
  public static int constant9 = -4;
  public static int constant10 = -6;
  public static int constant11 = -1;

  public static void traceStep1() {
    int value = -8 - 7;
    int product = -7 * -7;
    System.out.println("doakwelqbeccfudlkxckdyzajtbfyqtlchnjpmytxlxgwexegmklrtvqza");
  }

  public static void traceStep2() {
    int value = 4 - 3;
    int product = -3 * 6;
    System.out.println("dobyontwtklhzzrzhpznnycdmffrzmklkpyjbpbvywhz");
  }

  public static void traceStep3() {
    // ~-5 is 4, so value is -8 % 4 = 0.
    int value = -8 % ~-5;
    System.out.println("dodcviceglykvnbzdkotpxndiplrfqoxwybzuxelkzat");
  }

  public static void traceStep4() {
    int value = 6 - 6;
    int product = -6 * 1;
    System.out.println("doeqsuufyzyliicwgazxjbhysneprqcidhwtuwsrpkzkddsmvzbzvmohqg");
  }

  public static void traceStep5() {
    // 4 ^ 7 is 3, and -6 % 3 is 0.
    int value = -6 % (4 ^ 7);
    System.out.println("dohilxmbgratfxkyqwbowlbfgfcjqwuxiczlyhdzjxvi");
  }

  public static void traceStep6() {
    // -1 | -3 is -1, and ~0 is also -1, so value is -1.
    int value = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("dohwpibljbjhhhzbwuovstspdnrspcoyobkvrnovqalyssnepfu");
  }

  public static void traceStep7() {
    // ~0 is -1, and -4 % -1 is 0. A divisor of -1 does not throw in Java.
    int value = -4 % ~0;
    System.out.println("dokgmcswxnxybyymvsvldiidspqljohshmmockajpjgcjxuhguk");
  }

  public static void traceStep8() {
    // -7 XOR 2 is -5, and 6 % -5 is 1, which keeps the sign of 6.
    int value = 6 % (0xfffffff9 ^ 2);
    System.out.println("doklraygtvyyjnratdfwwymfitjmxjplwrrumvfdyxmrmmhfdpgwvffhff");
  }

  public static void traceStep9() {
    // -1 - 5 is -6, and the product is -10.
    int value = -1 - 5;
    int product = -5 * 2;
    System.out.println("dowstbrjvhnksgxdjigteshtxkzmckicpfeyzzumdheelhzhgmv");
  }
}
