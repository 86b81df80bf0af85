/*
 * Declares ten public static int fields and five static methods, each of which prints one fixed
 * string on its own line. Nothing reads the fields, so calls have no required order.
 */
package app.probe;

public class ConstantTableEpsilon5 {
  public static int constant1 = 0x0, constant2 = -0x1, constant3 = -0x2, constant4 = 0x4, constant5 = -0x4,
      constant6 = -0x4, constant7 = 1, constant8 = 0x6, constant9 = 6, constant10 = 6;

  public static void printNotice1() {
    int value = 5 + 4;
    int product = 4 * -5;

    String text = "donpvagliyfjieieoplvsgubodccvlxmxedoaowrqeuuutrqfhb";
    System.out.println(text);
  }

  public static void printNotice2() {
    // 0xFFFFFFFA ^ 0xFFFFFFFB is 1, so -5 % 1 is 0; int arithmetic has no negative zero.
    int value = -5 % (0xFFFFFFFA ^ 0xFFFFFFFB);

    String text = "dosmasxeqwasmebtdasueomzhvmmxnkarrcjvonetmnxtbgmpldadabnhs";
    System.out.println(text);
  }

  public static void printNotice3() {
    // 7 ^ 3 is 4, so 5 % 4 gives 1.
    int value = 5 % (7 ^ 3);

    String text = "dounqwnxblammjecszmbdkrquimawkhcwfiujubjzphz";
    System.out.println(text);
  }

  public static void printNotice4() {
    int value = 4 - 2;
    int product = -2 * 5;

    String text = "downznxclrecaumxytovygzqsoqtcqdogmwkmxhbluehrfnnikzjftlzzf";
    System.out.println(text);
  }

  public static void printNotice5() {
    int value = -5 - 8;
    int product = -8 * 4;

    String text = "doxhghjssidshjnbrdxphbjsyxdbodssxpcszcavnmpm";
    System.out.println(text);
  }
}
