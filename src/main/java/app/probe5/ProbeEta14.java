/*
 * Holds twelve public static int values and five self-contained static methods. Each method
 * computes an int from literals and prints one fixed line to standard output, with no shared state
 * between calls.
 */
package app.probe5;

public class ProbeEta14 {

  public static int etaConst1 = 7;
  public static int etaConst2 = (-3);
  public static int etaConst3 = 3;
  public static int etaConst4 = (-3);
  public static int etaConst5 = (-4);
  public static int etaConst6 = 6;
  public static int etaConst7 = 1;
  public static int etaConst8 = 1;
  public static int etaConst9 = 0;
  public static int etaConst10 = (-5);
  public static int etaConst11 = 4;
  public static int etaConst12 = 3;

  public static void runCheck1() {
    // 0xFFFFFFFF ^ 1 is -2, so -1 % -2 is -1.
    int probeOutcome = (-1) % (0xFFFFFFFF ^ 1);
    System.out.println("doaniqghllmuhpluqkemrnixllmddnhginlzgmcorhbwqybdtkq");
  }

  public static void runCheck2() {
    // OR with 0 and AND with the same 5 both leave 5 unchanged.
    int probeOutcome = (5 | 0) & 5;
    System.out.println("doicbxecexeflteloeipuklmhmjijtwvutbmrdkejoddsknhzivmdwvbmw");
  }

  public static void runCheck3() {
    // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8, or -8, so -8 % -8 is 0.
    int probeOutcome = (-8) % (2 ^ 0xFFFFFFFA);
    System.out.println("dorzlllgbrbvoqgokexlbbqujjhzpbeteiivdxkqwqgzkexpmhdtisfehw");
  }

  public static void runCheck4() {
    int probeOutcome = 1 - 1;
    // A negative times a positive stays negative, so -1 * 3 is -3.
    int tupleOutcome = (-1) * 3;
    System.out.println("doslwqkhbfgszwtxsxplyuhnwlxdndzhniruolzlsiafitfytfcampyknf");
  }

  public static void runCheck5() {
    int probeOutcome = (-5) - 6;
    int tupleOutcome = (-6) * (-4);
    System.out.println("doyfyeqfyjhyesptbedfzkhazuykhhjvnsmoczjoptvwvbiwiqmamgswnx");
  }

}
