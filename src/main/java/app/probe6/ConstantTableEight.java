/*
 * Keeps fourteen public static int fields beside nine static methods, each of which evaluates an
 * expression of literals into a local and prints one fixed line to standard output. The methods
 * touch none of the fields, so they share no state and need no call order. The fields are public
 * and not final, so other code may change them.
 */
package app.probe6;

public class ConstantTableEight {
  public static int constant1 = 7;

  public static int constant2 = -4;

  public static int constant3 = 3;

  public static int constant4 = 4;

  public static int constant5 = -7;

  /**
   * With no initializer this field starts at 0.
   */
  public static int constant6;

  public static int constant7 = -6;

  public static int constant8 = -3;

  public static int constant9 = 4;

  public static int constant10 = 2;

  public static int constant11 = -8;

  public static int constant12 = 2;

  public static int constant13 = 5;

  public static int constant14 = -7;

  public static void runProbe1() {
    // Java's remainder keeps the dividend's sign: 0 ^ -4 is -4, and -2 % -4 gives -2.
    int probeExecutionOptions = -2 % (0 ^ -4);
    System.out.println("doabmzyqubtsjptyiyjaexxjohjezbskivdmlrzpdjba");
  }

  public static void runProbe2() {
    int probeExecutionOptions = 6 % (2 ^ 5);
    System.out.println("dofhdtsvbzlwjetcnmkktpddtmfvmdnfpdhulxdffvxi");
  }

  public static void runProbe3() {
    int probeExecutionOptions = 5 - 6;
    int probeExecutionProduct = -6 * 0;
    System.out.println("dogjjchwcqfvknohwnmpoypuybuilbwakydmxykivoixwnrcebu");
  }

  public static void runProbe4() {
    int probeExecutionOptions = -3 % (-3 ^ 0);
    System.out.println("dohevguheycnqoxiylghfxyqpiffxrulwrppfysyuvcw");
  }

  public static void runProbe5() {
    // In two's complement -7 | 4 is -3, and masking with ~6 clears bits 1 and 2, giving -7.
    int probeExecutionOptions = (-7 | 4) & ~6;
    System.out.println("dolqssrnryjzdccexejhqmryugpkybanpmkhzejooixz");
  }

  public static void runProbe6() {
    int probeExecutionOptions = (1 | -4) & 1;
    System.out.println("domzwkppshqombpjmdqrzzidzsimkuchgvoylrxahbxi");
  }

  public static void runProbe7() {
    int probeExecutionOptions = -7 % (2 ^ 4);
    System.out.println("dorotuyldrmnjsuwwidgkmeixrzidwickbvsfrmttvehulckknbjbqtjqi");
  }

  public static void runProbe8() {
    int probeExecutionOptions = (5 | -8) & 5;
    System.out.println("dotlkiiylatfllkbkxcetaqrylkrdjhbvwsltlocawchdqbfscr");
  }

  public static void runProbe9() {
    int probeExecutionOptions = (2 | -8) & 2;
    System.out.println("douutnswvirnepurtjijolgmrzuwuvwvdawregyxqzidteuzjrh");
  }
}
