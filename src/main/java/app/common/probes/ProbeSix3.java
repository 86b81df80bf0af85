/*
 * Twelve public static int values and four static methods; each method computes int locals with
 * OR, AND, add, multiply, XOR or remainder and prints one fixed line.
 */
package app.common.probes;

public class ProbeSix3 {

  public static int value1 = -8;
  public static int value2 = 2;
  public static int value3 = 4;
  public static int value4 = -8;
  /**
   * No initializer, so this starts at 0.
   */
  public static int value5;
  public static int value6 = -1;
  public static int value7 = -5;
  public static int value8 = 4;
  public static int value9 = 3;
  public static int value10 = -4;
  public static int value11 = -6;
  public static int value12 = -7;

  public static void emitLine1() {
    int first = -4;
    int second = 5;
    int product = first | second;
    // -4 | 5 is -3; ~3 clears the low two bits, giving -4.
    int third = product & ~3;
    System.out.println("domdschlpixvioqeohlwfjpgwvgpcqedorjnfduyzzhkxavzfojwhdbabf");
  }

  public static void emitLine2() {
    int first = 2;
    int second = -3;
    int sum = first + second;
    int third = first;
    int product = second * third;
    System.out.println("dovswxvcvqyprlpptzgcvmgxiycftlpdlymyvqjfybzm");
  }

  public static void emitLine3() {
    int second = 3;
    int product = -4;
    int third = 7;
    int product2 = second ^ product;
    // 3 ^ -4 is -1, so 7 % -1 is 0.
    int fourth = third % product2;
    System.out.println("dowswshdrtkhgvxvumcqfibtzukwoiwoysfsgmagkwsuwenvtye");
  }

  public static void emitLine4() {
    int first = -2;
    int second = 5;
    int product = 6;
    int third = second ^ product;
    // 5 ^ 6 is 3; -2 % 3 is -2, keeping the dividend's sign.
    int fourth = first % third;
    System.out.println("doyeugrecylnnxgcfjwzhjnghwlpjlawwbhqigdtdudpxiugvxv");
  }
}
