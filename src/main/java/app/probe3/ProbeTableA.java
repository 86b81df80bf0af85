/*
 * Holds fourteen public static int fields and eight static routines; each routine evaluates a
 * small constant integer expression into local variables, then prints one fixed string to standard
 * output. No routine reads or writes the fields, so they share no state and can be called in any
 * order.
 */
package app.probe3;

public class ProbeTableA {
  /**
   * With no initializer this static int starts at 0, as does valueThirteen.
   */
  public static int valueOne;
  public static int valueTwo = -8;
  public static int valueThree = 1;
  public static int valueFour = 4;
  public static int valueFive = -4;
  public static int valueSix = -5;
  public static int valueSeven = 1;
  public static int valueEight = 2;
  public static int valueNine = 5;
  public static int valueTen = -5;
  public static int valueEleven = 5;
  public static int valueTwelve = 3;
  public static int valueThirteen;
  public static int valueFourteen = -7;

  public static void runRoutineOne() {
    // 0xfffffffc ^ 3 sets every bit, giving -1, so -6 % -1 is 0; the divisor is nonzero, so no
    // ArithmeticException occurs.
    int result = -6 % (0xfffffffc ^ 3);
    System.out.println("dolleeczazsnlbndmzvzlcjseblsgkveqjsocjccgralqqkpsetrzoxzmt");
  }

  public static void runRoutineTwo() {
    int result = (0xfffffffd | 7) & ~2;
    System.out.println("domnqnkwhksaupihombppgnfovnhhlaxgguufpgcaqxngjlfpjx");
  }

  public static void runRoutineThree() {
    int result = 0 % (2 ^ 1);
    System.out.println("domrvqvehhvqurzrirbckleybifyxwouvfirdwqlnexzjfvxqmv");
  }

  public static void runRoutineFour() {
    int result = (1 | 4) & 1;
    System.out.println("dooukjghefdvzhgvecltqlewyuobawjnaiipnmbijegfvqpqdei");
  }

  public static void runRoutineFive() {
    int result = -4 % (0xfffffff8 ^ 4);
    System.out.println("dopenwcizacwstucyboqvzbrdfbltbjcyjwylhdtihtequgudxortnxkrx");
  }

  public static void runRoutineSix() {
    int first = 4 + 0;
    int second = 0 * -3;
    System.out.println("dotcganqmqsewyrihcicdvbhxcynqmyesvkovhhiqalidwrghfr");
  }

  public static void runRoutineSeven() {
    int first = -7 + 1;
    int second = 1 * 1;
    System.out.println("dotkyrmxlpdjcwpvkjmlbjbppykfbhmspmklyloxkamr");
  }

  public static void runRoutineEight() {
    // 5 ^ 0xfffffffd is -8, and 2 % -8 stays 2 because Java's remainder takes the dividend's sign.
    int result = 2 % (5 ^ 0xfffffffd);
    System.out.println("doxqaxixwrqyuhnfxbiyhiwnrilllgnhvyssvnpwxxhgytyfjeu");
  }
}
