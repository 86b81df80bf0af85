/*
 * Holds fourteen public static ints and four no-argument methods. Each method computes fixed int
 * values into locals and prints one fixed line, sharing no state.
 */
package app.probe3;

public class ProbeTableTwo {

  public static int constant1 = -6;
  public static int constant2 = -6;
  public static int constant3 = -1;
  public static int constant4 = 5;
  public static int constant5 = -5;
  public static int constant6 = -7;
  public static int constant7 = -2;
  public static int constant8 = 5;
  public static int constant9 = 6;
  public static int constant10 = -7;
  public static int constant11 = 5;
  public static int constant12 = 3;
  public static int constant13 = -2;
  public static int constant14 = 0;

  public static void probeStep1() {
    // 2 XOR -3 is -1, so a = -3 % -1 = 0.
    int a = -3 % (2 ^ 0xfffffffd);
    System.out.println("dobbhmmwiswjhqouuukpgfvnhdyouhtkvzimvzhcrfxs");
  }

  public static void probeStep2() {
    int a = 0 + 3;
    int b = 3 * -5;
    System.out.println("docrosanjvtdqdwnipadberdwghukibrxgigndlbledc");
  }

  public static void probeStep3() {
    // -4 XOR -6 leaves only bits 1 and 2, which is 6, so a = -5 % 6 = -5.
    int a = -5 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dourbdtyljnudnybazmoihbzumhyaicwyvmmaqshcbxd");
  }

  public static void probeStep4() {
    // 0 XOR -6 is -6, and -3 % -6 is -3 since the sign follows the dividend.
    int a = -3 % (0 ^ 0xfffffffa);
    System.out.println("dowplpgrwkzuhlgcbubfjupzfdyrwbppebflotqcromw");
  }

}
