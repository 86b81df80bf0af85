/*
 * Ten public static ints with literal initial values sit beside seven static methods that ignore
 * them. Each method stores a remainder, mask or product of literals in a local and prints one
 * string literal.
 */
package app.probe2;

/**
 * Static int values; each report method computes an unused constant and prints a fixed tag.
 */
public class ProbeSetG {
  public static int value1 = 6;
  public static int value2 = -1;
  public static int value3 = 4;
  public static int value4 = -8;
  public static int value5 = 6;
  public static int value6 = 4;
  public static int value7 = -4;
  public static int value8 = 6;
  public static int value9 = 7;
  public static int value10 = -3;

  public static void report1() {
    // 0xFFFFFFFF ^ 0 is -1, and -2 % -1 is 0 with no exception.
    int probeG1 = -2 % (0xFFFFFFFF ^ 0);
    System.out.println("dofegfhsddrscbbxbzjyrnaxsvrtrqtggiftqmxrvzodxuaakazielrfqi");
  } 

  public static void report2() {
    int probeG2 = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
    System.out.println("dogtippxekwyjpevezpqovsydmnplhxffoopujykwfdn");
  } 

  public static void report3() {
    // 0xFFFFFFFF ^ 0xFFFFFFF9 leaves only bits 1 and 2 set, so the divisor is 6 and 4 % 6 is 4.
    int probeG3 = 4 % (0xFFFFFFFF ^ 0xFFFFFFF9);
    System.out.println("dokxuvpylhiqwbamwnqtubobvaetisftiiuoajdjpqci");
  } 

  public static void report4() {
    int probeG4 = (1 | 0xFFFFFFFD) & 1;
    System.out.println("dolwksxzskfznhuemjtznttdhbjehmfytforbvqqylwrdxcsrhondcmxbh");
  } 

  public static void report5() {
    int probeG5 = -2 - 5;
    int probeG6 = -5 * -1;
    System.out.println("donkkluvhgocsdrzxzxvqjqqlbvqadhzmdhybtnjffct");
  } 

  public static void report6() {
    // -3 % -8 is -3, because the divisor's sign does not affect the remainder.
    int probeG7 = -3 % (0xFFFFFFF8 ^ 0);
    System.out.println("dotfuavvxahwizoekuebojdpaspjtohrpzktjvwhoxwa");
  } 

  public static void report7() {
    int probeG8 = (4 | 0xFFFFFFFC) & 4;
    System.out.println("dotgznbjsmjctrvptcohnhmlmkgdeygpbyvyplffhzcbrhjstajgwmobji");
  }
}
