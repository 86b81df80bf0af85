/*
 * Defines public static int fields and seven static methods. Each method computes integer
 * constants into locals and prints one fixed string without touching any field, so calls may come
 * in any order.
 */
package app.common.probes;

public class ProbeBlockFour {

  public static int constant1 = -6;
  public static int constant2 = -7;
  public static int constant3 = 5;
  public static int constant4 = -3;
  public static int constant5 = -3;
  public static int constant6 = -8;
  public static int constant7 = 5;
  public static int constant8 = 1;
  public static int constant9 = 5;
  public static int constant10 = -8;
  
  public static void runProbe1() {
    int sum = 5 + 3;
    int product = 3 * 4;
    System.out.println("doatmjubdjpbprivopmvjjngxspreuwuoafxfxuaxbspmkxarcdfcdpbht");
  }
  
  public static void runProbe2() {
    // 7 | 0xfffffffc is -1, so masking with 7 yields 7.
    int value = (7 | 0xfffffffc) & 7;
    System.out.println("dodlimqktyzjmgttzxmktzdkkklgwgfvuxcfnnmrmaxewlqgjtq");
  }
  
  public static void runProbe3() {
    int sum = -8 + 7;
    int product = 7 * 7;
    System.out.println("doibefsslywbiyktnynxrxtwqtpmjjggqdjjuyjfxpsxachlaaa");
  }
  
  public static void runProbe4() {
    int sum = -6 + 1;
    int product = 1 * 5;
    System.out.println("donsbybkonteppenflluyscyoztewcpfenalsvmoqbmklswabwo");
  }
  
  public static void runProbe5() {
    // Anything ORed with -1 stays -1, and ANDing with ~0 keeps it, so the result is -1.
    int value = (0xffffffff | 3) & ~0;
    System.out.println("doooecewnmxozbptukzwdwgsnwdtdaokqievweqjkunz");
  }
  
  public static void runProbe6() {
    // 1 ^ 7 is 6, and 7 % 6 is 1.
    int value = 7 % (1 ^ 7);
    System.out.println("dorllkpgjcrqlepbyoohzcevwnlemijfgqdmsjnzqrgqgkrcvyclmrzyrv");
  }
  
  public static void runProbe7() {
    // The XOR gives -5; 3 % -5 is 3 because the result follows the dividend's sign.
    int value = 3 % (0xfffffff9 ^ 2);
    System.out.println("doxvazpkzsqnfqghenyiiwcxmntwrzueclqdwudncmqx");
  }
}
