/*
 * Holds thirteen public static int fields and nine static methods. Each method folds literal
 * operands into local ints through or/and masks, remainders or add-and-multiply pairs, then prints
 * one fixed string. None reads the fields or another method's result.
 */
package app.probe6;

public class ProbeEcho6 {
  public static int constant1 = 7;
  public static int constant2 = 3;
  public static int constant3 = -7;
  public static int constant4 = 4;
  public static int constant5 = -6;
  public static int constant6 = 3;
  public static int constant7 = -1;
  public static int constant8 = -5;
  public static int constant9 = -7;
  public static int constant10 = -4;
  public static int constant11 = -3;
  public static int constant12 = -5;
  public static int constant13 = 4;

  public static void step1() {
    // 0xfffffffe | 6 stays 0xfffffffe, and ~1 equals that same mask, so the result is -2.
    int intermediate1 = (0xfffffffe | 6) & ~1;
    System.out.println("doarvjvrxyqflaifmzmwcgvhgkmbntbtntiljithzwexmwcvctmwdzbwys");
  }

  public static void step2() {
    int intermediate1 = 1 + 5;
    int intermediate2 = 5 * -6;
    System.out.println("doaurifqvaojlopnpdrrhrkiyhmntxjixlfkaprvobvcbovlzzv");
  }

  public static void step3() {
    int intermediate1 = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("dobnwcmtdpxmjsthdvowfmqydxvrymwjccyiivigwghhygsahegzouqtdd");
  }

  public static void step4() {
    int intermediate1 = -4 + 2;
    int intermediate2 = 2 * 6;
    System.out.println("dodwwrsrxveffwfbyvkhqzthfqnslnqxijftbapekdfy");
  }

  public static void step5() {
    // 0xfffffff9 ^ 0xfffffffa is 3, and -2 % 3 keeps the dividend's sign, giving -2.
    int intermediate1 = -2 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("doftwcjymoupaupnohkpouplcxqnqlgstupprmcjwvezznmywxl");
  }

  public static void step6() {
    // 0 ^ 0xfffffffe is -2. Since -2 divides 4 evenly, 4 % -2 is 0.
    int intermediate1 = 4 % (0 ^ 0xfffffffe);
    System.out.println("dokchflnzmvkzjoyvolcfidwsvrvajidtrrdpxgzomlt");
  }

  public static void step7() {
    // The or gives 0xfffffffd, and anding with 5 keeps only bits 0 and 2, returning 5.
    int intermediate1 = (5 | 0xfffffff9) & 5;
    System.out.println("doqtnjhukyhmiayfiaxfvkugxvileffljzblqokwkfwfymftroudntllaj");
  }

  public static void step8() {
    int intermediate1 = 4 - 4;
    int intermediate2 = -4 * 5;
    System.out.println("doslmfwzvcrcgtjfyfmvzaoxanwhaznfaakgifjuzzqf");
  }

  public static void step9() {
    int intermediate1 = -7 + 2;
    int intermediate2 = 2 * 5;
    System.out.println("douaxadhvjvrgezgjfgxwrmaxgfxntvzotkwqmtxeckjfijakxvsbtblju");
  }
}
