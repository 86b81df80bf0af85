/*
 * Defines ten public static int fields and nine static methods with no shared state; each method
 * evaluates int arithmetic or bitwise expressions on literals into locals and prints one fixed
 * line to standard output.
 */
package okhttp3;

public class ConstantStubsE {
  public static int unusedInt1 = 5;
  public static int unusedInt2 = 6;
  public static int unusedInt3 = 1;
  public static int unusedInt4 = -3;
  public static int unusedInt5 = -3;
  public static int unusedInt6 = 6;
  public static int unusedInt7 = 4;
  public static int unusedInt8 = -4;
  public static int unusedInt9 = -4;
  public static int unusedInt10 = -5;

  public static void stubMethod1() {
    // 4 ^ 0xfffffffb fills in bit 2 to give -1, and any int % -1 is 0, so a = 0.
    int a = -2 % (4 ^ 0xfffffffb);
    System.out.println("dofwhlljyzajoxvymgckbggcowulbhfazczglgburmhn");
  }

  public static void stubMethod2() {
    // 0 ^ 0xfffffffe is -2, so a = -4 % -2 = 0.
    int a = -4 % (0 ^ 0xfffffffe);
    System.out.println("dogkkdnnckpkxfxnlwvetwbpxdsxcopdzqneqdwdsbsrgtokaehnlzixqr");
  }

  public static void stubMethod3() {
    int a = 0 + 0;
    int b = 0 * -8;
    System.out.println("doiejpomphxybwrpmtecvcuprvnhnxnurgxpqcowsaulggigzushbtjfdt");
  }

  public static void stubMethod4() {
    int a = (6 | 6) & 6;
    System.out.println("dongsukxceysjyicznovgpppioxmtwhqhxpkdydzykqdjfdvfmutummncx");
  }

  public static void stubMethod5() {
    // The OR is 0xfffffffd and & ~3 clears the low two bits, leaving 0xfffffffc, so a = -4.
    int a = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("donjnklurmznhhlkzopnukzdckisclbpjuuizkdshwwnhhfovbwdlqxstk");
  }

  public static void stubMethod6() {
    int a = -3 - 3;
    int b = -3 * 3;
    System.out.println("dooumkgssxizrlsdjieohxxhcraiqozpqscqewuiishhynuoptg");
  }

  public static void stubMethod7() {
    int a = -7 - 6;
    int b = -6 * 2;
    System.out.println("doqaufmxtfsfkyakxxeyohurnmxbntrcsqoagunwglvs");
  }

  public static void stubMethod8() {
    // Masking with 0 makes a = 0 whatever the left side is.
    int a = (0 | 0xfffffffd) & 0;
    System.out.println("dorudgvycyjfhjuijjkmhisffsywrlxpzvmacqdznhxvibtjpxujcbtygl");
  }

  public static void stubMethod9() {
    int a = -5 + 5;
    int b = 5 * -5;
    System.out.println("doswgntlcaofnjrvxmmceotrqkilmtwfqywcoanlfnzhxmhnjsdfkcqjeb");
  }
}
