/*
 * Defines twelve public static int fields and four static methods that each compute a local from
 * constant operands and then print one fixed line. value11 and value12 have no initializer, so
 * they start at 0.
 */
package app.probe5;

public class NamePrinterCharlie {
  public static int value1 = -2;

  public static int value2 = 5;

  public static int value3 = -4;

  public static int value4 = -5;

  public static int value5 = -1;

  public static int value6 = -6;

  public static int value7 = 5;

  public static int value8 = 4;

  public static int value9 = -3;

  public static int value10 = 3;

  public static int value11;

  public static int value12;

  public static void printStep1() {
    var masked = (0xFFFFFFF8 | 6) & ~7;
    System.out.println("dohinicmhtbsomfgpyyqjbzzhdkkixszimpddkhzrncqemhfjiyythwzzi");
  }

  public static void printStep2() {
    // ~-4 is 3, so this evaluates 1 % 3, which is 1.
    var remainder = 1 % ~-4;
    System.out.println("donneupvbafsqdcqcwwejeoohclxnitvketxdctxgxpy");
  }

  public static void printStep3() {
    var sum = 2 + 6;
    var product = 6 * -5;
    System.out.println("dounlbktirygciritgjilkfmzczxmoqgsqcksuitzkkfewrooow");
  }

  public static void printStep4() {
    // 7 ^ 0xFFFFFFFA is -3, and 0 divided by any nonzero value leaves remainder 0.
    var remainder = 0 % (7 ^ 0xFFFFFFFA);
    System.out.println("dozryjghtvoacvnbofynyybtyhfdrqyrvtrynhdmpkqh");
  }
}
