/*
 * Holds thirteen public, reassignable static ints and seven static methods; each evaluates
 * constant integer expressions into locals, then prints one fixed line to standard output. The
 * methods are independent, so any call order is valid.
 */
package app.probe5;

public class PrintProbeEpsilon {

  public static int value1 = 3;
  public static int value2 = -4;
  public static int value3 = -8;
  public static int value4 = 2;
  public static int value5 = 2;
  public static int value6 = 1;
  public static int value7 = -3;
  public static int value8 = 4;
  public static int value9 = 0;
  public static int value10 = -7;
  public static int value11 = 7;
  public static int value12 = 3;
  public static int value13 = 0;

  public static void step1() {
    int temp = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("dodyusmgnjlcyogxzizfonppmkqnbagwzjgxtfdiykorktbrvllwdhhgjo");
  }

  public static void step2() {
    // 0xfffffff9 | 5 is 0xfffffffd (-3) and ~6 is 0xfffffff9, so the AND yields -7.
    int temp1 = (0xfffffff9 | 5) & ~6;
    System.out.println("dohfobqzwkpepcudgarfqqlikwpklmzmfawxdxblqcbwvagbikf");
  }

  public static void step3() {
    int temp3 = -6 + 5;
    int temp12 = 5 * 7;
    System.out.println("dohlksadhoxswknjuyamjgyxjidxpejxsfryscubtdsr");
  }

  public static void step4() {
    int temp4 = 2 + 2;
    int temp5 = 2 * -1;
    System.out.println("domcpcpiidufqgezyetjyrqpjssbznettgzfbovqlimh");
  }

  public static void step5() {
    // 0xfffffffa ^ 0xfffffffe is 4, and -7 % 4 is -3 since the remainder follows the dividend's
    // sign.
    int temp6 = -7 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("douioccjbuhvdyunglzohoiqemrnttpstnzycrhklnlcqnhbxhlevednld");
  }

  public static void step6() {
    int temp7 = -1 - 8;
    // -8 * -6 is 48; two negative factors give a positive product.
    int temp8 = -8 * -6;
    System.out.println("dovmrqzcppoegqeotzxbbfejsjtlcvhmesfxhhwtawrr");
  }

  public static void step7() {
    int temp9 = 5 + 3;
    int temp10 = 3 * -2;
    System.out.println("doxhvodaiwluiwnzuhbankhhmcdbfonxrfnmfnmybsxavmowmwxjkarusq");
  }
}
