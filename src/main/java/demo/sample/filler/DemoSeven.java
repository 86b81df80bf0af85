/*
 * Defines twelve public static int fields and six static step methods. Each step computes local
 * ints from literal expressions and writes one fixed string to standard output. The steps leave
 * the fields untouched and keep no state between calls.
 */
package demo.sample.filler;

public class DemoSeven {
  public static int value12 = 3;
  /**
   * Uninitialized, so it holds the default value 0 until something assigns it.
   */
  public static int value11;
  public static int value10 = -2;
  public static int value9 = 4;
  public static int value8 = 6;
  public static int value7 = 5;
  public static int value6 = 4;
  public static int value5 = 4;
  public static int value4 = 1;
  public static int value3 = 5;
  public static int value2 = -4;
  public static int value1 = -6;

  public static void step1() {
    // 0xfffffffb | 0xfffffffa is 0xfffffffb. Masking with ~5, which is 0xfffffffa, drops bit 0 and
    // leaves -6.
    int limit = (0xfffffffb | 0xfffffffa) & ~5;
    String singleString = "dofyhwzzendogrknnxkzszkqddjxcsblsqrdsgejvlvepxfrdjo";
    System.out.println(singleString);
  }

  public static void step2() {
    // 6 ^ 0xfffffffe is 0xfffffff8, which is -8. So 7 % -8 is 7, because the remainder takes the
    // dividend's sign.
    int limit = 7 % (6 ^ 0xfffffffe);
    String singleString = "dojhejlaahitvzlslxnwiummsujnliwxdyntjvdkxgkx";
    System.out.println(singleString);
  }

  public static void step3() {
    int limit = -6 + -5;
    int product = -5 * 0;
    String singleString = "dojuzrflonwpjzyosllqxmsjqtdycjpptkatboxfymyfmfukzrslljnxba";
    System.out.println(singleString);
  }

  public static void step4() {
    // The OR gives -1, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is -7.
    int limit = (0xfffffff9 | 6) & ~6;
    String singleString = "dowohkrbpetopfuiehoajvrcrusekttndejbxewmakfflowuclj";
    System.out.println(singleString);
  }

  public static void step5() {
    // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5. So 6 % -5 is 1.
    int limit = 6 % (3 ^ 0xfffffff8);
    String singleString = "doypvemcxlmswpagvgsbdhdfafystsexsmujedlawtok";
    System.out.println(singleString);
  }

  public static void step6() {
    int limit = 0 + -6;
    String singleString = "dozuwmsmrwkfllwskakbzzplqdyxczjqjgmocdhjtnsiufdkxkajscxren";
    System.out.println(singleString);
  }
}
