/*
 * Groups eleven public static int fields with nine no-argument static methods. Each method
 * computes local ints from constant operands and then prints a single fixed line to standard
 * output. None of the methods reads or writes the fields, so they carry no shared state, and any
 * method can run on its own in any order.
 */
package app.common.probes;

public class DecoyTraceSix {
  public static int decoyValue1 = -6;
  public static int decoyValue2 = -6;
  public static int decoyValue3 = 1;
  public static int decoyValue4 = -8;
  public static int decoyValue5 = 7;
  public static int decoyValue6 = -1;
  /**
   * Having no initializer, this field starts at 0.
   */
  public static int decoyValue7;
  public static int decoyValue8 = -1;
  public static int decoyValue9 = -7;
  public static int decoyValue10 = -3;
  public static int decoyValue11 = 5;

  public static void traceStep1() {
    int eleventhDecoyValue = 3 + 2;
    int tenthDecoyValue = 2 * -8;
    java.lang.System.out
        .println("doapeztogyofxuxiyjhjkoavccvbqyhwlawzrxyewtqigdhkccz");
  }

  public static void traceStep2() {
    int ninthDecoyValue = -4 - 2;
    int eighthDecoyValue = -2 * 7;
    java.lang.System.out
        .println("dohyobgwjyrwhrgqphkhexygisfiqwqptgqerthrsvsmlygrbrw");
  }

  public static void traceStep3() {
    int seventhDecoyValue = 7 - 2;
    int sixthDecoyValue = -2 * 1;
    java.lang.System.out
        .println("dokanzmakmlzsmhpkhbacwjvvqepsmcdpixguiefzlyc");
  }

  public static void traceStep4() {
    // The OR sets every bit to give -1, and clearing bit 0 leaves 0xFFFFFFFE, which is -2.
    int fifthDecoyValue = (0xFFFFFFFE | 0xFFFFFFFD) & ~0x00000001;
    java.lang.System.out
        .println("dokskiwcxnixrycklmmwfcvldivxmvrtaweyipqrupusiwmvodr");
  }

  public static void traceStep5() {
    int fourthDecoyValue = -8 + 4;
    int thirdDecoyValue = 4 * 2;
    java.lang.System.out
        .println("dolhgfkgqgnzxjwbpjrnwutzgmogygfzzliloejzbpejsflmjokjiuwqzl");
  }

  public static void traceStep6() {
    // 0xFFFFFFFB already has bit 0 set, so after the OR the mask with 1 gives 1.
    int secondDecoyValue = (1 | 0xFFFFFFFB) & 1;
    java.lang.System.out
        .println("dopfmcdrxiqrtxyxrbldnrxrpzvlzoyoekuckmkwaevirojjmekyionnwx");
  }

  public static void traceStep7() {
    // 0xFFFFFFF8 ^ 3 is -5, and -3 % -5 stays at -3 because the dividend is smaller in size and
    // the result keeps the dividend's sign.
    int firstDecoyValue = -3 % (0xFFFFFFF8 ^ 3);
    java.lang.System.out
        .println("dosbpwvxfnhbcabbywzspjelvklohyzietealpelwupfejvfpas");
  }

  public static void traceStep8() {
    // This local reuses a name from traceStep1 but lives in its own method scope. 5 ^ 0xFFFFFFFC
    // is -7, so -4 % -7 is -4.
    int eleventhDecoyValue = -4 % (5 ^ 0xFFFFFFFC);
    java.lang.System.out
        .println("dosyocnzqcvpxvtdbwvvbpiddhvziidhoqyjfkanevzswszrckcuoihimp");
  }

  public static void traceStep9() {
    // 0xFFFFFFF9 | 2 is 0xFFFFFFFB, and the mask keeps only bit 1, giving 2.
    int eighthDecoyValue = (2 | 0xFFFFFFF9) & 2;
    java.lang.System.out
        .println("dotdrbpdtomoxvadympoayokfzcnthbzrssfrueuqodw");
  }
}
