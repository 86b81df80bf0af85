/*
 * Holds ten public static int fields with set starting values and seven static methods. Each
 * method computes a local int, and in some cases a product, from constants and prints one fixed
 * line. The methods never touch the fields.
 */
package app.probe6;

public class ProbeSetEpsilon2 {
  public static int levelEpsilon1 = 3;
  public static int levelEpsilon10 = -3;
  public static int levelEpsilon2 = -6;
  public static int levelEpsilon3 = -3;
  public static int levelEpsilon4 = -5;
  public static int levelEpsilon5 = 1;
  public static int levelEpsilon6 = 6;
  public static int levelEpsilon7 = 2;
  public static int levelEpsilon8 = 3;
  public static int levelEpsilon9 = -5;

  public static void stepEpsilon1() {
    // 4 | -8 is -4, and the AND with 4 then leaves 4.
    int value = 4 | -8;
    value &= 4;
    System.out.println("doaxenivnczhdkfaefvrlblwcmmknwopzcxvpgnznwdzseznlklsaebxoe");
  }
  
  public static void stepEpsilon2() {
    // -3 ^ 2 is -1, and 3 % -1 gives 0.
    int value = 3 % (-3 ^ 2);
    System.out.println("dodmbtjxahatjuzjssrifqdkoszjipehmjeqmkfmqrcoverbxve");
  }
  
  public static void stepEpsilon3() {
    int value = -7 - 3;
    int product = -3 * -6;
    System.out.println("dolmcewogzcixisllxpxccvsgfgpqizevoefcodgsdpsfwxgrmd");
  }
  
  public static void stepEpsilon4() {
    int value = 5 | 0;
    value &= 5;
    System.out.println("domtxjuzpkcsgaqiximesooopkbylmlvpwvpesmvsqcrlcyqlpx");
  }
  
  public static void stepEpsilon5() {
    int value = 0 - 8;
    // -8 * -6 gives 48.
    int product = -8 * -6;
    System.out.println("dornjhamjlxrvdpylexnyzclwpuaahklwyqollixybbz");
  }
  
  public static void stepEpsilon6() {
    int value = -3 + 7;
    int product = 7 * 4;
    System.out.println("doyvpqlnmrfmefzpzxiuszfmtvgnmfrmcjgpwhgzpcvvxbwwfxa");
  }
  
  public static void stepEpsilon7() {
    // 7 - 7 makes value 0, while -7 * -5 below gives 35.
    int value = 7 - 7;
    int product = -7 * -5;
    System.out.println("dozczwedxggrtmamcalvxnamzvapxydxultobfkosvsifuokyoy");
  }
}
