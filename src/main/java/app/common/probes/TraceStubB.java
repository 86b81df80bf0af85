/*
 * Keeps mutable static ints alongside five static steps that each compute one constant int
 * expression into a local and print a fixed line; no step reads the fields.
 */
package app.common.probes;

public class TraceStubB {
  public static int constant1  = -1;
  public static int constant2  = -4;
  public static int constant3  = 2;
  public static int constant4  = -3;
  public static int constant5  = 4;
  public static int constant6  = -7;
  public static int constant7  = 4;
  public static int constant8  = 4;
  public static int constant9  = 6;
  public static int constant10 = 6;

  public static void traceStep1() {
    int trace61 = (-5 % (5 ^ 0));
    System.out.println("doeimtvrwqqlvejkxgmbcrdluhybuxkbnccuecomppfgifoiynt");
  }

  public static void traceStep2() {
    int trace67 = ((0xfffffff8 | 0xfffffffc) & ~7);
    System.out.println("dolsofvtwygpxtcpgvralmlxcotpdhdowapailojrvsg");
  }

  public static void traceStep3() {
    int trace69 = (3 % (0xfffffff8 ^ 0xfffffffd));
    System.out.println("domsivcxekqpztfyvojycjxirqdrmncbtatshscripwtfokbwwz");
  }

  public static void traceStep4() {
    // 0xfffffff8 ^ 0 is -8, and Java's remainder takes the dividend's sign, so 7 % -8 is 7.
    int trace65 = (7 % (0xfffffff8 ^ 0));
    System.out.println("dooebsskkrhowyanrdmrqnmedcfbvqnbjlowddqkzxeflqsmajfwparzjk");
  }

  public static void traceStep5() {
    // 2 | 1 is 3, and masking with 2 leaves 2.
    int trace62 = ((2 | 1) & 2);
    System.out.println("dotdfflkdjnmbstihsmktbllrmjtomtcrwjikbflhbxzrjnhyrc");
  }
}
