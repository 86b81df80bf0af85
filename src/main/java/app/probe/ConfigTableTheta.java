/*
 * Holds fourteen public static int values and five no-argument methods that compute local ints
 * from literals and each print one fixed line to standard output, with no access to the fields.
 */
package app.probe;

public class ConfigTableTheta {

  public static int constantOne = 0;
  public static int constantTwo = -1;
  public static int constantThree = -3;
  public static int constantFour = 4;
  public static int constantFive = -7;
  public static int constantSix = 5;
  public static int constantSeven = -1;
  public static int constantEight = -7;
  public static int constantNine = -2;
  public static int constantTen = -7;
  public static int constantEleven = -6;
  public static int constantTwelve = 3;
  public static int constantThirteen = -4;
  public static int constantFourteen = -1;

  public static void printLabelOne() {
    // -8 and -7 differ only in bit 0, so their XOR is 1 and 4 % 1 is 0.
    int y = 4 % (-8 ^ -7);
    System.out.println("dofulznielxbrpuewcwqzmykpwhlmlanthvualaxlpqgxlorqjk");
  }

  public static void printLabelTwo() {
    int x = -5 + 0;
    int y = 0 * -8;
    System.out.println("donmahafkavrjsyyyrywnrrnsneonymnetyqdseqgysd");
  }

  public static void printLabelThree() {
    // x is 2 and y is 5 * -4, which is -20.
    int x = -3 + 5;
    int y = 5 * -4;
    System.out.println("dopgayuxdkyhahcgsslrrpewxdquvpxxaacsfwabzsqffygdcdcfjvmpts");
  }

  public static void printLabelFour() {
    // x is 4; -1 * -6 is 6.
    int x = 5 - 1;
    int y = -1 * -6;
    System.out.println("doquepsbvtlkijuadkbzfkvsmehpvdaztqupdghlfjux");
  }

  public static void printLabelFive() {
    int x = 1 | 0;
    int y = x & 1;
    System.out.println("doxopjixnboleekcntpxiqfdcpwascdnuojgglwyxvrvnghlngc");
  }

}
