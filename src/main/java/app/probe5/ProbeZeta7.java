/*
 * Declares ten public static int fields and nine report methods. Each report computes locals from
 * literal operands and prints one fixed, concatenated text line to standard output, leaving the
 * fields untouched, so the methods are independent of each other and of call order.
 */
package app.probe5;

public class ProbeZeta7 {
  public static int value1 = -1;

  public static int value2 = 7;

  public static int value3 = -4;

  /**
   * Without an initializer this field holds the default 0.
   */
  public static int value4;

  public static int value5 = -1;

  public static int value6 = 1;

  public static int value7 = 1;

  public static int value8 = 5;

  public static int value9 = -8;

  public static int value10 = -6;

  public static void report1() {
    // 3 | 4 is 7, and masking with 3 brings it back to 3.
    int m = ((3 | 4)) & 3;
    System.out.println(
        "docadpxgnnnnlsgmegq" +
        "s" +
        "hhhfo" +
        "deruzyylfkgrcmsaysjqhrzqbv");
  }

  public static void report2() {
    int m = 3 + 7;
    int m1 = 7 * 3;
    System.out.println(
        "docwlzkg" +
        "lnpocg" +
        "iaucu" +
        "xripxp" +
        "hlfate" +
        "fhqmyd" +
        "vqmhune" +
        "ubfl" +
        "qqg");
  }

  public static void report3() {
    int m = 5 + 5;
    int m1 = 5 * -4;
    System.out.println(
        "doeaabtqqcfgnhlifptdlknhfjhn" +
        "kdpy" +
        "fanpqfjmqetk");
  }

  public static void report4() {
    // -4 ^ -5 is 7, and -5 % 7 is -5 because the dividend's magnitude is below the divisor.
    int m = -5 % (-4 ^ -5);
    System.out.println(
        "dojfslhdbksshddlyhnguaiieqrqm" +
        "yelfzrvgjojukmbcvjegij");
  }

  public static void report5() {
    // -4 | -8 is -4 and ~3 is also -4, so m ends as -4.
    int m = (((-4 | -8)) & ~3);
    System.out.println(
        "dokklmonmulswxghwyq" +
        "nnejjhwohzygygdqucph" +
        "xffxdvds" +
        "xn" +
        "zz");
  }

  public static void report6() {
    int m = 4 + 0;
    int m1 = 0 * 3;
    System.out.println(
        "doufladzvotfliuqkgxc" +
        "c" +
        "vfktnobmhg" +
        "kwworxdg" +
        "wvvcb");
  }

  public static void report7() {
    int m = -4 - 5;
    int m1 = -5 * 2;
    System.out.println(
        "dowegenff" +
        "sjkhltkwzmhp" +
        "xvkdocaokm" +
        "lfoncbyomy" +
        "couvkttsgt");
  }

  public static void report8() {
    // -7 ^ -4 gives 5; a zero dividend makes the remainder 0.
    int m = 0 % (-7 ^ -4);
    System.out.println(
        "doxcunbtboxvqtggmnhbnuwrzggn" +
        "hqdljcgumbukegmatjtsjxgwouuhvf");
  }

  public static void report9() {
    int m = 3 - 1;
    int m1 = -1 * -5;
    System.out.println(
        "doyakijicwjmylbnoiiiptcs" +
        "hzbghseqfvhpohvcnoluoqikuio");
  }
}
