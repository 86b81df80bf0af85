/*
 * Public static int fields, four of them left at the default 0, and six static methods that each
 * compute literal int expressions and print a fixed string without reading the fields.
 */
package app.probe5;

public class ProbeTheta {
  public static int value1 = -5;
  public static int value2;
  public static int value3 = 2;
  public static int value4 = 1;
  public static int value5;
  public static int value6 = 3;
  public static int value7 = -1;
  public static int value8;
  public static int value9 = 2;
  public static int value10 = -4;
  public static int value11;
  public static int value12 = 1;
  public static int value13 = -4;
  public static int value14 = -5;

  public static void runStep1() {
    // -7 ^ -2 is 7, so -5 % 7 is -5.
    int step1_v1 = -5 % (-7 ^ -2);
    System.out.println("doaoiehjmjsyfpfmvpxsgfylbbilutiivlchsrhtxrnl");
  }

  public static void runStep2() {
    // -1 ^ 6 equals ~6, which is -7, so -2 % -7 is -2.
    int step2_v1 = -2 % (-1 ^ 6);
    System.out.println("dobojvfaxhmfoqnasvinbialexgazrloyjwguamgyepguzavhua");
  }

  public static void runStep3() {
    int step3_v1 = 3 % (-2 ^ -7);
    System.out.println("dogitndmpeomhwvpsajdtmytdidupsniwqwanlpvrznddfaxbbu");
  }

  public static void runStep4() {
    // -2 | 3 is -1, and & ~1 clears the low bit, giving -2.
    int step4_v1 = (-2 | 3) & ~1;
    System.out.println("dolqklpfagvxhftgfsicoxstrewktfqyfazuvdqaqtdj");
  }

  public static void runStep5() {
    int step5_v1 = 6 - 5;
    int step5_v2 = -5 * -6;
    System.out.println("donneljixwqgpqzvbhloluzupyhgtnxcpvzynagdlicqmxpkxganzepwys");
  }

  public static void runStep6() {
    // 3 ^ -2 is -3, and -2 % -3 is -2.
    int step6_v1 = -2 % (3 ^ -2);
    System.out.println("doupixfwhqlsfvosjlsvtlthjthswovceenogfomuuti");
  }

}
