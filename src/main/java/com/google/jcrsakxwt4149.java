/*
 * Declares twelve public static int fields holding plain literals and seven static methods. Each
 * method works out a local int from constant operands and then prints its own name. No method uses
 * the fields or another method, so any call order gives the same output.
 */
package com.google;

public class jcrsakxwt4149 {
  public static int f1_spgkbijflruglmqlhqhzvcayvsvt = 5;
  public static int f2_oyspqkjvwhdtoojpijipdedmpzqp = 1;
  public static int f3_ojnppxtcrvbgpkidfhnrjnimemju = -4;
  public static int f4_zquunixqdyrpmrngiouuikrcxybb = -5;
  public static int f5_ldnywrfglbclncjwbwvugvxpawpy = -8;
  public static int f6_xohwpsudrqzizxmrjuhifvcfguqg = 3;
  public static int f7_yzcgoonvoyjotkgwmgylxqchpmbm = 6;
  public static int f8_qvcoftqwclizwuwytmlwitosuahx = -7;
  public static int f9_qbmasychaoqqzkupmawfjwaqqtwh = 5;
  public static int f10_temsbljvydwtqtyugijtciaksmub = -2;
  public static int f11_kzbvygjexyyltnwzlsdcvjkmnhle = 5;
  public static int f12_zoqiyneuysmoqijkiivdlgtrybao = -8;

  public static void doeegeggqcozjvshobegyprnydageauqkbszgqhyewkfplkrjvtgkyqodr() {
    int f1 = -5 - 7;
    int y1 = -7 * -6;
    System.out.println("doeegeggqcozjvshobegyprnydageauqkbszgqhyewkfplkrjvtgkyqodr");
  }

  public static void doobhlncemiuwyzghqpbqkpeoulidciatwfqenbzqybymqukizq() {
    // The two hex operands differ only in bit 0, so the XOR is 1, and -2 % 1 is 0.
    int h1 = -2 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("doobhlncemiuwyzghqpbqkpeoulidciatwfqenbzqybymqukizq");
  }

  public static void dophxoicsaytgbcemxntiwjhngmldvoleueuvxrxcoqu() {
    // OR with 0xfffffffa sets every bit but bit 0, so masking with 4 gives back 4.
    int p1 = (4 | 0xfffffffa) & 4;
    System.out.println("dophxoicsaytgbcemxntiwjhngmldvoleueuvxrxcoqu");
  }

  public static void doqvfcxkicvzsfnaroebabfypbqtvzjxnqfqbqinkzcf() {
    int v = 0 + 5;
    int q = 5 * -2;
    System.out.println("doqvfcxkicvzsfnaroebabfypbqtvzjxnqfqbqinkzcf");
  }

  public static void dotzkwznnbsfemeoitxmczwzafrrazakuqkzczybocspikeaglulqjigxt() {
    int e = 7 - 5;
    int b = -5 * -5;
    System.out.println("dotzkwznnbsfemeoitxmczwzafrrazakuqkzczybocspikeaglulqjigxt");
  }

  public static void dovpzrnsjqhsaqyrjxnigicgpqwuluodlcahekunbcii() {
    int c1 = 1 - 6;
    // Multiplying by 0 gives 0 whatever the other factor is.
    int b1 = -6 * 0;
    System.out.println("dovpzrnsjqhsaqyrjxnigicgpqwuluodlcahekunbcii");
  }

  public static void dowjmmzeybehbzsjctopkrjrrxaaadmeqohitubozlzztepusyxwoutwne() {
    // 0xffffffff is -1, so the OR is -1, and the AND with 2 yields 2.
    int c = (2 | 0xffffffff) & 2;
    System.out.println("dowjmmzeybehbzsjctopkrjrrxaaadmeqohitubozlzztepusyxwoutwne");
  }

}
