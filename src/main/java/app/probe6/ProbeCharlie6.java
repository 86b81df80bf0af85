/*
 * Holds fourteen public static int fields, two of them without initializers and so 0 by default,
 * and six static methods. Each method derives local ints from literals and prints a fixed string,
 * independent of the fields and of call order.
 */
package app.probe6;

public class ProbeCharlie6 {
  public static int constant1 = -1;
  public static int constant2 = 5;
  public static int constant3 = 4;
  public static int constant4 = 3;
  public static int constant5 = -7;
  public static int constant6;
  public static int constant7;
  public static int constant8 = 6;
  public static int constant9 = 7;
  public static int constant10 = -3;
  public static int constant11 = -5;
  public static int constant12 = 4;
  public static int constant13 = 6;
  public static int constant14 = -4;

  public static void step1() {
    int intermediate1 = -2 % (7 ^ 0);
    System.out.println("dobtseyhotevfooefvsrsmzgekwryqbrtvjmrmakzcnr");
  }

  public static void step2() {
    // 0xfffffffc ^ 0 is -4. The remainder keeps the dividend's sign, so -3 % -4 is -3.
    int intermediate1 = -3 % (0xfffffffc ^ 0);
    System.out.println("doewfkzeccyonaxlphpcpjjkdamrqiydjzmsgtpxkckcgteutzh");
  }

  public static void step3() {
    // -5 % 2 is -1 rather than 1, since Java truncates the quotient toward zero.
    int intermediate1 = -5 % (0 ^ 2);
    System.out.println("dolmkimbajsjpmthnqjcowqwyfrzgbcymwyajuxknuckjjvqlrkddulnbp");
  }

  public static void step4() {
    int intermediate1 = 6 + 6;
    int intermediate2 = 6 * 2;
    System.out.println("dooulorvdbuoiigjyrnbkfcnsvhspziitwglkvpcbzgl");
  }

  public static void step5() {
    int intermediate1 = 6 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dotozljdlebcqgzfdsmvmcuzcckzkzrqtefzwkjxjtvhitzvctcskcezxt");
  }

  public static void step6() {
    int intermediate1 = -4 + 7;
    int intermediate2 = 7 * -5;
    System.out.println("doyguxsntyssypuugmpjbnorzvrklytgstazdeplccstrkefrtvcyvqzgh");
  }
}
