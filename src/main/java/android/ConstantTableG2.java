/*
 * Declares fourteen public static int fields and static methods that calculate local ints with
 * bitwise and arithmetic operators and then print one constant line. The methods and fields do not
 * refer to each other.
 */
package android;

public class ConstantTableG2 {

  public static int slot14 = -3;

  public static int slot13 = -2;

  public static int slot12 = -5;

  public static int slot11 = -7;

  public static int slot10 = -7;

  /**
   * No initializer, so this field starts at 0.
   */
  public static int slot9;

  public static int slot8 = -3;

  public static int slot7 = 4;

  public static int slot6 = -2;

  public static int slot5 = -5;

  public static int slot4 = 1;

  public static int slot3 = -5;

  public static int slot2 = -3;

  public static int slot1 = -5;


  public static void reportStep1() {
    // 0 | 7 gives 7, but ANDing with 0 makes b equal to 0.
    int a = (0) | (7);
    int b = (a) & (0);
    System.out.println("dogixndvfnkzihvfsicefsrkvyddtrlciyzztxuasloxlfziinh");
  }

  public static void reportStep2() {
    // -5 | 6 gives -1, so b ends up as ~4, which is -5.
    int a = (-5) | (6);
    int b = (a) & (~4);
    System.out.println("dohdxxboewcdjgcuunltmsldxwaiuidyyzwjfxamtbomxttimgsnbgnule");
  }

  public static void reportStep3() {
    int a = -5;
    int b = 6;
    int result = a - b;
    a = -6;
    b = 6;
    int result2 = a * b;
    System.out.println("dojeimhxvslfmkgzbrbmlcgaguilsiimwfpagsowgtkwfiqesaw");
  }

  public static void reportStep4() {
    // -5 | 2 stays -5, since bit 1 is already set. ~4 has the same bits as -5, so b is -5.
    int a = (-5) | (2);
    int b = (a) & (~4);
    System.out.println("dokpjtzjazfjrpaxcliruoynkzcivruxxkrferfwgopxwinrfpqncoyzxw");
  }

  public static void reportStep5() {
    int a = -5;
    int b = 1;
    int result = a - b;
    a = -1;
    b = -1;
    int result2 = a * b;
    System.out.println("dounfpkydlfmpttbvuqulilmcpaidanrlckqyeqkrize");
  }

  public static void reportStep6() {
    // Anything OR -1 gives -1, so b becomes ~6, which is -7.
    int a = (-7) | (-1);
    int b = (a) & (~6);
    System.out.println("dovseekktownyzkezfecrvnqqwslcybryoahsttojytsvzcgcqmybyfxgf");
  }

  public static void reportStep7() {
    int a = 7;
    // -1 ^ -8 flips -8's bits to give 7, so 7 % 7 gives 0.
    int b = (-1) ^ (-8);
    int result = a % b;
    System.out.println("doxwnzkzcnbiqjhvlvocluetzpyvvfkyzjhnbxkuqtiawcppamb");
  }

}
