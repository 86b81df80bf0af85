/*
 * Evaluates constant integer arithmetic in seven static methods, each then printing one fixed
 * string to standard output, next to eleven mutable public static int fields. The methods read
 * none of the fields and share no state, so call order does not matter.
 */
package app.probe3;

public class ProbeC2 {
  public static int constant1 = 6;
  public static int constant2 = 4;
  public static int constant3 = 1;
  public static int constant4 = 3;
  public static int constant5 = 1;
  public static int constant6 = 6;
  public static int constant7 = 5;
  public static int constant8 = -3;
  public static int constant9 = 5;
  public static int constant10 = -3;
  public static int constant11 = 6;

  public static void traceStep1() {
    int value = 1 + 0;
    int product = 0 * -2;
    System.out.println("dofljzliyxpbanwsmbugemmrwwpdopcpudnqpcqyyjxhcdocijbsoquajo");
  }

  public static void traceStep2() {
    // -2 XOR -7 is 7, so value is 7 % 7 = 0.
    int value = 7 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("dojvzgwafdjlviupfoshnvenkadjmhbncoqqnmdxsbcgsgsizldzwfwmow");
  }

  public static void traceStep3() {
    int value = -8 + 3;
    int product = 3 * -4;
    System.out.println("domtaenpndjsgakyotygwdprtnqggkkrtombakerkwdr");
  }

  public static void traceStep4() {
    // -6 | -7 gives -5, and ~5 is -6, so the mask clears bit 0 and value is -6.
    int value = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("donayhtpmwpbjuetfqdzfygpygdgyhurtwdtnzyjirdd");
  }

  public static void traceStep5() {
    int value = -5 - 2;
    int product = -2 * 3;
    System.out.println("donfxbauenuamogidsszsoixdohwazxrbgpatfmpsthn");
  }

  public static void traceStep6() {
    // -3 XOR 7 is -6, so value is 6 % -6 = 0.
    int value = 6 % (0xfffffffd ^ 7);
    System.out.println("donueuzcuoscnjnabrqwirjbkfjrdwyrcamvozxksvfsfoqfcou");
  }

  public static void traceStep7() {
    int value = -8 - 4;
    int product = -4 * 2;
    System.out.println("doxcvjhrebtlvplsxvdhujbebrwrdbraeufneewxlrujknbqltr");
  }
}
