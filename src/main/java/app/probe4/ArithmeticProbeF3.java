/*
 * Each runProbe method builds an int from literal operands, through a remainder over an XOR-built
 * divisor, an OR with a cleared mask, or a difference next to a product. It then prints a fixed
 * string that does not use that int. The methods share no state and leave the static fields alone.
 */
package app.probe4;

public class ArithmeticProbeF3 {
  public static int probeValue1 = 2;
  public static int probeValue2 = -5;
  public static int probeValue3 = 7;
  public static int probeValue4 = 5;
  public static int probeValue5 = 4;
  public static int probeValue6 = -5;
  public static int probeValue7 = 0;
  public static int probeValue8 = -5;
  public static int probeValue9 = 0;
  public static int probeValue10 = 2;
  public static int probeValue11 = 5;
  public static int probeValue12 = 7;
  public static void runProbe1() {
    int result;
    int dividend;
    dividend = -4;
    int left;
    left = 2;
    int divisor;
    // 2 ^ -2 = 0xfffffffc = -4, so -4 % -4 = 0.
    divisor = left ^ -2;
    result = dividend % divisor;
    String message;
    message = "doqethlwjirzznmtqdzfinjkmlxwqtdomoqtuuhwnhbcnjcolrldsfdmkf";
    System.out.println(message);
  }
  public static void runProbe2() {
    int result;
    int dividend;
    dividend = -4;
    int left;
    left = 1;
    int right;
    right = 2;
    int divisor;
    // 1 ^ 2 = 3; -4 % 3 = -1 because the remainder keeps the dividend's sign.
    divisor = left ^ right;
    result = dividend % divisor;
    String message;
    message = "doqfdmlwsywvcramhxdjjlyhzwhkejpdzmzckwjwqrss";
    System.out.println(message);
  }
  public static void runProbe3() {
    int result;
    int left;
    left = 0xfffffff9;
    int right;
    right = 0xfffffff9;
    int combined;
    combined = left | right;
    int mask;
    mask = 0x00000006;
    // ~6 = 0xfffffff9 equals combined, so the result stays -7.
    result = combined & ~mask;
    String message;
    message = "dozdinyadhighfbsjjsvpsyblohsrsfssgtgeghqbmvu";
    System.out.println(message);
  }
  public static void runProbe4() {
    int result;
    int left;
    left = 3;
    int right;
    right = 1;
    int difference;
    difference = left - right;
    int factor;
    factor = -1;
    int multiplier;
    multiplier = -7;
    int product;
    product = factor * multiplier;
    // result is 3 - 1 = 2; product is 7.
    result = difference;
    String message;
    message = "dozjjwlzveyrtfgikcpnalundccudwdzulpcsjwwggxbgonkvdl";
    System.out.println(message);
  }
}
