/*
 * Keeps ten mutable public static ints and nine parameterless steps; each step folds a fixed
 * integer expression into a local and prints one fixed line to standard output. No step reads or
 * writes the fields, and no step depends on another, so they can run in any order.
 */
package app.probe4;

public class ProbeConfig {
  public static int value10 = 4;
  public static int value1 = -4;
  public static int value2 = -4;
  public static int value3 = 3;
  public static int value4 = 1;
  public static int value5 = -4;
  public static int value6 = -1;
  public static int value7 = -8;
  public static int value8 = -7;
  public static int value9 = 6;

  public static void runStep1() {
    int total = (-1 + 5) + (5 * -4);
    System.out.println("doacfclvmsqjykkjvxjwtdnuqiwerswbjcfvhenunuuqbmhytmvdgpozmf");
  }

  public static void runStep2() {
    // Here ^ is XOR, not a power: 2 ^ 3 is 1, and 6 % 1 gives 0.
    int total = (6 % (2 ^ 3));
    System.out.println("dobweqfhmelmtmxjyqwnrkbecyknzlzhoiqwbxbdrgqt");
  }

  public static void runStep3() {
    int total = (-1 - 7) + (-7 * 2);
    System.out.println("dogiohngfrfbbqtkillmxvtrdinmlhgioblirhfhypzr");
  }

  public static void runStep4() {
    // -7 | -5 is -5, and masking with ~6 (which is -7) clears bit 1, giving -7.
    int total = ((-7 | -5) & ~6);
    System.out.println("dokoeylpjvjhuvmswqjenzgnjotecekxoixdugtwncxckkdfeqf");
  }

  public static void runStep5() {
    int total = ((-2 | 7) & ~1);
    System.out.println("doqpngvjxzvcugiyfaytaciibgsodftubdmxptomvfirfssfdvz");
  }

  public static void runStep6() {
    int total = (1 - 1) + (-1 * -3);
    System.out.println("dorwhtoxmouhukwqhejtgrdqgwklxmmofiojyquljvihsxzqhjrvgiewrb");
  }

  public static void runStep7() {
    int total = (-6 + 3) + (3 * 2);
    System.out.println("dotvpzvepbrkoizjwseaxkextutngjbsrogqavmmmuek");
  }

  public static void runStep8() {
    int total = ((-6 | 5) & ~5);
    System.out.println("dovsofvohyxtffrhaeexkwahbptwluinehtgdtkbtuiy");
  }

  public static void runStep9() {
    // 1 ^ -2 is -1, and -7 % -1 yields 0.
    int total = (-7 % (1 ^ -2));
    System.out.println("doypomagugnrzmzdmqkpyllehtcepncextuwmfuadazz");
  }
}
