/*
 * Holds eleven public static int fields, all given explicit starting values, and eight no-argument
 * checks. Each check works out constant sums, products, bit masks or remainders into locals and
 * then prints one fixed string to standard output. The checks share no state with the fields or
 * with each other, so their call order only affects the order of the printed lines.
 */
package app.probe2;

public class DiagProbe4 {

  public static int value10 = -4;

  public static int value11 = 5;

  public static int value1 = 2;

  public static int value2 = 7;

  public static int value3 = -7;

  public static int value4 = -3;

  public static int value5 = -7;

  public static int value6 = 2;

  public static int value7 = -8;

  public static int value8 = -7;

  public static int value9 = -4;

  public static void runCheck1() {
    int probeResult = 3 - 8;
    int probeResult2 = -8 * 4;
    System.out.println("dodcgoxixbuylbqddptdfpkievrrkwpccvyupbwmgqng");
  }

  public static void runCheck2() {
    // -3 | -2 is -1; masking with ~2 (-3) clears bit 1, giving -3.
    int probeResult = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("dofeplbajppsnpclrdhtqklkxkkjefouvmmcpkgrvygi");
  }

  public static void runCheck3() {
    // -1 ORed with anything stays -1, and ~0 is also -1, so the value is -1.
    int probeResult = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("domcpbyxbrtmkzsfwtzbzjrjqhrbojiohivkcszuqtqjucpfqggpmrskcc");
  }

  public static void runCheck4() {
    int probeResult = 4 - 8;
    int probeResult2 = -8 * -6;
    System.out.println("donduaawbtuylwfxblswqdwobshxoceodbqbxtvbcyxauclpasl");
  }

  public static void runCheck5() {
    // 4 ^ -8 is -4, and -6 % -4 is -2 because the sign follows the dividend.
    int probeResult = -6 % (4 ^ 0xfffffff8);
    System.out.println("doqfirovgsugeasvebuxbczwgwpysddadzkhnzfcgqgj");
  }

  public static void runCheck6() {
    int probeResult = (7 | 0xffffffff) & 7;
    System.out.println("doqxloiloiwmtjfgykrqbijlizmhbztdyeguovdxzqxznyodcwl");
  }

  public static void runCheck7() {
    int probeResult = -7 + 5;
    int probeResult2 = 5 * -4;
    System.out.println("dorjfebdhdeuelgsionsllhdscpqlizgrktkzzpxncid");
  }

  public static void runCheck8() {
    // -8 ^ 3 is -5, so -7 % -5 gives -2.
    int probeResult = -7 % (0xfffffff8 ^ 3);
    System.out.println("dortnypylaordplszdycurvtizqejcebxujetolhblhkkimickj");
  }
}
