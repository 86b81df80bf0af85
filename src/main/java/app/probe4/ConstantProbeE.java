/*
 * Holds eleven mutable public static int fields and seven static methods that each reduce literal
 * operands to local values and print one fixed line, never reading the fields.
 */
package app.probe4;

public class ConstantProbeE {
  public static int constantTen = -6;
  public static int constantEleven = -1;
  public static int constantOne = 2;
  public static int constantTwo = 7;
  public static int constantThree = -3;
  public static int constantFour = -3;
  public static int constantFive = 4;
  public static int constantSix = -7;
  public static int constantSeven = 3;
  public static int constantEight = -5;
  public static int constantNine = 3;
  public static void reportOne() {
    int masked = (4 | -1) & 4;
    System.out.println("dofddwefagxfeuzsdshazfqejulgvnfqpcpacpuypboqjattttjclkakea");
  }

  public static void reportTwo() {
    // -6 ^ 7 is -3, and 4 % -3 keeps the dividend's positive sign, giving 1.
    int remainder = 4 % (-6 ^ 7);
    System.out.println("dogebnumkgppkarnbbaolwyiahoevrvyhbgbcmkdpdmdpcyxevugllrutx");
  }

  public static void reportThree() {
    int masked = (3 | 0) & 3;
    System.out.println("dohjxbkabcoslvugpktykcryhybezkswiesdkrsbaqnsodshfwe");
  }

  public static void reportFour() {
    // 4 ^ -8 is -4; since |-2| is smaller than 4, -2 % -4 returns -2 unchanged.
    int remainder = -2 % (4 ^ -8);
    System.out.println("doifhauawqdufunloszziaakacfvhtxvugowgfxotmmv");
  }

  public static void reportFive() {
    // -5 | -4 sets every bit to -1, and ~4 is -5, so the mask yields -5.
    int masked = (-5 | -4) & ~4;
    System.out.println("domagpcfyqnxikyravibrmbddeebewbulnqrbpckqovdwedzctd");
  }

  public static void reportSix() {
    int difference = 5 - 6;
    int product = -6 * 0;
    System.out.println("dotlrijtqkprxzijvsyjrzzxomvjmifhqdyltsytodokfpnmjlxefkiqsv");
  }

  public static void reportSeven() {
    int sum = 7 + 7;
    int product = 7 * 3;
    System.out.println("dovicyzfaqjsjhcqwxssytpyjdfuzdgakuibibpubupxiwtlepagatpccw");
  }

}
