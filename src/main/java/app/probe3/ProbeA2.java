/*
 * Computes fixed integer expressions in eight static methods and prints one fixed string per call
 * to standard output, next to fourteen mutable public static int fields. Every method works only
 * from literals and reads no field, so they share no state and can run in any order with unchanged
 * output.
 */
package app.probe3;

public class ProbeA2 {
  public static int constant1 = -1;
  /**
   * With no initializer this field starts at 0.
   */
  public static int constant2;
  public static int constant3 = 4;
  public static int constant4 = -3;
  public static int constant5 = 5;
  public static int constant6 = 4;
  public static int constant7 = 5;
  public static int constant8 = 7;
  public static int constant9 = 2;
  public static int constant10 = 5;
  public static int constant11 = -8;
  public static int constant12 = 1;
  public static int constant13 = -8;
  public static int constant14 = -7;

  public static void traceStep1() {
    int value = -1 + 0;
    int product = 0 * -1;
    System.out.println("dobjrbwucrnzbaonffylhvrbxdpvhzstwvnjqlqkzpwjhiunnkwpsliyda");
  }

  public static void traceStep2() {
    // The hex literals are the negative ints -4 and -6, and their XOR is 6, so value is 6 % 6 = 0.
    // Operands whose XOR is zero would make % throw ArithmeticException.
    int value = 6 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("docyucgnexuoomryhtojbixdcbknofpzcyxbuknfozimbadzqaw");
  }

  public static void traceStep3() {
    // -5 | -6 is -5, and ~4 is also -5, so value is -5.
    int value = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("dokpysnbjdihlvzaqfumjaxskhnqgmgzvzhaqtgobmbwnrpsjhbzbglfyr");
  }

  public static void traceStep4() {
    int value = 5 + 4;
    int product = 4 * 5;
    System.out.println("dopyvsssyzhumpopewgjvbakbbxlxojiczoemvpunvbjfhookavzboiisf");
  }

  public static void traceStep5() {
    // 6 | -3 sets every bit, giving -1, so masking with 6 yields 6.
    int value = (6 | 0xfffffffd) & 6;
    System.out.println("doskdztfznhgbbppujxuxxkamfqwceofjshhpmxifdforqkpeleqhgixmr");
  }

  public static void traceStep6() {
    // -5 | -5 is -5, and ~4 is -5, so value stays -5.
    int value = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("dosrzfvxqkftgdmziqiqddokkydfhwaiyjfbzwlruayz");
  }

  public static void traceStep7() {
    int value = -4 - 2;
    int product = -2 * -3;
    System.out.println("dowlikxgfvcamprwcfgbtyvflcpzpvqitjdrnlwpypjkumzjstu");
  }

  public static void traceStep8() {
    // 2 | 6 is 6, and masking with 2 leaves 2.
    int value = (2 | 6) & 2;
    System.out.println("doxxilmoykxzglwzbessvhykgxonbcypojfrdyefcekweavvpgwnmzjpwn");
  }
}
