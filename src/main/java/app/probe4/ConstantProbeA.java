/*
 * Holds mutable public static int fields and four static methods that each fold literal arithmetic
 * into locals and print one fixed line; no method reads the fields.
 */
package app.probe4;

public class ConstantProbeA {
  public static int constantTen = -2;
  public static int constantOne = 0;
  public static int constantTwo = 2;
  public static int constantThree = -5;
  public static int constantFour = 6;
  public static int constantFive = 3;
  public static int constantSix = -5;
  public static int constantSeven = -5;
  public static int constantEight = 5;
  public static int constantNine = 1;
  public static void reportOne() {
    int sum = 0 + 3;
    int product = 3 * 5;
    System.out.println("dobcdtfkyylgkldczpuaqueriaizspexyxhqorwanwrvcdzttpq");
  }

  public static void reportTwo() {
    int difference = -5 - 7;
    int product = -7 * 5;
    System.out.println("dogdepvgkmdyfokconzeyqdsxdurznkesvwqnzubuaklilgjlscppxohvn");
  }

  public static void reportThree() {
    // -1 has every bit set, so the OR is -1 and masking with 1 leaves 1.
    int masked = (1 | -1) & 1;
    System.out.println("dolthibnaxsnjaxrnquelbehosnudotthupudzrqgvxmklywuqd");
  }

  public static void reportFour() {
    // The XOR gives 3, a nonzero divisor, so the remainder is 2.
    int remainder = 5 % (0 ^ 3);
    System.out.println("dowbzgjrupotxjyfskmwkghlvpvgpuztsgptojjewrqd");
  }

}
