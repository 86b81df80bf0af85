/*
 * Eleven public static int fields carry preset values, and five static methods each fold a
 * constant int expression into a local and then print a fixed line to standard output.
 */
package app.probe6;

public class ArithmeticProbeOne2 {
  public static int probeValueTen = -7;
  public static int probeValueEleven = 7;
  public static int probeValueOne = -1;
  public static int probeValueTwo = 2;
  public static int probeValueThree = 5;
  public static int probeValueFour = 1;
  public static int probeValueFive = 7;
  public static int probeValueSix = -7;
  public static int probeValueSeven = -1;
  public static int probeValueEight = 2;
  public static int probeValueNine = -1;

  public static void probeMethodOne() {
    final int difference = 7 - 1;
    final int product = -1 * 6;

    System.out.println("dolaeqpeiodnswekfvushkiaastjonpybnejyulrewgbbrsrrkpnihewml");
  }

  public static void probeMethodTwo() {
    // OR with -1, which has every bit set, gives -1 whatever the other operand is, so & 7 returns
    // 7.
    final int masked = (7 | 0xFFFFFFFF) & 7;

    System.out.println("dolwwoqvkxzqkjpesfbdnbvfuzkbposaeoxkvofiorpzynrvdpa");
  }

  public static void probeMethodThree() {
    final int sum = -7 + 7;
    final int product = 7 * -1;

    System.out.println("douglvftrfhyuopmfosikualcmiyxgfdhfkhycbalfjupitaopfekowvuj");
  }

  public static void probeMethodFour() {
    // Every operand has all bits set, and ~0 is -1 as well, so masked is -1.
    final int masked = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;

    System.out.println("douyelesumlkdnldhyjabrdycqujhxnuztyhlcwfnzwydcfttsf");
  }

  public static void probeMethodFive() {
    // The two operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
    final int remainder = 5 % (0xFFFFFFFA ^ 0xFFFFFFFB);

    System.out.println("dovrwonudpmsjsjdncgprfocnziwaijaxdzrygelactinvrybaxgopeblt");
  }
}
