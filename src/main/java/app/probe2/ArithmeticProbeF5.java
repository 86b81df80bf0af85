/*
 * Four static probes evaluate fixed integer expressions, a remainder, a mask and two
 * difference-and-product pairs, then each prints a constant string and returns.
 */
package app.probe2;

public class ArithmeticProbeF5 {
  public static int constant1 = -6;
  public static int constant2 = 6;
  public static int constant3 = -4;
  public static int constant4 = -8;
  public static int constant5 = 4;
  public static int constant6 = -4;
  public static int constant7 = 1;
  public static int constant8 = 7;
  public static int constant9 = 4;
  public static int constant10 = 5;
  public static int constant11 = 7;

  public static void runProbe1() {
    // 0 ^ 0xFFFFFFFA is just 0xFFFFFFFA (-6), and -7 % -6 is -1.
    int remainder = (-7 % (0 ^ 0xFFFFFFFA));
    System.out.println("doabtrjypnvygmavaqnqxyfsnrnvzlrcusqqgpztmsoftjmrxragbvownh");
    return;
  }
  public static void runProbe2() {
    // -4 - 1 is -5, and the following product -1 * 1 is -1.
    int difference = (-4 - 1);
    int product = (-1 * 1);
    System.out.println("dokwyvyyptewjcegcyechjpvpmfsrxgnmqtwsiveynfkrgkretdglgvrjo");
    return;
  }
  public static void runProbe3() {
    // OR with 0xFFFFFFFF gives -1, and & 1 keeps only bit 0, so the result is 1.
    int masked = ((1 | 0xFFFFFFFF) & 1);
    System.out.println("domekykbrjymocyhvkrtmmorgdlkgrtkwresoitdymaw");
    return;
  }
  public static void runProbe4() {
    int difference = (-3 - 6);
    int product = (-6 * -2);
    System.out.println("dosmqjtjhotdaeueeeibooxuzbgubmdcjosgnyaxrhwe");
    return;
  }
}
