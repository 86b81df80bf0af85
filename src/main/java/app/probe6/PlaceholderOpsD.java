/*
 * Four static methods compute ints from literal operands with arithmetic, XOR or remainder and
 * each print one fixed line. The twelve public static fields are independent of them, so no call
 * order is required.
 */
package app.probe6;

// Padding class: constant fields and methods that compute a discarded value and print a fixed tag.
public class PlaceholderOpsD {
  public static int padValue10 = 6;
  public static int padValue11 = 4;
  public static int padValue12 = 6;
  public static int padValue1 = 2;
  public static int padValue2 = 1;
  public static int padValue3 = 7;
  public static int padValue4 = -7;
  public static int padValue5 = 5;
  public static int padValue6 = 1;
  public static int padValue7 = -7;
  public static int padValue8 = 0;
  public static int padValue9 = -8;

  public static void emitOne() {
    int sum = 5 + 4;
    int product = 4 * -7;
    System.out.println("doitydwzkhvtadjlrvyrcmwsdxfyratjjergsqosptmpnfimdtk");
  }

  public static void emitTwo() {
    int divisor = 0xFFFFFFF8 ^ 5;
    // The divisor 0xFFFFFFF8 ^ 5 is -3, and -7 % -3 is -1 because the remainder follows the
    // dividend's sign.
    int value = -7 % divisor;
    System.out.println("donqqbyyhkomkvmdtaggciaheyosvypxqgyotbanurlc");
  }

  public static void emitThree() {
    int divisor = 2 ^ 0xFFFFFFFD;
    // The divisor 2 ^ 0xFFFFFFFD is -1, so 4 % -1 is 0.
    int value = 4 % divisor;
    System.out.println("dowezhwmtxynlamcjtdwktbcfvkwclbenhqbknvltxxjziqmebr");
  }

  public static void emitFour() {
    int sum = 0 + 1;
    int product = 1 * -3;
    System.out.println("dozzjonaxcfmrmfdjuqvdxxjratllwxgcdcsvygicfal");
  }
}
