/*
 * Declares thirteen public static int fields and six static methods, each of which prints one
 * fixed string followed by a line break. The methods share no state with the fields, so they can
 * run in any order.
 */
package app.probe;

public class ConstantTableDelta4 {
  public static int constant1 = 7, constant2 = 2, constant3 = 1, constant4 = -1, constant5 = 4,
      constant6 = 1, constant7 = 6, constant8 = -6, constant9 = -4, constant10 = -7, constant11 = -8,
      constant12 = 7, constant13 = -6;

  public static void printNotice1() {
    // 0xFFFFFFFA ^ 0xFFFFFFFD is 7 (low nibbles 1010 ^ 1101 = 0111), so 3 % 7 is 3.
    int value = 0x3 % (0xFFFFFFFA ^ 0xFFFFFFFD);

    String text = "dogyhvfspiuyszvrtbvaogrsuplrjwbcqqleangzwtnkxymnhouaijdldn";
    System.out.println(text);
  }

  public static void printNotice2() {
    int value = -5 + 1;
    int product = 1 * 6;

    String text = "doiiyzaaxxpmnwvediqcchamcibwhgddumqeoaorudvzmbfgycqoatcftw";
    System.out.println(text);
  }

  public static void printNotice3() {
    // 0xFFFFFFFF ^ 5 is ~5, which is -6, and -4 % -6 keeps the dividend, giving -4.
    int value = -0x4 % (0xFFFFFFFF ^ 5);

    String text = "domzrryglwvtbewmlndmszlhnkwibqnuglozmtivvapikjsvcsskzknqie";
    System.out.println(text);
  }

  public static void printNotice4() {
    // 0xFFFFFFFA | 3 is 0xFFFFFFFB, ~5 is 0xFFFFFFFA, and their AND is 0xFFFFFFFA, which is -6.
    int value = (0xFFFFFFFA | 3) & ~5;

    String text = "dortmsbgrqctyizmazbdvyfppcajllruytpkdfaidzgmoubldtsxfmcfnc";
    System.out.println(text);
  }

  public static void printNotice5() {
    int value = 1 - 5;
    int product = -5 * -1;

    String text = "dothshcnrrfvwdvsgvvcyjvbathmzaminqikudeqjaqw";
    System.out.println(text);
  }

  public static void printNotice6() {
    // The two operands differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
    int value = 6 % (0xFFFFFFFA ^ 0xFFFFFFFB);

    String text = "dotxsiplemrgzaqoqfwhgulxdqetysznuhbegduayeey";
    System.out.println(text);
  }
}
