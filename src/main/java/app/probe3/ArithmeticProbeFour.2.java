package app.probe3;

public class ArithmeticProbeFour {

  public static int valueTen = 0;
  public static int valueEleven = 2;
  public static int valueTwelve = -1;
  public static int valueThirteen = 1;
  public static int valueOne = -3;

  public static int valueTwo = 3;
  public static int valueThree = -2;
  public static int valueFour = -2;
  public static int valueFive = 6;
  public static int valueSix = 0;
  public static int valueSeven = -5;
  public static int valueEight = -6;
  public static int valueNine = 4;

  public static void checkOne() {
    // 0 ^ 0xfffffffa is -6, and 6 % -6 is 0.
    int remainder = 6 % (0 ^ 0xfffffffa);
    System.out.println("dolszkdyvioydxeaddbanzxtxqluqqjabxjsvthaxevvqqbgjgl");
  }

  public static void checkTwo() {
    // 6 | 3 is 7, and 7 & 6 is 6.
    int masked = (6 | 3) & 6;
    System.out.println("donsujyiifynwgnlekwbciecchpfkjevdwkffdzybpwp");
  }

  public static void checkThree() {
    // Bit 1 is already set in 0xfffffffb, and ~4 equals 0xfffffffb, so the result is -5.
    int masked = (0xfffffffb | 2) & ~4;
    System.out.println("dorkgryygmqxyceobmnytrwnakfuwcshnllhpwmwogbehrwqpkj");
  }

  public static void checkFour() {
    // OR with 3 gives 0xfffffffb; ~7 clears the low three bits, leaving -8.
    int masked = (0xfffffff8 | 3) & ~7;
    System.out.println("doybbrvbdzlqmttyyackzvhfalyznmoeyovnlhdehvhgtnmeiqyouttzks");
  }

}
