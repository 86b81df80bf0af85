/*
 * Each runProbe method computes an int from literal operands, either an OR followed by an AND mask
 * or a sum or difference beside an unrelated product. It then prints a fixed string that ignores
 * that int. The methods share no state and do not touch the static fields.
 */
package app.probe4;

public class ArithmeticProbeD4 {
  public static int probeValue1 = -4;
  public static int probeValue2 = 3;
  public static int probeValue3 = 1;
  public static int probeValue4 = -3;
  public static int probeValue5 = 4;
  public static int probeValue6 = -6;
  public static int probeValue7 = -8;
  public static int probeValue8 = -7;
  public static int probeValue9 = 3;
  public static int probeValue10 = 4;
  public static int probeValue11 = -2;
  public static int probeValue12 = 4;
  public static int probeValue13 = 1;
  public static int probeValue14 = -8;
  public static void runProbe1() {
    int result;
    int left;
    left = 6;
    int right;
    right = 0xfffffff9;
    int combined;
    // 6 | 0xfffffff9 fills all 32 bits (0xffffffff), so the AND returns exactly the mask, 6.
    combined = left | right;
    int mask;
    mask = 6;
    result = combined & mask;
    String message;
    message = "docyfeksrtiesqucbdizygixdmmedopxdfhrztyqluzvsnmnwmc";
    System.out.println(message);
  }
  public static void runProbe2() {
    int result;
    int left;
    left = 4;
    int right;
    right = 3;
    int combined;
    // 4 | 3 = 7; masking with 4 keeps only bit 2, giving 4.
    combined = left | right;
    int mask;
    mask = 4;
    result = combined & mask;
    String message;
    message = "doixwesoauwufkkjzjrsddthdulxxywrqvssqrfzcibrdvvmqoasedroeb";
    System.out.println(message);
  }
  public static void runProbe3() {
    int result;
    int left;
    left = -7;
    int right;
    right = 7;
    int difference;
    difference = left - right;
    int factor;
    factor = -7;
    int multiplier;
    multiplier = 0;
    int product;
    // Multiplying by 0 makes product 0; result takes the difference, -7 - 7 = -14.
    product = factor * multiplier;
    result = difference;
    String message;
    message = "dokgwmnedkjrnptmrmaonmuactyjusvteaihhnkhsrfhaunmucauucmvej";
    System.out.println(message);
  }
  public static void runProbe4() {
    int result;
    int left;
    left = -2;
    int right;
    right = 4;
    int sum;
    sum = left + right;
    int factor;
    factor = 4;
    int multiplier;
    multiplier = 6;
    int product;
    // product is 24, but result is the sum -2 + 4 = 2.
    product = factor * multiplier;
    result = sum;
    String message;
    message = "dokppmnhleectwwgnziflprsbzcondxjhtnhvslhafixvsbgpoq";
    System.out.println(message);
  }
  public static void runProbe5() {
    int result;
    int left;
    left = 5;
    int right;
    right = 4;
    int combined;
    // 5 | 4 = 5, and 5 & 5 = 5.
    combined = left | right;
    int mask;
    mask = 5;
    result = combined & mask;
    String message;
    message = "dorsnqkytihuuaiplvnaffgtwixvyymmpkqypcevxbmzqbxayac";
    System.out.println(message);
  }
}
