/*
 * Computes constant integer expressions in six static methods, each then printing one fixed string
 * to standard output, next to eleven mutable public static int fields. No method reads a field, so
 * they are independent of each other and of call order.
 */
package app.probe3;

public class ProbeD2 {
  public static int constant1 = 1;
  public static int constant2 = -8;
  public static int constant3 = 4;
  public static int constant4 = 6;
  public static int constant5 = -4;
  public static int constant6 = -7;
  public static int constant7 = 1;
  public static int constant8 = -1;
  public static int constant9 = -6;
  public static int constant10 = -1;
  public static int constant11 = -4;

  public static void traceStep1() {
    int value = (0 | 0) & 0;
    System.out.println("dodgzmzlobpfgpoqpjuznmnztbyexklqwdihpebwqulwkplasscbbkzakd");
  }

  public static void traceStep2() {
    // 0 XOR 0xfffffffc is -4, and -2 % -4 is -2 because the dividend is smaller in magnitude.
    int value = -2 % (0 ^ 0xfffffffc);
    System.out.println("doepzidghbkixjsbqpdpxmfhjomdiwmrdiwghglhitlqrtdbhzt");
  }

  public static void traceStep3() {
    // 7 % -8 is 7, since a negative divisor does not change the sign of the result.
    int value = 7 % (0xfffffff8 ^ 0);
    System.out.println("dojwgkvzykptfonlukewhebopqklwicyhvtoxkaaliua");
  }

  public static void traceStep4() {
    // ~5 is -6, so value is -2 % -6 = -2.
    int value = -2 % ~5;
    System.out.println("douzygzidusbkrqxcmwltjbjdoumkantolgcwmhpweslaipgzxausqgisk");
  }

  public static void traceStep5() {
    int value = 3 - 2;
    int product = -2 * -1;
    System.out.println("dovejjnalgugpzkdphqmjvyojkdlzjbnrcvxbetpuuhhcekbafe");
  }

  public static void traceStep6() {
    // -8 is nonzero, but the final mask with 0 makes value 0.
    int value = (0 | 0xfffffff8) & 0;
    System.out.println("doyhkgwaxmnzcngoaswpmoosshgehcnoscfcuirlxvrmfwvnvgtjzyqucg");
  }
}
