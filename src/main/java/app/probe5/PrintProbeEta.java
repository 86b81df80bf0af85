/*
 * Holds thirteen public, reassignable static ints and nine static methods that each evaluate
 * constant integer expressions into locals and then print one fixed line to standard output.
 * Nothing is shared between the methods, so they run correctly in any order and the output follows
 * the calls.
 */
package app.probe5;

public class PrintProbeEta {

  public static int value1 = -6;
  public static int value2 = 2;
  public static int value3 = 6;
  public static int value4 = -5;
  public static int value5 = 6;
  public static int value6 = -6;
  public static int value7 = -1;
  public static int value8 = 4;
  public static int value9 = -1;
  public static int value10 = -7;
  public static int value11 = -1;
  public static int value12 = 5;
  public static int value13 = -7;

  public static void step1() {
    // The OR is 0xfffffffe (-2); ANDing with ~3 clears the two low bits, leaving -4.
    int temp = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("doacljoxieqlscogwwkitmxkfwdyheuxonwmemjsalienuvipvu");
  }

  public static void step2() {
    int temp1 = (7 | 3) & 7;
    System.out.println("doihudpiiumkhbmdolbyhsavhfkukkeuqcojgxnbtnyywotodlcvmakjsm");
  }

  public static void step3() {
    // 0xfffffffa ^ 0xfffffffc is 6, so 7 % 6 is 1.
    int temp3 = 7 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("dojlonwqyyrkeulcophrskgiipglldxqspcsihidryezbifgkzuhvbnnna");
  }

  public static void step4() {
    int temp4 = 6 + 2;
    int temp5 = 2 * -4;
    System.out.println("domdtzrhdtsvzxtplvmvtbqagqwltsjdtocupkswuonv");
  }

  public static void step5() {
    int temp6 = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("domoveelslwzvxthmzfhndbazhhnmutluamrtwrnpdxtskbwcjx");
  }

  public static void step6() {
    int temp7 = (0xfffffff9 | 1) & ~6;
    System.out.println("doqmvspllqmxcdfnlkockvzzbdqaeoubpiridfnldcqe");
  }

  public static void step7() {
    int temp9 = 4 % (4 ^ 7);
    System.out.println("dorqwogppejswefcckmshidswkbujmkmekspunpvlkwe");
  }

  public static void step8() {
    int temp10 = 0 + 7;
    int temp11 = 7 * 3;
    System.out.println("dovabspsttghdztfggakzbliquqcoeheiwhsjzapqorg");
  }

  public static void step9() {
    // 0xfffffffb ^ 0xfffffffc is 7; -2 % 7 is -2 because the remainder keeps the dividend's sign.
    int temp12 = -2 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("doypsuemcxqyafttbztmvqzhjhpsfqtxyiyqajdtobbnlwmvqpqngcxfyr");
  }
}
