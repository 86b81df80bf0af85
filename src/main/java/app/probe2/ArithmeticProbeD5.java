/*
 * Eight static probes evaluate subtraction, addition, multiplication, remainder and bitwise
 * expressions over literals into locals, then each prints a fixed string and returns. Hex literals
 * such as 0xFFFFFFF9 are negative ints in two's complement, which decides the signs traced below.
 */
package app.probe2;

public class ArithmeticProbeD5 {
  public static int constant1 = 5;
  public static int constant2 = 1;
  public static int constant3 = 7;
  public static int constant4 = -8;
  public static int constant5 = -7;
  public static int constant6 = 7;
  public static int constant7 = 4;
  public static int constant8 = -3;
  public static int constant9 = -1;
  public static int constant10 = -6;
  public static int constant11 = -5;
  public static int constant12 = -6;
  public static int constant13 = -8;

  public static void runProbe1() {
    int difference = (-7 - 1);
    int product = (-1 * 4);
    System.out.println("dogqexllqhylsftgyxtienoqmownlnwnnixwzfkbfdncfduzfet");
    return;
  }
  public static void runProbe2() {
    // The high bits of 0xFFFFFFF9 and 0xFFFFFFFE cancel under XOR, leaving 7, so 7 % 7 is 0.
    int remainder = (7 % (0xFFFFFFF9 ^ 0xFFFFFFFE));
    System.out.println("dohqppsnyrloicfjfbsmutconqfdeejgkkdcqvdnnkyaxnuhuuvniwbkut");
    return;
  }
  public static void runProbe3() {
    // 0xFFFFFFF8 ^ 4 is 0xFFFFFFFC (-4); since 2 is smaller than 4 in magnitude, -2 % -4 returns
    // -2 unchanged.
    int remainder = (-2 % (0xFFFFFFF8 ^ 4));
    System.out.println("dojxkeldtoqmdmbxdhccpijgxzlzqrxdekqshgepdzyclhgaqkxncqhund");
    return;
  }
  public static void runProbe4() {
    int difference = (-8 - 3);
    int product = (-3 * 5);
    System.out.println("dojyaousffifvwepuiokfhquwrsquxptqdifyitghzxlsdfywsjcdkzdao");
    return;
  }
  public static void runProbe5() {
    // The OR gives 0xFFFFFFFE (-2); ~5 is 0xFFFFFFFA, and ANDing clears bit 2, leaving 0xFFFFFFFA
    // (-6).
    int masked = (((0xFFFFFFFA | 0xFFFFFFFE) & ~5));
    System.out.println("doqclwzmumsyuqxubccmvfwrqtqfgvpzqpdjepnfykrz");
    return;
  }
  public static void runProbe6() {
    // The XOR leaves 3, and -7 % 3 is -1 because the remainder takes the dividend's sign.
    int remainder = (-7 % (0xFFFFFFF9 ^ 0xFFFFFFFA));
    System.out.println("dotheexzdtkxeyjvbqavyikjwynishwsfdxbettixhqblpdyros");
    return;
  }
  public static void runProbe7() {
    // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8 (-8), and 4 % -8 is 4.
    int remainder = (4 % (3 ^ 0xFFFFFFFB));
    System.out.println("douqepbxacklykiwgsnrcaalkitwhguvbsdrbjbuahdk");
    return;
  }
  public static void runProbe8() {
    int sum = (-5 + 3);
    int product = (3 * 6);
    System.out.println("dozkkgqohvwssabirixryrsixhupqeoupcsrcujmsiau");
    return;
  }
}
