/*
 * Each static method folds literal operands into a local int through masks, addition or remainder
 * and prints one fixed string; no state is shared, and the thirteen public fields are not read
 * here.
 */
package app.probe6;

public class EpsilonStubs {
  public static int constant1 = 0;
  public static int constant2 = 2;
  public static int constant3 = 1;
  public static int constant4 = 0;
  public static int constant5 = 6;
  public static int constant6 = -3;
  public static int constant7 = 1;
  public static int constant8 = 3;
  public static int constant9 = 4;
  public static int constant10 = 5;
  public static int constant11 = 2;
  public static int constant12 = -4;
  public static int constant13 = -7;

  public static void printAfterMaskWithNotZero(){
  // Both operands are -1 and ~0 is -1, so i is -1.
  int i = (0xffffffff | 0xffffffff) & ~0;
  System.out.println("docpcajszxmmuxwfomrvjrfdkvynukxlpmqtejhtiuyucqyitko");
  }

  public static void printAfterOrFourMaskWithNotZero(){
  int i = (0xffffffff | 4) & ~0;
  System.out.println("dogtjhypglsjiwncymeoosheynthpvrggyznhhpriwnp");
  }

  public static void printAfterMinusEightRemainderByZero(){
  // 4 ^ 5 is 1, so the divisor is nonzero and i is 0.
  int i = -8 % (4 ^ 5);
  System.out.println("dohyfgbwypzbxhhcafexmpslbuwptjvlkdsqmgebsmvj");
  }

  public static void printAfterMinusThreeRemainder(){
  // 4 ^ 0xfffffff8 is -4, and -3 % -4 is -3 because the result takes the dividend's sign.
  int i = -3 % (4 ^ 0xfffffff8);
  System.out.println("dolzpytwatyhkjrzldvamhjrqhadqpbpznvoayyhltafsdosoux");
  }

  public static void printAfterSubtractingOneFromMinusFive(){
  int i = -5 - 1;
  int j = -1 * 4;
  System.out.println("domwlqtmvbcuvorakumcjxaurxnfsfrrpsbdczgpmmem");
  }

  public static void printAfterMinusThreeRemainderByTwo(){
  int i = -3 % (1 ^ 3);
  System.out.println("dorjigdzeiwxkjlcotnrtprqubdeatiqaafocamfgenh");
  }

  public static void printAfterMaskWithTwo(){
  // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged and masking with 2 gives 2.
  int i = (2 | 0xfffffffa) & 2;
  System.out.println("dowcvahluesfndotpjlfdmnxlnwpxsopedkowcwqhhgzkusmyspdtgqqdy");
  }

}
