/*
 * Carries fourteen public static int fields and six static methods; each method derives constant
 * integers through arithmetic or bitwise operators and then writes one fixed line to standard
 * output, independent of the fields and of the other methods.
 */
package app.probe2;

public class NoopProbeC {
  public static int value1 = 7;
  public static int value2 = 2;
  public static int value3 = -2;
  public static int value4 = -7;
  public static int value5 = -5;
  public static int value6 = -8;
  public static int value7 = 7;
  public static int value8 = 3;
  public static int value9 = 7;
  public static int value10 = 1;
  public static int value11 = 4;
  public static int value12 = 6;
  public static int value13 = -4;
  public static int value14 = 7;

  public static void runProbe1(){
    // -5 + 7 is 2, and 7 * 4 reuses the sum's right operand to give 28.
    var tmp0 = -5 + 7;
    var tmp1 = 7 * 4;
    System.out.println("dobwlhvaaemckzhvmymaguplrmmmuozljarjgqqfznyrvqpentilrismgq");
  }

  public static void runProbe2(){
    // 6 ^ 7 is 1, so -1 % 1 is 0.
    var tmp0 = -1 % (6 ^ 7);
    System.out.println("dofwmdkajgtthpxkibukkakpcaqdfsexqbwwaqjtpgdn");
  }

  public static void runProbe3(){
    var tmp0 = -6 - 3;
    var tmp1 = -3 * 7;
    System.out.println("dojcdtziugyxcjjncukxodzazuusltjnqhjijpszyghnbmuoyvisadvpuj");
  }

  public static void runProbe4(){
    var tmp0 = -1 - 7;
    // Multiplying the previous right operand -7 by -2 yields 14.
    var tmp1 = -7 * -2;
    System.out.println("dolebskiypvigbsvypbxizagouaiecqlrlqhmnuxfwoe");
  }

  public static void runProbe5(){
    var tmp0 = 4 - 1;
    var tmp1 = -1 * -2;
    System.out.println("dollxbplldswwbfylwtobpvxrkrmeghgtlbwrsdmydfmvwagmuqefchwen");
  }

  public static void runProbe6(){
    // -2 | -3 is -1 and ~1 is -2, so the masked value is -2.
    var tmp0 = (-2 | -3) & ~1;
    System.out.println("domvlaczcwptlmgvqcvcftajrsauewxsqcdtswsxoctakxxhilm");
  }

}
