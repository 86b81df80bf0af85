/*
 * Declares fourteen public static int fields and eight static routines that each compute constant
 * integers into local variables and print a fixed string. No routine touches the fields, so there
 * is no shared state and no required call order.
 */
package app.probe3;

public class ProbeTableB {
  /**
   * Left uninitialized, so it holds the default 0 until something assigns it.
   */
  public static int valueOne;
  public static int valueTwo = -7;
  public static int valueThree = 7;
  public static int valueFour = -8;
  public static int valueFive = 4;
  public static int valueSix = -6;
  public static int valueSeven = 3;
  public static int valueEight = -7;
  public static int valueNine = 2;
  public static int valueTen = 4;
  public static int valueEleven = -2;
  public static int valueTwelve = -5;
  public static int valueThirteen = -3;
  public static int valueFourteen = -7;

  public static void runRoutineOne() {
    int result = (0xfffffffd | 5) & ~2;
    System.out.println("dobapyxbjrbtwtdvdkepxiweunqpqdsrpzunqrvqmpbetazadlw");
  }

  public static void runRoutineTwo() {
    // 6 | 0xfffffffd sets every bit, giving -1, and masking with 6 leaves 6.
    int result = (6 | 0xfffffffd) & 6;
    System.out.println("dodydrolyhidmxrzkafqkmfwfczojvfayfgmsbldqzkrhpneooa");
  }

  public static void runRoutineThree() {
    int first = 1 + 3;
    int second = 3 * 2;
    System.out.println("doiywpxkgmrtlxcwnrmkocavhdzvmlezfarlofnxdnedhfksocwsjvlbrn");
  }

  public static void runRoutineFour() {
    int first = 5 - 4;
    int second = -4 * 7;
    System.out.println("domgltgtqbzmmoqvgzpmlvnumzwexdknbxlqzyvpqykj");
  }

  public static void runRoutineFive() {
    // 7 ^ 5 is 2, so -1 % 2 is -1: the remainder keeps the dividend's negative sign.
    int result = -1 % (7 ^ 5);
    System.out.println("donsljkfapyiuymbrurefovutantryoikwxckqavlbsskpkqlvuuvtghzs");
  }

  public static void runRoutineSix() {
    int first = -5 - 3;
    int second = -3 * 5;
    System.out.println("dorxgchilfyjewzqflonchgsltnqmegjxsalvslsjeew");
  }

  public static void runRoutineSeven() {
    int result = (6 | 0xfffffffa) & 6;
    System.out.println("douisnlgqhidphaxxocthhkplpkpptbpugbqkvprzmxuootokduznzjumf");
  }

  public static void runRoutineEight() {
    int first = -6 - 8;
    // Multiplying two negatives gives 32, while first holds -14.
    int second = -8 * -4;
    System.out.println("doxftjifkncyluvkpawvvfmycbuxgdeymodvzpvfljzpsabfnkx");
  }
}
