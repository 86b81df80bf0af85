/*
 * Nine static methods each place a constant sum, product or remainder in locals, then print a
 * fixed line. They share nothing with each other or with the twelve public non-final static ints,
 * so they can be called in any order.
 */
package android;

// Static values and methods that compute throwaway locals and print a fixed tag.
public class ConstantTableF3 {
  public static void printMinusSixPlusFour() {
    int x = -6 + 4;
    int y = 4 * -1;
    System.out.println("doewzhkhbukrfzwhvrtwzdmoyecssbbrhsqnwvncdyeaqvogjpk");
  }

  public static void printMinusOnePlusZero() {
    int x = -1 + 0;
    int y = 0 * 0;
    System.out.println("dojvloplznttdjvtogwsfazvojcgfsuqkwychrdhhlyr");
  }

  public static void printMinusTwoModXor() {
    // 0 ^ 0xfffffffa is -6. Java's remainder follows the dividend's sign, so -2 % -6 is -2.
    int x = -2 % (0 ^ 0xfffffffa);
    System.out.println("doqmhqepkypdwekawrqcydcvasbtqxevamirmpvxwxeggrpvnyd");
  }

  public static void printMinusOnePlusThree() {
    int x = -1 + 3;
    int y = 3 * -7;
    System.out.println("dotjwrsymhngcljfhsdjhltmxdpluchjbvwgliyysxmvtkavyfrziehugh");
  }

  public static void printSevenMinusFive() {
    int x = 7 - 5;
    int y = -5 * -7;
    System.out.println("douytvlzmufjsnnmorvoeoncghasfewpavdwxhmvsvajzwcqlqt");
  }

  public static void printTwoModXor() {
    // 0xfffffff9 ^ 0xfffffffe cancels every high bit and leaves 7, so 2 % 7 is 2.
    int x = 2 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("dowbyaxduxmsybrhmcfrilmrrgmjrgfreumdegveydhq");
  }

  public static void printMinusFourPlusSix() {
    int x = -4 + 6;
    int y = 6 * -1;
    System.out.println("doyqyuerpastjmijkaersazmydqvjcqxwvkjogwsxmje");
  }

  public static void printMinusFiveModComplement() {
    // ~-8 is 7, and -5 % 7 stays -5 because the result keeps the dividend's negative sign.
    int x = -5 % ~-8;
    System.out.println("dozfkydshhmsveihmjvxncyuedmtgrvfbroxjxgysdcccobnpewumzyyzf");
  }

  public static void printMinusFourModXor() {
    // 0 ^ 0xfffffffc is -4, so -4 % -4 is 0.
    int x = -4 % (0 ^ 0xfffffffc);
    System.out.println("dozrsmutthxqiwkqpgfawioedjekhokyiypiwfpzbzbsmjnfguamtgfxgv");
  }

  public static int constantTen = -8;
  public static int constantEleven = -2;
  public static int constantTwelve = 6;
  public static int constantOne = -1;
  public static int constantTwo = -8;
  public static int constantThree = -8;
  public static int constantFour = -4;
  /**
   * It is declared without a value, so it starts at the int default of 0.
   */
  public static int constantFive;
  public static int constantSix = 4;
  public static int constantSeven = -6;
  public static int constantEight = 6;
  public static int constantNine = 7;
}
