/*
 * Each static method evaluates an int expression built from literals with +, -, *, |, &, ~, ^ or
 * %, keeps the outcome in locals, and prints one fixed line, so output is its only effect. The
 * later methods write the same kinds of expression inline, without a separate tmp. No method takes
 * input or shares state, so they can be called in any order.
 */
package app.probe4;

// Each method evaluates a constant expression into unused locals and prints its identifier.
public class ArithmeticTraceTwo {
    public static int operand1 = -4;
    public static int operand2 = -1;
    public static int operand3 = -6;
    public static int operand4 = 3;
    public static int operand5 = 2;
    public static int operand6 = -5;
    public static int operand7 = 4;
    public static int operand8 = -7;
    public static int operand9 = -4;
    public static int operand10 = 4;
    public static int operand11 = -1;

    public static void evaluateOrAnd() {
        int result;
        int tmp = (6 | 7);
        // 6 | 7 is 7, and 7 & 6 is 6.
        result = (tmp & 6);
        System.out.println("doekskkuzjtduuwgxvcvchqwmmhvwsczdisrfuehiykdopeecdw");
    }

    public static void evaluateSubtractMultiplyFirst() {
        int result1;
        int result2;
        result1 = (-3 - 7);
        result2 = (-7 * -4);
        System.out.println("doelbfwbdkcfspuduqniqzuqdyysqajxxzfvvrvosqznznnarqdunqizcn");
    }

    public static void evaluateModXor() {
        int result;
        // -8 ^ 3 is -5, and 4 % -5 is 4 because 4 is smaller in size than 5 and the sign follows
        // the dividend.
        int tmp = (-8 ^ 3);
        result = (4 % tmp);
        System.out.println("dohwvkeuqpttlznjzxleogsevbrughatpnyxhtexnbcunbuuvmvmpjxlcc");
    }

    public static void evaluateOrAndNotFirst() {
        int result;
        int tmp = (-2 | 0);
        result = (tmp & ~1);
        System.out.println("doipadxbqbfsnqmeyrtgxztmndgqmuftkfdotfmywselpubtkhe");
    }

    public static void evaluateAddMultiply() {
        int result1;
        int result2;
        result1 = (0 + 4);
        result2 = (4 * -8);
        System.out.println("doperebldgbcocrctupvrdeflgtgmumyiugkexsttkmisyyyjts");
    }

    public static void evaluateOrAndNotSecond() {
        int result;
        int tmp = (-2 | 3);
        // -2 | 3 is -1 and ~1 is -2, so the result is -2.
        result = (tmp & ~1);
        System.out.println("doqlziukajgbbkxuenpnutamtuhiguhenytubjyuwqpubnbbwlh");
    }

    public static void evaluateSubtractMultiplySecond() {
        int result1;
        int result2;
        result1 = (-1 - 4);
        result2 = (-4 * -1);
        System.out.println("dotwcwxhowwmiimyksevjeuixtcmgfpulxksuxcqapeiocltglx");
    }

    public static void evaluateOrAndNotThird() {
        int result;
        int tmp = (-8 | 6);
        // -8 | 6 is -2. ~7 is -8, which clears the low three bits and gives -8.
        result = (tmp & ~7);
        System.out.println("doxixgcpxhguambeacqundwnhxidstwfoekytxxyesacwuosdyctgpltxk");
    }

  /**
   * These static fields are set from literals at class initialization, so placing them after the
   * methods changes nothing.
   */
  public static int valueTen = -6, valueEleven = -7;
  public static int valueOne = 3, valueTwo = -3, valueThree = -7, valueFour = 6, valueFive = 7, valueSix = -6, valueSeven = -7,
      valueEight = -1, valueNine = 1;

  public static void printSequenceOne() {
    int first = -4 + 2;
    int second = 2 * -5;
    System.out.println("doaravgcaeqhaiebtbwzevptjipzvdivbmjkisyxwvasxzabtcyjzyedgh");
  }

  public static void printSequenceTwo() {
    // 5 | -3 is -3, and -3 & 5 gives 5.
    int first = (5 | -3) & 5;
    System.out.println("dohkvdbvyigwqjkdzpccwmipjzwzvtrzvhfikysdybxogbkxerk");
  }

  public static void printSequenceThree() {
    // -2 ^ -3 is 3, so 3 % 3 is 0. A divisor of 0 would throw ArithmeticException.
    int first = 3 % (-2 ^ -3);
    System.out.println("doijlyjsaoswxdgsqspvinvrzspwkhjgsxgnytpmxyozlzfqfkiqilqizr");
  }

  public static void printSequenceFour() {
    int first = (-8 | -1) & ~7;
    System.out.println("dokekkfjwhulnxtyfnmfzoucbgeheclmfrubnjwzrtni");
  }

  public static void printSequenceFive() {
    int first = -8 - 1;
    int second = -1 * 4;
    System.out.println("dopkonrokrwhpldlhdsxcuidjctjfdhadnqedahcnrriogzwwwnxagovkl");
  }

  public static void printSequenceSix() {
    // -1 ^ -5 is 4, and 0 % 4 is 0.
    int first = 0 % (-1 ^ -5);
    System.out.println("dotfleawsuwccykyvgznzqaytxghxngjxdkqvuzufunp");
  }

  public static void printSequenceSeven() {
    int first = (6 | 7) & 6;
    System.out.println("doxwufozutaczcjuwvjingsezwcigdblgqpodwdtmcyi");
  }
}
