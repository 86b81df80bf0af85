/*
 * Declares ten public static int fields and four static methods, each of which prints one fixed
 * string to standard output. The methods and fields are independent of one another.
 */
package app.probe;

public class ConstantTableEta5 {
  public static int constant1 = -0x1, constant2 = 0, constant3 = -0x5, constant4 = 7, constant5 = -0x1,
      constant6 = -7, constant7 = -7, constant8 = 7, constant9 = 1, constant10 = 2;

  public static void printNotice1() {
    int value = 3 + 3;
    int product = 3 * -1;

    String text = "dodwqjfqlcmtnotxtpwzvadjdxyxbznrkgovldmxgxulpmejjkkphszkou";
    System.out.println(text);
  }

  public static void printNotice2() {
    // 0xFFFFFFFA ^ 4 is 0xFFFFFFFE, which is -2, and 3 % -2 is 1 because the sign follows the
    // dividend.
    int value = 3 % (0xFFFFFFFA ^ 4);

    String text = "doffffzouhwoogmsscljgqljovaidsvcbanpzdgmnfncfrxchef";
    System.out.println(text);
  }

  public static void printNotice3() {
    // 3 | 0xFFFFFFFE sets every bit, giving -1, and ANDing with 3 leaves 3.
    int value = (3 | 0xFFFFFFFE) & 3;

    String text = "dovnsonfkrkebygrojnkzirxtgeshokkltopraumvoyoemenvhzgojttey";
    System.out.println(text);
  }

  public static void printNotice4() {
    // 0xFFFFFFFA ^ 3 is 0xFFFFFFF9, which is -7, so -6 % -7 is -6.
    int value = -0x6 % (0xFFFFFFFA ^ 3);

    String text = "dowhztijqznobplkcshcqxapdwbzvlthjcaqcgesweeimrnuijbfljtwxg";
    System.out.println(text);
  }
}
