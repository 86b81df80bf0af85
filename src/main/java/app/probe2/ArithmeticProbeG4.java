/*
 * Seven static probes compute remainders, sums, differences, products and a mask from literal ints
 * into locals, then each prints a fixed string and returns. Every remainder divisor here evaluates
 * to a nonzero value, so none of them throws.
 */
package app.probe2;

public class ArithmeticProbeG4 {
  public static int constant1 = 5;
  public static int constant2 = 1;
  public static int constant3 = 7;
  public static int constant4 = 0;
  public static int constant5 = 2;
  public static int constant6 = -1;
  public static int constant7 = -8;
  public static int constant8 = 4;
  public static int constant9 = -6;
  public static int constant10 = -8;
  public static int constant11 = -6;
  public static int constant12 = -2;

  public static void runProbe1() {
    // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD (-3), so -3 % -3 is 0.
    int remainder = (-3 % (0xFFFFFFFA ^ 7));
    System.out.println("dofbuhkcfckrgbjewhwqjqrotlgglrptxrwtylavgptyervomhu");
    return;
  }
  public static void runProbe2() {
    int sum = (-5 + 1);
    int product = (1 * 7);
    System.out.println("dojfwxqiiczhbpsecnwcxibynpwgemvdrrybpicqwmql");
    return;
  }
  public static void runProbe3() {
    // The two literals differ only in bit 1, so the XOR leaves 2 and 0 % 2 is 0.
    int remainder = (0 % (0xFFFFFFFA ^ 0xFFFFFFF8));
    System.out.println("doqmjcwzhhmscxcqmkpshpdlpllnqehfrmfynyomuzofxzpfjdi");
    return;
  }
  public static void runProbe4() {
    int sum = (2 + 6);
    // After the sum 2 + 6 = 8, this product is 6 * -3 = -18.
    int product = (6 * -3);
    System.out.println("doqvzdjctlyolhzefocypvqnkcopfkgoharewczboryiccedlum");
    return;
  }
  public static void runProbe5() {
    int difference = (7 - 4);
    int product = (-4 * 5);
    System.out.println("dotgdemvewrckhwyldhzprdngwjmknbszaecmnpvrqmyyextrtaqpklzsf");
    return;
  }
  public static void runProbe6() {
    // 0xFFFFFFFA | 5 sets every bit (-1); & ~5 (0xFFFFFFFA) then gives -6.
    int masked = (((0xFFFFFFFA | 5) & ~5));
    System.out.println("doudkwouwiejgkqvidpakyxikiylekxpryvmjsrdmtup");
    return;
  }
  public static void runProbe7() {
    // 0xFFFFFFFE ^ 0xFFFFFFFC is 2, and 6 % 2 is 0.
    int remainder = (6 % (0xFFFFFFFE ^ 0xFFFFFFFC));
    System.out.println("dovqhjbeqomrtpfqgkgbjuwtkcprtdwlkxcmyhdqtbyflmyfiwb");
    return;
  }
}
