/*
 * Holds fourteen public, reassignable static ints and nine static methods; each method computes
 * constant integer expressions into locals and then prints one fixed line to standard output. No
 * method depends on another, so they may be called in any order.
 */
package app.probe5;

public class PrintProbeBeta {

  public static int value1 = 5;
  public static int value2 = -8;
  public static int value3 = -2;
  public static int value4 = 6;
  public static int value5 = 0;
  public static int value6 = -4;
  public static int value7 = -2;
  public static int value8 = -1;
  public static int value9 = -5;
  public static int value10 = 6;
  public static int value11 = -7;
  public static int value12 = 5;
  public static int value13 = 2;
  public static int value14 = 6;

  public static void step1() {
    int temp = -8 + 1;
    int temp0 = 1 * 7;
    System.out.println("dofhqjitwizmrvdkbtxdojiqvfwtubbhlrxeppiilmjpqipwpdx");
  }

  public static void step2() {
    int temp1 = 3 - 6;
    int temp2 = -6 * 5;
    System.out.println("dohpgbisoaitchvpcjjyvwooquxjrfhkcowisqzrzcelsomtylv");
  }

  public static void step3() {
    // The OR of -1 with anything is -1, and & ~0 leaves it unchanged.
    int temp3 = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("doikqnabkcdqesnrogywntvfkbrjplyfwcvixnbzfhvdqnhccjv");
  }

  public static void step4() {
    // 7 ^ 0xfffffffa is 0xfffffffd, or -3; -1 % -3 stays -1 because the remainder takes the
    // dividend's sign.
    int temp4 = -1 % (7 ^ 0xfffffffa);
    System.out.println("doloijmxojtwxdbnvxfrlipbwvveysulbekuzrbeuiqlsdtklnf");
  }

  public static void step5() {
    int temp6 = 0 - 7;
    int temp15 = -7 * 5;
    System.out.println("donczovqlydyubweuaezrfxspxtpgfqmomizvuomdovwzstfgypuhrsnyu");
  }

  public static void step6() {
    // 1 ^ 0xfffffffc is -3, so -4 % -3 is -1.
    int temp7 = -4 % (1 ^ 0xfffffffc);
    System.out.println("doqbidokiaczzsftaundfxmylcwybzpmmyrvrwdjlsfyrmfjffuelupbjs");
  }

  public static void step7() {
    int temp9 = -7 - 7;
    int temp10 = -7 * -2;
    System.out.println("dotksnnhzwoivtshodwbxcrdisbltkmwzxrvbozoqmjuxkiarey");
  }

  public static void step8() {
    // 2 | 6 is 6, and masking with 2 leaves 2.
    int temp12 = (2 | 6) & 2;
    System.out.println("dowszmeybitxqoknwmjrztrdwbidkgkngffvlarnnbbw");
  }

  public static void step9() {
    int temp13 = (7 | 4) & 7;
    System.out.println("doxpbzlcoojsixbxfaehlktwgykatolktprhxlmacoyuleblzuy");
  }
}
