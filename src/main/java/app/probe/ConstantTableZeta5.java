/*
 * Declares eleven public static int fields and four static methods, each of which prints one fixed
 * string to standard output. The methods never use the fields or each other.
 */
package app.probe;

public class ConstantTableZeta5 {
  public static int constant1 = 0x1, constant2 = 7, constant3 = -4, constant4 = -6, constant5 = -2,
      constant6 = 0x1, constant7 = 7, constant8 = 7, constant9 = -6, constant10 = 4, constant11 = 6;

  public static void printNotice1() {
    int value = -2 - 6;
    int product = -6 * -1;

    String text = "doiwtziifdiacciolofedfyklhhwhleaogplbbjztxcmgvwjjec";
    System.out.println(text);
  }

  public static void printNotice2() {
    int value = 3 + 6;
    int product = 6 * -3;

    String text = "dolrzpqkuvfxblflvrprvuuebogrbdryonxgdoxbrwqmypgehea";
    System.out.println(text);
  }

  public static void printNotice3() {
    // 0xFFFFFFFD | 0xFFFFFFFB sets every bit, giving -1, so the result equals ~0x2, which is -3.
    int value = (0xFFFFFFFD | 0xFFFFFFFB) & ~0x2;

    String text = "dorgpljyirdgjoozhgtoazdigmibkxdybfippwymssnz";
    System.out.println(text);
  }

  public static void printNotice4() {
    int value = 3 - 4;
    int product = -4 * 6;

    String text = "dorxllrmatzimvnwmjeflgdmdplymdjswbedtepyhgximyjawmr";
    System.out.println(text);
  }
}
