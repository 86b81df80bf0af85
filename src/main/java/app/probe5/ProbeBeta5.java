/*
 * Holds fourteen public static int fields and nine report methods. Each report evaluates constant
 * integer expressions into locals that are never read, then prints one fixed line to standard
 * output, so no call here reads or changes the fields.
 */
package app.probe5;

public class ProbeBeta5 {
  public static int value1 = 5;

  public static int value2 = -3;

  public static int value3 = -4;

  public static int value4 = -2;

  public static int value5 = 2;

  public static int value6 = -8;

  public static int value7 = 2;

  public static int value8 = 2;

  public static int value9 = 2;

  public static int value10 = 1;

  public static int value11 = -5;

  public static int value12 = -1;

  public static int value13 = -7;

  public static int value14 = -6;

  public static void report1() {
    int m = 7 - 5;
    int m1 = -5 * 5;
    System.out.println(
        "doayovjkmscscyftledcxljozizf" +
        "qhszyrdmvzytltdldtagcrgugepokm");
  }

  public static void report2() {
    // -7 ^ 7 yields -2, so this is -2 % -2, which is 0.
    int m = ((-2)) % (-7 ^ 7);
    System.out.println(
        "dofactlvsxlgjrdhxkgitdzaxttb" +
        "ociatxhzylazpkjtvownlgmbswdaue");
  }

  public static void report3() {
    int m = 0 - 5;
    int m1 = -5 * -1;
    System.out.println(
        "dogoztntsyzicqsczp" +
        "dthmezbthlcjjpowszaqtodgnfu" +
        "vjlsahjwyerqg");
  }

  public static void report4() {
    // Any value ANDed with 0 is 0, so the OR before it has no effect on m.
    int m = ((0 | -5)) & 0;
    System.out.println(
        "doipmysejenbneuxpryqupylbdtzsjrf" +
        "jgbetwmnffstvlymqbfhxtuntx");
  }

  public static void report5() {
    // -8 ^ 5 is -3, and -4 % -3 is -1 because Java's remainder keeps the dividend's sign.
    int m = ((-4)) % (-8 ^ 5);
    System.out.println(
        "dojpktfxtcjvpqbzzffkwtcba" +
        "sqraitcncbpdpkbdnyyynhhdsr");
  }

  public static void report6() {
    int m = (((1 | -5)) & 1);
    System.out.println(
        "doohorcnxkighnplvjvdgiud" +
        "cmljoirsurmtavbsypqo");
  }

  public static void report7() {
    int m = 5 - 3;
    int m1 = -3 * 1;
    System.out.println(
        "dopgxuupcdcjcvovoujirzbqk" +
        "nerxtoqkkreqatvewclzmx" +
        "kbyinmqlzvy");
  }

  public static void report8() {
    int m = -8 + 2;
    int m1 = 2 * -1;
    System.out.println(
        "doppkmmjeimkgsitfejwg" +
        "qhqgiwugftiqzgeuelbkdhy");
  }

  public static void report9() {
    // 5 | -7 gives -3, and masking with 5 keeps bits 0 and 2, so m is 5.
    int m = (((5 | -7)) & 5);
    System.out.println(
        "doswhfephmkfbgtzospmq" +
        "avkaidersgnkgrqwmjnqcfhqqzlfpbvafptwh");
  }
}
