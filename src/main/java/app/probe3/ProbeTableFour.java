/*
 * Holds eleven public static ints and four no-argument methods. Each method computes fixed int
 * values into locals and prints one fixed line, and the methods share no state.
 */
package app.probe3;

public class ProbeTableFour {

  public static int constant1 = 2;
  public static int constant2 = 5;
  public static int constant3 = -6;
  public static int constant4 = -4;
  public static int constant5 = -5;
  public static int constant6 = -6;
  public static int constant7 = 5;
  public static int constant8 = 1;
  public static int constant9 = -2;
  public static int constant10 = -1;
  public static int constant11 = -8;

  public static void probeStep1() {
    int a = 0 + 4;
    int b = 4 * -2;
    System.out.println("dobkikdhtdvsifihwzlxssqfgnmdnicbketzrgmougal");
  }

  public static void probeStep2() {
    int a = 1 + 6;
    int b = 6 * -5;
    System.out.println("dodpjbthclzsbpzntkvgnfosgyxlnyqhkwgsruyxnupjmtmuyfw");
  }

  public static void probeStep3() {
    int a = -7 + 4;
    int b = 4 * -5;
    System.out.println("dolnszzhmleppnwxdwhffrupdpkigmwrfheseijrivmb");
  }

  public static void probeStep4() {
    // 3 ^ 1 is 2, and -1 % 2 is -1, not 1, since Java's remainder keeps the dividend's sign.
    int a = -1 % (3 ^ 1);
    System.out.println("dormzfkzjiwjcpqazpnkhjesumpxjfsnijhopawluivkizgcrummokytqz");
  }

}
