/*
 * Declares twelve public static int fields with fixed starting values, and seven static methods.
 * Each method builds a few int locals from literals by addition, subtraction, multiplication or
 * OR-then-AND masking, and then prints one fixed line to standard output. The methods share no
 * state with each other or the fields, so they can be called independently and in any order.
 */
package app.probe5;

public class ConstantProbeTwo2 {
  public static int constantTen = -4;
  public static int constantEleven = 4;
  public static int constantTwelve = -7;
  public static int constantOne = 1;
  public static int constantTwo = -3;
  public static int constantThree = 7;
  public static int constantFour = -8;
  public static int constantFive = 6;
  public static int constantSix = 3;
  public static int constantSeven = 1;
  public static int constantEight = 5;
  public static int constantNine = 1;

  public static void probeOne() {
    // 1100 | 1010 is 1110, so a is 0xFFFFFFFE (-2). The AND with 0xFFFFFFFA then clears bit 2, so
    // b is -6.
    int a = 0xFFFFFFFC | 0xFFFFFFFA;
    int b = a & 0xFFFFFFFA;
    System.out.println("doacqmftbdyloglpqamaiahoevvrswboglkgkqaonsbznrsampe");
  }
  public static void probeTwo() {
    // ORing with -1 always yields -1, and ANDing -1 with a returns a, so both a and b are -1.
    int a = 0xFFFFFFFF | 0xFFFFFFF9;
    int b = 0xFFFFFFFF & a;
    System.out.println("doafeviwheqllmbclgxkvzvawrcgxvgqsnqlrsnsmyyl");
  }
  public static void probeThree() {
    int j = 0;
    int m = 1;
    // k = 0 - 1 = -1, and kk = -1 * -7 = 7.
    int k = j - m;
    int jj = -1;
    int mm = -7;
    int kk = jj * mm;
    System.out.println("doaflmhpjiaimtbylxzsxwqkttfywajpbpjtxpudkyhdrjbzkam");
  }
  public static void probeFour() {
    // 1010 | 0110 is 1110, so a is -2. The AND with 0xFFFFFFFA then leaves b at -6.
    int a = 0xFFFFFFFA | 0x6;
    int b = a & 0xFFFFFFFA;
    System.out.println("doelyuqnbeckedweeaaymqyibmdvfcsxszstcyrfxarxxcnodhk");
  }
  public static void probeFive() {
    int j = -2;
    int m = 3;
    // k = -2 + 3 = 1, and kk = 3 * -2 = -6.
    int k = j + m;
    int jj = 3;
    int mm = -2;
    int kk = jj * mm;
    System.out.println("dorwkmquiymerekccgiuamybkyzpsxrouvfpbgofocrs");
  }
  public static void probeSix() {
    int j = 4;
    int m = 2;
    // k = 4 + 2 = 6, and kk = 2 * 4 = 8.
    int k = j + m;
    int jj = 2;
    int mm = 4;
    int kk = jj * mm;
    System.out.println("dovtchimwluuazhspinhnplyykneffnlzctelfcyuruqevlqnmsbiwmnkw");
  }
  public static void probeSeven() {
    int j = 5;
    int m = 6;
    // k = 5 - 6 = -1, and kk = -6 * -8 = 48.
    int k = j - m;
    int jj = -6;
    int mm = -8;
    int kk = jj * mm;
    System.out.println("dowpmshjsiykhxjibwcvhzontjrfnwowdzknwhccwagzegceqcyplpufhj");
  }
}
