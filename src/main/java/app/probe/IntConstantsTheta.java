/*
 * Holds public mutable int fields and seven print methods, each evaluating constant arithmetic or
 * bitwise expressions into locals before printing one fixed literal line.
 */
package app.probe;

public class IntConstantsTheta {
  public static int constant1 = 7;
  public static int constant2 = 1;
  public static int constant3 = -8;
  public static int constant4 = 5;
  public static int constant5 = -2;
  public static int constant6 = 1;
  public static int constant7 = 3;
  public static int constant8 = 0;
  public static int constant9 = -2;
  public static int constant10 = -3;
  public static int constant11 = -4;
  public static int constant12 = 1;

  public static void printSample1() {
    // 4 | -1 is -1, whose all-ones bits let & 4 return a = 4.
    int a = (4 | -1) & 4;
    System.out.println("doalrthamlnoynksbjyqvxayqmiioavxfeveubmqluvvbdfnkoacnkhdsc");
  }

  public static void printSample2() {
    int a = -2 + 4;
    int b = 4 * -5;
    System.out.println("dofwslfyzmhliwuyvniahxvythprgdrbczjglmdrvzkmjkdupyt");
  }

  public static void printSample3() {
    // -6 | 7 is also -1, so a = -1 & -6 = -6.
    int a = (-6 | 7) & -6;
    System.out.println("dolppjtrgyzxifabfxnhuyzztkuxsmsggemijglulwdqafffgcn");
  }

  public static void printSample4() {
    // -7 ^ -3 is 4, and the remainder follows the dividend's sign, so a = -5 % 4 = -1 rather than
    // 3.
    int a = -5 % (-7 ^ -3);
    System.out.println("doltprroejkbeiupqtgbdrpdhhuxqjvcbxkyrwmqkxoy");
  }

  public static void printSample5() {
    int a = -2 - 4;
    // Any int times 0 is 0, so b is 0 here and in the next method.
    int b = -4 * 0;
    System.out.println("domlwfpvzufsqdsrrylsvyujznepqqynzhmlwyjgfqwj");
  }

  public static void printSample6() {
    int a = 0 + 3;
    int b = 3 * 0;
    System.out.println("dopkotodtgcmiazfjvstjrhvtpenfblyrzdcbfktketftlbffkn");
  }

  public static void printSample7() {
    int a = -1 - 8;
    int b = -8 * -7;
    System.out.println("douhckvoswugjinnnijqehnipjdvchjghwyvmdktvhgosdaugbl");
  }
}
