/*
 * Declares eleven public static int fields and six static methods. Each method computes local
 * values from constants and prints one fixed string, without reading the fields or depending on
 * earlier calls.
 */
package demo.sample.filler;

public class DemoFour {
  public static int value11 = 3;
  public static int value10 = -8;
  public static int value9 = 5;
  public static int value8 = 5;
  public static int value7 = -7;
  public static int value6 = 4;
  public static int value5 = -4;
  public static int value4 = 0;
  public static int value3 = -8;
  public static int value2 = 5;
  public static int value1 = -5;

  public static void step1() {
    // OR of a value with itself is that value, 0xfffffffe; ~1 keeps it, so limit is -2.
    int limit = (0xfffffffe | 0xfffffffe) & ~1;
    String singleString = "dobboktlfxtfxiokchzemqgsrozcligvmujnlyddegpovhtrlwfegvdxoi";
    System.out.println(singleString);
  }

  public static void step2() {
    // 0xfffffffb ^ 1 is 0xfffffffa, which is -6. So -8 % -6 is -2, keeping the dividend's sign.
    int limit = -8 % (0xfffffffb ^ 1);
    String singleString = "dogtjwdwqurhfyxcymcdlsiffydsqtbmjxjnzrnxrvlpnrzaghm";
    System.out.println(singleString);
  }

  public static void step3() {
    // 4 ^ 2 is 6, so -8 % 6 is -2.
    int limit = -8 % (4 ^ 2);
    String singleString = "donngkebmwhkonxfmwkacaqrqqpsghugqjueosetkhnhvuxovrm";
    System.out.println(singleString);
  }

  public static void step4() {
    int limit = -7 + 3;
    int product = -7 * -3;
    String singleString = "dovvwqvlvebbufttrusrqvmiwwtawpuzfywjjtvoxyliguzsvca";
    System.out.println(singleString);
  }

  public static void step5() {
    // 0 ^ x is x, here -7, so -3 % -7 is -3.
    int limit = -3 % (0 ^ 0xfffffff9);
    String singleString = "dowqytdybyeewagbsxjviqpdboqqmydodsmgsyxopskxbakuxwwlzdcbkt";
    System.out.println(singleString);
  }

  public static void step6() {
    // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2. So 3 % -2 is 1, since the remainder follows the
    // dividend's sign.
    int limit = 3 % (0xfffffff9 ^ 7);
    String singleString = "doymyaxvogkbvvijjxydurkeccwaeuocwxxglwuvrcjfyeyekls";
    System.out.println(singleString);
  }
}
