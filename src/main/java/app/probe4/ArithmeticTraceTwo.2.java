package app.probe4;

public class ArithmeticTraceTwo {

  public static int valueTen = -6, valueEleven = -7;
  public static int valueOne = 3, valueTwo = -3, valueThree = -7, valueFour = 6, valueFive = 7, valueSix = -6, valueSeven = -7,
      valueEight = -1, valueNine = 1;

  public static void printSequenceOne() {
    int first = -4 + 2;
    int second = 2 * -5;
    System.out.println("doaravgcaeqhaiebtbwzevptjipzvdivbmjkisyxwvasxzabtcyjzyedgh");
  }

  public static void printSequenceTwo() {
    // 5 | -3 is -3, and masking it with 5 gives 5.
    int first = (5 | -3) & 5;
    System.out.println("dohkvdbvyigwqjkdzpccwmipjzwzvtrzvhfikysdybxogbkxerk");
  }

  public static void printSequenceThree() {
    // -2 ^ -3 is 3, so 3 % 3 is 0 and the divisor is not zero.
    int first = 3 % (-2 ^ -3);
    System.out.println("doijlyjsaoswxdgsqspvinvrzspwkhjgsxgnytpmxyozlzfqfkiqilqizr");
  }

  public static void printSequenceFour() {
    // ~7 is -8 and -8 | -1 is -1, so first is -8.
    int first = (-8 | -1) & ~7;
    System.out.println("dokekkfjwhulnxtyfnmfzoucbgeheclmfrubnjwzrtni");
  }

  public static void printSequenceFive() {
    int first = -8 - 1;
    int second = -1 * 4;
    System.out.println("dopkonrokrwhpldlhdsxcuidjctjfdhadnqedahcnrriogzwwwnxagovkl");
  }

  public static void printSequenceSix() {
    int first = 0 % (-1 ^ -5);
    System.out.println("dotfleawsuwccykyvgznzqaytxghxngjxdkqvuzufunp");
  }

  public static void printSequenceSeven() {
    int first = (6 | 7) & 6;
    System.out.println("doxwufozutaczcjuwvjingsezwcigdblgqpodwdtmcyi");
  }
}
