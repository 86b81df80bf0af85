/*
 * Holds twelve public static int starting values and five no-argument methods. Each method
 * computes constant int expressions with arithmetic or bit operations and prints one fixed line to
 * standard output, independent of the fields and of call order.
 */
package app.probe6;

public class ValueSetEpsilon {
  // 12 переменных (Epsilon)
  public static int valueTen = 3;
  public static int valueEleven = 4;
  public static int valueTwelve = -5;
  public static int valueOne = -6;
  public static int valueTwo = -3;
  public static int valueThree = 6;
  public static int valueFour = -8;
  public static int valueFive = -6;
  public static int valueSix = -4;
  public static int valueSeven = -1;
  public static int valueEight = -6;
  public static int valueNine = 1;

  public static void runEpsilonA() {
    int expr1 = -7 - 3;
    int expr2 = -3 * 5;
    System.out.println("doanxktwqjogtdpstqokafaxknorfjlveigltrizzzikzdpdxqgmyvlzxd");
  }

  public static void runEpsilonB() {
    int expr1 = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("dobdnkeeaqyovgiohsjcsjwpueblttvsqkglssdudflarrhxqizywmwxyl");
  }

  public static void runEpsilonC() {
    // 0xfffffff9 | 2 is -5 and ~6 is -7; their AND keeps exactly the bits of -7, giving -7.
    int expr1 = (0xfffffff9 | 2) & ~6;
    System.out.println("dobeywtnqqjnhloswesftfbyyunynegjrosngxnjirochqwyvrf");
  }

  public static void runEpsilonD() {
    // The XOR leaves 5, so 5 % 5 gives 0.
    int expr1 = 5 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dogytckxezbhokaxqygyltpczwjxgopozdwibmgbefsqeejkkbh");
  }

  public static void runEpsilonE() {
    int expr1 = -1 - 5;
    int expr2 = -5 * -1;
    System.out.println("dohugxlzxvpopznxvydweuktxvdojnhjulkuefktwytnjjhmizc");
  }

}
