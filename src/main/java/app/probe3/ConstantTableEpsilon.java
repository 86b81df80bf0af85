/*
 * Pairs ten mutable public static int fields with static methods that compute ints from literals
 * and print a fixed line, sharing no state between them.
 */
package app.probe3;

public class ConstantTableEpsilon {
  public static int value10 = (
      -3
  );
  public static int value1 = (
      -8
  );
  public static int value2 = (
      4
  );
  public static int value3 = (
      -7
  );
  public static int value4 = (
      -6
  );
  public static int value5 = (
      3
  );
  public static int value6 = (
      -2
  );
  public static int value7 = (
      1
  );
  public static int value8 = (
      -2
  );
  public static int value9 = (
      4
  );
  public ConstantTableEpsilon() {}

  public static void runProbe1() {
    // -6 | -3 is -1, so the AND returns ~5, which is -6.
    int derived0 = ((-6 | -3))&((~5));
    System.out.println("dohtixxadugfeqdycpvonutapsofcwugjofoxnreermahhbnvvxcnibsbg");
  }

  public static void runProbe2() {
    // 2 ^ -8 is -6, and -4 % -6 keeps the dividend, -4.
    int derived0 = (-4) % ((2) ^ (-8));
    System.out.println("dokxqcppimsylehxewxypcmggjczhlcqvzfbczcdulsuwgiddevruyzend");
  }

  public static void runProbe3() {
    int derived0 = ((1 | 6))&((1));
    System.out.println("douwtsfbufhyhfmwqvwzqyanfqufuxtypubdhsfppbkyonlyjhhnvwkwwh");
  }

  public static void runProbe4() {
    // -3 ^ 1 is -4, and 6 % -4 is 2, positive like the dividend.
    int derived0 = (6) % ((-3) ^ (1));
    System.out.println("dowliimejpyqgkoocysewwmqgdsjfhzccspunmgeyuas");
  }

  public static void runProbe5() {
    // 2 | -8 is -6, whose bit 1 is set, so the AND gives 2.
    int derived0 = ((2 | -8))&((2));
    System.out.println("doxjcclyfueutddjrkzbzvdplvwzboyiudedvlteweyj");
  }
}
