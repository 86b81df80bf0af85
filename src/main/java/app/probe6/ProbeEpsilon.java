/*
 * Holds public static int fields and parameterless static methods that compute literal bitwise and
 * remainder values into locals and print one fixed string each, with no shared state between
 * calls.
 */
package app.probe6;

public class ProbeEpsilon {
  public static int sample1 = 6;
  public static int sample2 = 1;
  public static int sample3 = 4;
  public static int sample4 = 1;
  /**
   * sample5 and sample14 have no initializer and start at 0.
   */
  public static int sample5;
  public static int sample6 = 3;
  public static int sample7 = -5;
  public static int sample8 = 5;
  public static int sample9 = 6;
  public static int sample10 = 6;
  public static int sample11 = -2;
  public static int sample12 = 6;
  public static int sample13 = -7;
  public static int sample14;

  public static void runProbe1() {
    int left = 0;
    int a = (7 ^ 6);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("doeewxyofewtvsojeqqhbycafjaoqosvdzirpqnbwigwkrckbtveztckud");
  }

  public static void runProbe2() {
    // 0xfffffffa | 3 is -5; ~5 is 0xfffffffa, and -5 & ~5 clears bit 0, giving -6.
    int a = (0xfffffffa | 3);
    int left = (int)a;
    int right = 5;
    int b = (left & ~right);
    int n = (int)b;
    System.out.println("doihvpjpmqbfpuxbfqyzogsjhkmgqmayffrpkynsfztg");
  }

  public static void runProbe3() {
    // The OR fills every bit (-1), so & 6 returns 6.
    int a = (6 | 0xfffffffb);
    int left = (int)a;
    int right = 6;
    int b = (left & right);
    int n = (int)b;
    System.out.println("doqlapwkxtocoltsgqogqmxtnvjwxxmraemkpkkbgzezhbkijrnnkghxaw");
  }

  public static void runProbe4() {
    // The OR gives -3, and & ~6 clears bit 2, giving -7.
    int a = (0xfffffff9 | 0xfffffffd);
    int left = (int)a;
    int right = 6;
    int b = (left & ~right);
    int n = (int)b;
    System.out.println("dorivmkqxypvzciicreiotlzgodmpoqugqmvsbmoorsfiippgwfjjtkwir");
  }

  public static void runProbe5() {
    int left = -7;
    int a = (0 ^ 7);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("doszilmuqxepeysmzghwipxkevbvxriipcpjjibyhpeydprofia");
  }

  public static void runProbe6() {
    int left = -8;
    // 2 ^ 0xfffffffa is -8, and -8 % -8 is 0.
    int a = (2 ^ 0xfffffffa);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("dovdbdiuqiyzkcdzzpczkciqhdftpmmfdrnuujzuxlahlydqcau");
  }
}
