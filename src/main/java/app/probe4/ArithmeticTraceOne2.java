/*
 * Keeps a block of public static ints and nine static methods. Each method evaluates a constant
 * expression into a local and then prints one fixed string. No method reads the fields or depends
 * on an earlier call.
 */
package app.probe4;

public class ArithmeticTraceOne2 {

  public static int valueTen = 7, valueEleven = -3, valueTwelve = -6, valueThirteen = 2, valueFourteen = 4;
  public static int valueOne = -3, valueTwo = 1, valueThree = 1, valueFour = 5, valueFive = -2, valueSix = 5, valueSeven = -8,
      valueEight = 4, valueNine = -2;

  public static void printSequenceOne() {
    int first = 2 % (7 ^ 5);
    System.out.println("dodhskwymuhcbgrpsyzbyjragrcbdmnkizmkgmgsfwgnvddtmds");
  }

  public static void printSequenceTwo() {
    int first = (2 | 5) & 2;
    System.out.println("dofpzxjzquyhrpdtcecopmfkxjcllsyyezyhludzrbuawoaijrbmrosxsu");
  }

  public static void printSequenceThree() {
    // 4 ^ -4 is -8, and -7 % -8 stays -7 because the remainder keeps the dividend's sign.
    int first = -7 % (4 ^ -4);
    System.out.println("dojbxivmkrozxikmhappxbfuczywwpshhifqjcxbakvuwsxmker");
  }

  public static void printSequenceFour() {
    int first = 2 + 6;
    int second = 6 * -3;
    System.out.println("dojhjwqznxcducyclwdewxlcfhpzjuzcbvshcfeadtlx");
  }

  public static void printSequenceFive() {
    // -3 ^ -8 is 5, so -2 % 5 gives -2, not the 3 that a floored modulo would give.
    int first = -2 % (-3 ^ -8);
    System.out.println("dotgksmkrhrgmzdauaswadolxaszcubkticxtqtdzxzgqnyondlmnmeyhi");
  }

  public static void printSequenceSix() {
    int first = (1 | 7) & 1;
    System.out.println("douznziwzinpkgbtrwwxmjnagljhlgcbkyrbiqxhagng");
  }

  public static void printSequenceSeven() {
    int first = -5 % (-4 ^ 6);
    System.out.println("dowfhnexghehpwddhukbdmzipwhddplhjcnpdbjaurgw");
  }

  public static void printSequenceEight() {
    int first = -5 - 3;
    int second = -3 * -5;
    System.out.println("doxwzcrrviibdxorfoijucuqlgqhaoqcodtnxewmiqnitloqefn");
  }

  public static void printSequenceNine() {
    // 0 ^ 5 is 5, so -8 % 5 yields -3; a divisor of zero here would throw ArithmeticException.
    int first = -8 % (0 ^ 5);
    System.out.println("doypakhlfouscpbktgmflozkazowgwglvmponrcrdmlnoxuszvtadfnfto");
  }
}
