/*
 * Holds eleven public static int fields and eight report methods. Each report evaluates constant
 * arithmetic into unused locals and prints one fixed line to standard output, so calls share no
 * state and need no order.
 */
package app.probe5;

public class ProbeGamma7 {
  public static int value1 = 3;

  public static int value2 = -8;

  public static int value3 = 3;

  public static int value4 = -6;

  public static int value5 = -2;

  public static int value6 = -6;

  public static int value7 = -6;

  public static int value8 = 6;

  /**
   * No initializer, so the field defaults to 0.
   */
  public static int value9;

  public static int value10 = 4;

  public static int value11 = -7;

  public static void report1() {
    int m = ((-3)) % (4 ^ 5);
    System.out.println(
        "doaufemgwtzkyrszakaqlkyeavky" +
        "ixczyxqguinmzzpgjikzfzubyyntsw");
  }

  public static void report2() {
    int m = (((1 | -2)) & 1);
    System.out.println(
        "dojblrdruashbsylozluidtw" +
        "vsujxrmriclauhexmwrrornqotd");
  }

  public static void report3() {
    int m = 7 + 1;
    int m1 = 1 * 7;
    System.out.println(
        "doopqqzqnnjfjnpixxvkquecrcr" +
        "wzntea" +
        "whtoynxtxvdsqlfmaisiqyyvl");
  }

  public static void report4() {
    int m = 6 + 0;
    int m1 = 0 * 4;
    System.out.println(
        "dopfxadaftrdaryygvsqggy" +
        "cltptygcfl" +
        "peiuilfhbrv");
  }

  public static void report5() {
    // ~5 equals -6, so this is -6 & -6, which is -6.
    int m = ((-6 | 0)) & ~5;
    System.out.println(
        "dormftxutdnayyhxrhuohllbi" +
        "eeduenxkyitjhblasdodntojqbwvtcigq");
  }

  public static void report6() {
    int m = -6 + 2;
    int m1 = 2 * 0;
    System.out.println(
        "dowctvguigmiolpoagdxnitdyb" +
        "hensbohkkkuiddgpkniglbxppqusqmds");
  }

  public static void report7() {
    // 6 | -6 gives -2, and -2 & 6 keeps bits 1 and 2, giving 6.
    int m = (((6 | -6)) & 6);
    System.out.println(
        "doygcswelcckwcmynbvrrixmxogh" +
        "qlwymjttuoznndqw");
  }

  public static void report8() {
    // ~2 is -3, and 6 % -3 is 0; the divisor is nonzero, so no ArithmeticException arises.
    int m = 6 % ~2;
    System.out.println(
        "doyrzmabmeswoqmurvslks" +
        "idab" +
        "zjwnyperlarpkvjxtucfk" +
        "ibzaaaxkvpu");
  }
}
