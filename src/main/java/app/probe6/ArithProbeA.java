/*
 * Declares public, non-final static int fields and eight step methods. Each method computes an
 * integer expression from literals into a local, then prints one fixed line to standard output. No
 * method reads the fields, so the methods can be called in any order.
 */
package app.probe6;

public class ArithProbeA {
  public static int constant1 = 3;
  public static int constant2 = 3;
  public static int constant3 = 1;
  public static int constant4 = -1;
  public static int constant5 = -3;
  /**
   * Neither this field nor the next has an initializer, so both start at 0.
   */
  public static int constant6;
  public static int constant7;
  public static int constant8 = -2;
  public static int constant9 = 5;
  public static int constant10 = 5;

  public static void step1() {
    // 0xffffffff is -1, and -1 ^ 5 gives -6, so 6 % -6 yields 0; Java's remainder takes the sign
    // of the dividend.
    int scratch = 6 % (0xffffffff ^ 5);
    System.out.println("doduouikltodxrpsgwuoccqzmswnkocxyvzffhjmuvfwnwkzclr");
  }

  public static void step2() {
    int scratch = -3 % (2 ^ 3);
    System.out.println("doekkeebivbqitgbmbnfomkphmmoibygcgqqcziqrexh");
  }

  public static void step3() {
    int local1 = 2 + 2;
    int local2 = 2 * 6;
    System.out.println("dofwnrzthvbieuomqcthdbuagdtzidsbkhhljwmntsteagdllza");
  }

  public static void step4() {
    int scratch = (2 | 6) & 2;
    System.out.println("dohdfpkqlbbapkstkznmpuernzrsjenxaxenlpxqszhfoclzpeyvrpxonp");
  }

  public static void step5() {
    int scratch = -6 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("dooyssnbjbyaqcubwlazuummpoxzpszfsmbabpigzlqt");
  }

  public static void step6() {
    int local1 = 3 + 7;
    int local2 = 7 * 1;
    System.out.println("doseivyuawrqecrjnzmithwulpiwlyxrachpnbznnzvjewrihsy");
  }

  public static void step7() {
    // The OR fills the low bits and gives -1, and masking with ~3 clears bits 0 and 1, which
    // leaves -4.
    int scratch = (0xfffffffc | 7) & ~3;
    System.out.println("doswwjprjqhohbiwuiburnhhmsenjooqfougktvwffcsazfpfhq");
  }

  public static void step8() {
    int scratch = -8 % ~-5;
    System.out.println("dotfpjyzleczxwmcdupfolhpaazinjdbknetsdgdpthpcajhyjv");
  }
}
