/*
 * Defines public, non-final static int fields and seven step methods. Each method evaluates a
 * fixed integer expression into a local and then prints one fixed line. None of the methods touch
 * the fields.
 */
package app.probe6;

public class ArithProbeB {
  public static int constant1 = 5;
  public static int constant2 = 5;
  public static int constant3 = -2;
  public static int constant4 = 4;
  public static int constant5 = -4;
  public static int constant6 = -6;
  public static int constant7 = -2;
  public static int constant8 = -8;
  public static int constant9 = -5;
  public static int constant10 = 2;
  public static int constant11 = -2;
  public static int constant12 = -7;

  public static void step1() {
    int scratch = 7 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("dohtwsexlxzqllkluubmaonllvpswosajzhepkifiaijwzjdvwz");
  }

  public static void step2() {
    int local1 = 4 + 4;
    int local2 = 4 * 3;
    System.out.println("domqyvkrneboqaocvfbqbijvhthgknrnmfysulxvkcfi");
  }

  public static void step3() {
    // The remainder keeps the dividend's sign: 6 ^ 0 is 6, so -3 % 6 gives -3, not 3.
    int scratch = -3 % (6 ^ 0);
    System.out.println("dopaqreapzsgworobiqzbccxchetgauzsspnhaywwetconftkixcoxquwr");
  }

  public static void step4() {
    int local1 = -1 - 3;
    int local2 = -3 * 3;
    System.out.println("dopetoeydgbktdxizjpbkjxcslvbvrpcojlkeyvybvgcwruttmwiihdbwm");
  }

  public static void step5() {
    // 0xfffffffa is the bitwise complement of 5, so the XOR is -1, and any int % -1 is 0.
    int scratch = -7 % (5 ^ 0xfffffffa);
    System.out.println("dovdoxxtdacfxtdbggqtvwruozvreinfcvaobpedumysvpamwwh");
  }

  public static void step6() {
    // 0xfffffffa | 3 is -5, and masking with ~5, which is -6, clears bit 0 and gives -6.
    int scratch = (0xfffffffa | 3) & ~5;
    System.out.println("dowviadlbxfzgmefwjmvdzgdplmmxaooafjbhtchbwzl");
  }

  public static void step7() {
    int scratch = (0xfffffff8 | 1) & ~7;
    System.out.println("doxappcfounwcbtoaqbmyjyzzyzivhbqdyeiqaapboxdeymythwqvofhty");
  }
}
