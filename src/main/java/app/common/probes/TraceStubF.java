/*
 * Combines mutable static ints, three left at 0 by default, with seven static steps that each
 * compute constant integer expressions into locals and print a fixed line without consulting any
 * field.
 */
package app.common.probes;

public class TraceStubF {
  public static int constant1  = 2;
  public static int constant2  = -6;
  public static int constant3  = 5;
  public static int constant4  = -5;
  public static int constant5  = 3;
  public static int constant6;
  public static int constant7  = 4;
  public static int constant8;
  public static int constant9;
  public static int constant10 = -6;
  public static int constant11 = 4;
  public static int constant12 = 1;

  public static void traceStep1() {
    int trace93 = ((2 | 0xffffffff) & 2);
    System.out.println("dochnukncurnaisyiwjhjttfqrhmremyyyzpcnuqtblzekyhdogvdrascw");
  }

  public static void traceStep2() {
    // 0xfffffffc ^ 0xfffffff8 is 4; -3 % 4 keeps the dividend's sign and gives -3.
    int trace91 = (-3 % (0xfffffffc ^ 0xfffffff8));
    System.out.println("docummqfrcyblkyusyzzltpwjesgbvygiunarhpfviqlcxgkszh");
  }

  public static void traceStep3() {
    int trace94 = (-4 - 5);
    int trace95 = (-5 * -5);
    System.out.println("dofhntmdygmimhwmpibbvfgalahorphybmqhafzhbltowsziazb");
  }

  public static void traceStep4() {
    // 0xfffffffd ^ 0xfffffff9 is 4, which divides -8 exactly, so the result is 0.
    int trace89 = (-8 % (0xfffffffd ^ 0xfffffff9));
    System.out.println("dookhljnubslzbdwiwnxuvfpjvaltccslnhoazrvrtzg");
  }

  public static void traceStep5() {
    int trace92 = (-5 - 4);
    int trace96 = (-4 * 7);
    System.out.println("doqrzdoscvcpkxbjlmxldfweimvsfmnboprvjamqwlqo");
  }

  public static void traceStep6() {
    // 0xffffffff ^ 0xfffffffd is 2, and 7 % 2 leaves 1.
    int trace97 = (7 % (0xffffffff ^ 0xfffffffd));
    System.out.println("dovgkhujdvdrsrwyckitedddulyhnboqxieuekxilleuhkeontwxzpvmpr");
  }

  public static void traceStep7() {
    int trace98 = (2 + 6);
    int trace99 = (6 * -4);
    System.out.println("doxhtocjdwvbsnhiuagtajdxqvhygmfwyevfnrlvvyzrltkdskiwkcmpsa");
  }
}
