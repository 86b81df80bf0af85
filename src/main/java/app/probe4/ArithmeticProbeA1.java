/*
 * Each runProbe method computes an int from literal operands, through an OR then an AND mask, a
 * remainder over an XOR-built divisor, or a sum or difference beside a separate product. It then
 * prints a fixed string that does not depend on that int. The methods share no state, do not touch
 * the static fields, and can run in any order.
 */
package app.probe4;

public class ArithmeticProbeA1 {
  /**
   * Public, non-final statics, so any class can reassign them; the methods below neither read nor
   * write them.
   */
  public static int probeValue1 = -8;
  public static int probeValue2 = 6;
  public static int probeValue3 = -7;
  public static int probeValue4 = 1;
  public static int probeValue5 = 2;
  public static int probeValue6 = -4;
  public static int probeValue7 = 2;
  public static int probeValue8 = 5;
  public static int probeValue9 = 0;
  public static int probeValue10 = 6;
  public static void runProbe1() {
    int combined;
    // 6 | 4 = 6 because bit 2 is already set in 6; ANDing with 6 then leaves 6.
    combined = 6 | 4;
    int result;
    result = combined & 6;
    String message;
    message = "doaaeuxvhzkdkclpnsglobyydwzfangnbqigiekmwcuyriudnnhjqtrdzc";
    System.out.println(message);
  }
  public static void runProbe2() {
    int result;
    int dividend;
    dividend = -8;
    int left;
    left = 0xfffffff8;
    int divisor;
    // 0xfffffff8 is -8; XOR with 7 sets its low three bits, giving 0xffffffff = -1, so -8 % -1 =
    // 0. A zero divisor here would make % throw ArithmeticException.
    divisor = left ^ 7;
    result = dividend % divisor;
    String message;
    message = "doasloinavzixdwlmarfvrvqmwzkuthuwtgwwkunbnikkrjvapf";
    System.out.println(message);
  }
  public static void runProbe3() {
    int result;
    int dividend;
    dividend = 7;
    int left;
    left = 5;
    int right;
    right = 4;
    int divisor;
    // 5 ^ 4 = 1, and any int % 1 is 0.
    divisor = left ^ right;
    result = dividend % divisor;
    String message;
    message = "doftpxhieeuipawraalygitsybpvhpzgkyxfpqqzplpw";
    System.out.println(message);
  }
  public static void runProbe4() {
    int result;
    int left;
    left = 4;
    int right;
    right = 5;
    int sum;
    sum = left + right;
    int factor;
    factor = 5;
    int multiplier;
    multiplier = -4;
    int product;
    // product becomes -20, but only the sum, 9, goes into result.
    product = factor * multiplier;
    result = sum;
    String message;
    message = "dojbrhbclosfrisxnkpvgguoogcpkmszohuekrfpxeqc";
    System.out.println(message);
  }
  public static void runProbe5() {
    int result;
    int left;
    left = 0xfffffffc;
    int right;
    right = 0xfffffffa;
    int combined;
    combined = left | right;
    int mask;
    mask = 0x00000003;
    // 0xfffffffc | 0xfffffffa = 0xfffffffe (-2); clearing the two low bits with ~3 gives
    // 0xfffffffc = -4.
    result = combined & ~mask;
    String message;
    message = "dojcomzvljumkflryvsqjnomwfaybpsutzzzbkenpljupfujlnr";
    System.out.println(message);
  }
  public static void runProbe6() {
    int result;
    int left;
    left = 6;
    int right;
    right = 5;
    int difference;
    difference = left - right;
    int factor;
    factor = -5;
    int multiplier;
    multiplier = -5;
    int product;
    product = factor * multiplier;
    result = difference;
    String message;
    message = "doukfppysgnflewapbfddiikgvnejeohtxcybmefycuc";
    System.out.println(message);
  }
  public static void runProbe7() {
    int result;
    int left;
    left = 0xfffffff9;
    int right;
    right = 0xfffffff9;
    int combined;
    combined = left | right;
    int mask;
    mask = 0x00000006;
    // ~6 is 0xfffffff9, the same as combined, so the AND keeps -7.
    result = combined & ~mask;
    String message;
    message = "doupaubrggmuohlbofnxrdrckjmjutwxyhbqmayligqy";
    System.out.println(message);
  }
  public static void runProbe8() {
    int result;
    int left;
    left = 5;
    int right;
    right = 4;
    int combined;
    combined = left | right;
    int mask;
    mask = 5;
    result = combined & mask;
    String message;
    message = "douswbttfgjitolgzgucwsngwxizfgghcrehagvgajigybwefwavceyzho";
    System.out.println(message);
  }
  public static void runProbe9() {
    int result;
    int dividend;
    dividend = -8;
    int left;
    left = 0xfffffffb;
    int right;
    right = 6;
    int divisor;
    // -5 ^ 6 = 0xfffffffd = -3; Java's remainder takes the dividend's sign, so -8 % -3 = -2.
    divisor = left ^ right;
    result = dividend % divisor;
    String message;
    message = "doyabfckegtlncmjghvaduifkeytfamkwnfvjgwwuuaphjoclpb";
    System.out.println(message);
  }
}
