/*
 * Declares fourteen public static int fields, one defaulting to 0, and four static methods. Each
 * method masks or divides literal values into a local int and prints one fixed string, independent
 * of the fields and of each other.
 */
package app.probe6;

public class ProbeFoxtrot7 {
  public static int constant1 = -2;
  public static int constant2 = -7;
  public static int constant3 = 3;
  public static int constant4 = -3;
  public static int constant5;
  public static int constant6 = -8;
  public static int constant7 = -7;
  public static int constant8 = -8;
  public static int constant9 = -6;
  public static int constant10 = -8;
  public static int constant11 = -4;
  public static int constant12 = -7;
  public static int constant13 = 5;
  public static int constant14 = -6;

  public static void step1() {
    int intermediate1 = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("doejgmckktbfyzhuioalzbvxqhldmfsvfolfrrvgamfycstuamb");
  }

  public static void step2() {
    int intermediate1 = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doimnvntshxaufpqrkchsizecviqmuagnqgfjkbvlczjkpapclf");
  }

  public static void step3() {
    // 0xfffffffe | 5 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
    int intermediate1 = (0xfffffffe | 5) & ~1;
    System.out.println("dooejrnxgygrmdzkhhigvqiqunvsnbozfktoqfbkhowactcwqseyrthhjy");
  }

  public static void step4() {
    // The xor of all-ones and 0xfffffffe is 1, so 5 % 1 is 0.
    int intermediate1 = 5 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doogtzayxfbgajnccqsukmvwuxoqdzeilussqkxwfboawwsjgxjkroakyr");
  }
}
