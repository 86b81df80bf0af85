/*
 * Declares public, non-final static int fields and eight step methods. Each method computes an
 * integer expression from literals into a local and then prints one fixed line. The methods read
 * no field, so any call order gives the same output.
 */
package app.probe6;

public class ArithProbeG {
  public static int constant1 = -1;
  public static int constant2 = -3;
  public static int constant3 = 4;
  public static int constant4 = 5;
  public static int constant5 = -5;
  public static int constant6 = 3;
  public static int constant7 = 4;
  public static int constant8 = 6;
  public static int constant9 = -5;
  /**
   * This field has no initializer, so its value is 0.
   */
  public static int constant10;
  public static int constant11 = 3;

  public static void step1() {
    // -1 | 0 stays -1 and ~0 is also -1, so every bit remains set and the result is -1.
    int scratch = (0xffffffff | 0) & ~0;
    System.out.println("doahxuyqypnlixmobecwmteyqgknfwbupdqskhpewtnmscrblri");
  }

  public static void step2() {
    // The XOR of -2 and -4 is 2, so -2 % 2 gives 0.
    int scratch = -2 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("dohkbdqvemddkbehrktztzqrarvegeegjllgrezlchkomyvjlbfozzygjq");
  }

  public static void step3() {
    int scratch = 0 % (3 ^ 4);
    System.out.println("doioxeyrdsvfolcfnfeithmgwjkhcqsluefnbarlxnbaydnvquoueaodjb");
  }

  public static void step4() {
    int local1 = 5 - 7;
    int local2 = -7 * -7;
    System.out.println("dokbqqklkbotvehteupyzsgsfnpicoopmbiyiiqyulilxzhmurmovjocmr");
  }

  public static void step5() {
    int local1 = 4 + 7;
    int local2 = 7 * 2;
    System.out.println("domzkkkgpemotkfglhsworhcyhupbdaidrgyoboscpaqbglpjxy");
  }

  public static void step6() {
    // 0xfffffffd ^ 0xfffffffe is 3, so -3 % 3 gives 0; a divisor that worked out to zero would
    // throw ArithmeticException instead.
    int scratch = -3 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("douiwytvlqibclpcuudymfaflrzcssucmqjjpopvfetuichsaba");
  }

  public static void step7() {
    int scratch = (6 | 5) & 6;
    System.out.println("dowmzguwilvdrenkuuggcnkbatcnflqmowscmzytmplgrkefasr");
  }

  public static void step8() {
    int local1 = -1 - 4;
    int local2 = -4 * 6;
    System.out.println("doxycmrypxvqximsgyxmkmwpbeswnyptnlsjxmuzaelqdjeqeud");
  }
}
