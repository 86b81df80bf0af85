/*
 * Declares public, non-final static int fields and eight add methods. Each method computes a
 * literal expression into a local and prints one fixed line. Despite the names, add3 takes a
 * remainder and add4 masks bits. No method reads the fields.
 */
package app.probe6;

public class ArithProbeF {
  public static int constant1 = 2;
  public static int constant2 = -3;
  public static int constant3 = -7;
  public static int constant4 = -1;
  public static int constant5 = -5;
  public static int constant7 = 5;
  public static int constant8 = 1;
  public static int constant9 = -1;
  public static int constant10 = 5;
  public static int constant11 = -7;
  public static int constant12 = -3;
  /**
   * This field has no initializer, so it holds 0 until it is assigned.
   */
  public static int constant6;

  public static void add1() {
    int local1 = 3 + 7;
    int local2 = 7 * 1;
    System.out.println("doaamprvrrwrxjwmhlojzokcplrvuuyuvdizgibapzjn");
  }

  public static void add2() {
    int local1 = -8 + 6;
    int local2 = 6 * -6;
    System.out.println("doadridumzsdjvikjnbyzaisayabzvntraezznaxoatxabihxuq");
  }

  public static void add3() {
    // 1 ^ 0xfffffffa is -5, and -6 % -5 gives -1, which takes the sign of the dividend.
    int scratch = -6 % (1 ^ 0xfffffffa);
    System.out.println("dofhctibuqlymiqikwmdjygkszpteffnwmyjuskhpmgdlbpzqojtotudpu");
  }

  public static void add4() {
    // 6 | 0xfffffff8 is -2, whose low three bits include all of 6, so the AND returns 6.
    int scratch = (6 | 0xfffffff8) & 6;
    System.out.println("dojxkvwjafhpuggmgpchdvbrubaozqsgrvgxtfrcfezn");
  }

  public static void add5() {
    int local1 = -3 + 6;
    int local2 = 6 * -8;
    System.out.println("domxpjuedpxlbywaxscvtbxfzjntzexjqvjniwikayek");
  }

  public static void add6() {
    int local1 = 0 + 4;
    int local2 = 4 * -3;
    System.out.println("donppfboibklruzuqfeqxukhefmpnhytoagaukbchrpkbkhzorq");
  }

  public static void add7() {
    int local1 = 7 + 7;
    int local2 = 7 * 7;
    System.out.println("dopkycakhoslfoxscyqjpcqwlzdrvtzdgdzprsnzppizqhifxlmvytomhs");
  }

  public static void add8() {
    int local1 = -1 - 2;
    int local2 = -2 * 6;
    System.out.println("dozmuqcwgkgyfwbfzrnufpjraksvuwmwcjmazrctnzddcycoztfsvcumjh");
  }
}
