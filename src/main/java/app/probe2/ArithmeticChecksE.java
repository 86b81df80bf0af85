/*
 * Runs nine independent static checks, each evaluating a small arithmetic, remainder or bit-mask
 * expression over literals and then printing a fixed string. No state is shared between them, so
 * any order works. The static block gives the ten public int fields their values once, when the
 * class initializes.
 */
package app.probe2;

public class ArithmeticChecksE {
  public static void runCheck1() {
    int difference = 4 - 4;
    int product = -4 * 1;
    System.out.println("dobdbzfrdtcozlqicyuomcbjkshyoitijsnelqhonrnu");
  }

  public static void runCheck2() {
    // 0xFFFFFFF8 | 5 is -3, and & ~7 clears its low three bits, giving -8.
    int masked = (0xFFFFFFF8 | 5) & ~7;
    System.out.println("dodmshimttzewhgfsevwhsgiiyjwvajgubzgndkrtquolvlpotg");
  }

  public static void runCheck3() {
    int masked = (4 | 6) & 4;
    System.out.println("doejdbqazqpcbfaxpnyupirjqwcudrijgiquqhtmobyvdxathjj");
  }

  public static void runCheck4() {
    // The XOR cancels every bit except the one worth 4, so 3 % 4 gives 3.
    int remainder = 3 % (0xFFFFFFFA ^ 0xFFFFFFFE);
    System.out.println("doevetylrsktkvharotddqyswnntibuhszerbryrthzb");
  }

  public static void runCheck5() {
    // 1 ^ 0xFFFFFFFC is -3, and 3 % -3 gives 0.
    int remainder = 3 % (1 ^ 0xFFFFFFFC);
    System.out.println("doocriksgjmzrfedqycbkqqyzpckvrwoebxmtzczhgyh");
  }

  public static void runCheck6() {
    int masked = (0 | 0xFFFFFFFC) & 0;
    System.out.println("dooylvykiswrqltjgyuofuzpllpfctbujsolblbkgqarjftvgndpoiaxvy");
  }

  public static void runCheck7() {
    int sum = -3 + 2;
    int product = 2 * -6;
    System.out.println("dopqciywihuxkhptigfrtzopmfarrqdybdoilahwvyyf");
  }

  public static void runCheck8() {
    int sum = 0 + 5;
    int product = 5 * -8;
    System.out.println("doyusgzvwhigvtpfghumgokvgtvinuiosiqnwwomnsfq");
  }

  public static void runCheck9() {
    // The OR sets every bit (-1), so the mask ~1 alone decides the result, which is -2.
    int masked = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
    System.out.println("dozkqnvejggqejkhaxprbzqlatgdjvivvgycpefyghqkmffbjjfwjgawjn");
  }

  public static int constant1;

  public static int constant2;

  public static int constant3;

  public static int constant4;

  public static int constant5;

  public static int constant6;

  public static int constant7;

  public static int constant8;

  public static int constant9;

  public static int constant10;

  static {
    constant1 = 2;

    constant2 = -1;

    constant3 = 2;

    constant4 = -1;

    constant5 = -2;

    constant6 = -1;

    constant7 = -7;

    constant8 = 7;

    constant9 = -8;

    constant10 = 2;
  }
}
