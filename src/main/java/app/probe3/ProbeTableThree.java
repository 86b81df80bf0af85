/*
 * Holds fourteen public static ints and four no-argument methods. Each method computes fixed int
 * values into locals and prints one fixed line to standard output.
 */
package app.probe3;

public class ProbeTableThree {

  public static int constant1 = -1;
  public static int constant2 = 0;
  public static int constant3 = 7;
  public static int constant4 = 5;
  public static int constant5 = -5;
  public static int constant6 = 7;
  public static int constant7 = 0;
  public static int constant8 = -7;
  public static int constant9 = -5;
  public static int constant10 = 0;
  public static int constant11 = -7;
  public static int constant12 = -1;
  public static int constant13 = -8;
  public static int constant14 = 7;

  public static void probeStep1() {
    // -8 | -6 is -6, and masking with ~7 (-8) clears the low three bits, so a = -8.
    int a = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("doeuhgrpqzojidblasmapingytfbynegyqtdoeotbwnpwrbposa");
  }

  public static void probeStep2() {
    int a = 0 + 3;
    int b = 3 * 3;
    System.out.println("dojpsepalphmdbomkevbjkvliguqjxkbvfhgwvbjqiua");
  }

  public static void probeStep3() {
    // OR with 0xfffffff8 keeps bits 0 and 2 of 5, so the mask with 5 returns a = 5.
    int a = (5 | 0xfffffff8) & 5;
    System.out.println("dovqtsmmajyhljzrnffqytipocmkaquwqnmaohrjishxxopzrrg");
  }

  public static void probeStep4() {
    int a = 0 % (0 ^ 5);
    System.out.println("dovyvobqqcvikrjxxvetzsuykhsqmgndduqyiqjaskgkuogjfqvewjehax");
  }
  
}
