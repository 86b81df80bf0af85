/*
 * Holds twelve public static int fields and six static methods, each of which computes a local
 * value from literals and prints one fixed line. The methods leave the fields alone, so no call
 * order matters.
 */
package app.probe6;

public class ConstantTableFive {
  public static int constant1 = -1;

  public static int constant2 = 3;

  public static int constant3 = -2;

  public static int constant4 = 4;

  public static int constant5 = -5;

  public static int constant6 = 2;

  /**
   * Left uninitialized, so it holds the default 0.
   */
  public static int constant7;

  public static int constant8 = 3;

  public static int constant9 = 5;

  public static int constant10 = 6;

  public static int constant11 = 4;

  public static int constant12 = -6;

  public static void runProbe1() {
    // 3 ^ -5 is -8, a nonzero divisor, so 1 % -8 yields 1 without an ArithmeticException.
    int probeExecutionOptions = 1 % (3 ^ -5);
    System.out.println("doazroetwtkohhpinmvbhutabkqpuuarhuqjyivdbzzr");
  }

  public static void runProbe2() {
    int probeExecutionOptions = -2 % (0 ^ 2);
    System.out.println("dobnwgqgebvrfkgcasohgyblsrnvrmiuyaclcnlnqbuw");
  }

  public static void runProbe3() {
    int probeExecutionOptions = 1 + 4;
    int probeExecutionProduct = 4 * 2;
    System.out.println("dofjxoyfcajooxyvunkaoqgjsrerdbhuhhzxjcwxexex");
  }

  public static void runProbe4() {
    int probeExecutionOptions = (2 | 5) & 2;
    System.out.println("dokuruflqvmrrdjfhvdsxdiaxdwajqlydueolulcdgxyifzewij");
  }

  public static void runProbe5() {
    int probeExecutionOptions = (2 | 7) & 2;
    System.out.println("doveeamkdepvetupssbtfhuzmhbqfdfxhazxvietlpyhnrgtwlcdmrkfcv");
  }

  public static void runProbe6() {
    // -2 | -6 stays -2, and ~1 only clears bit 0, which is already clear, so the result is -2.
    int probeExecutionOptions = (-2 | -6) & ~1;
    System.out.println("doxpivusbmzygyozbttgnrfkfrrzhvchlffuxfrvmboxykpfnaxxzjstpm");
  }
}
