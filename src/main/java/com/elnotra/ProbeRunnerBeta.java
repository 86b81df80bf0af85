/*
 * Holds eleven public static int fields and seven static methods. Each method takes no arguments,
 * computes some local ints with XOR, OR, AND, remainder, addition or multiplication, and then
 * prints one fixed string to standard output. The methods use only local variables, so no call
 * depends on another or on call order.
 */
package com.elnotra;

public class ProbeRunnerBeta {
  public static int stepCodeTen = -2;
  public static int stepCodeEleven = -1;
  public static int stepCodeTwo = 4;
  public static int stepCodeOne = 4;
  public static int stepCodeThree = 1;
  public static int stepCodeFour = -6;
  public static int stepCodeFive = 4;
  public static int stepCodeSix = 2;
  public static int stepCodeSeven = 6;
  public static int stepCodeEight = -4;
  public static int stepCodeNine = -7;

  public static void runCheckOne() {
    int i = 6;
    int j = 1;
    int c = 6;
    int b = c ^ j;
    // 6 ^ 1 is 7, so 6 % 7 leaves 6.
    int d = i % b;
    String codeHour = "doaxsviskzljbypljnpkcucmavfuiqosaiubzthwgidfdtwrasudpppqto";
    System.out.println(codeHour);
  }

  public static void runCheckTwo() {
    int c = -6;
    int a = 7;
    int j = c ^ 3;
    // -6 ^ 3 flips the two low bits and gives -7. 7 % -7 is then 0, and the divisor is nonzero, so
    // no ArithmeticException is thrown.
    int b = a % j;
    String codeHour = "dohjcenmbnhyejhbduwkmvfwabfyararoboepdyqpder";
    System.out.println(codeHour);
  }

  public static void runCheckThree() {
    int a = 2;
    int k = 3;
    int i = a + k;
    int n = -5;
    int c = k * n;
    String wesherther = "doiaeqntaqhleryqvqncakiyyacbsnjigujxnbudpfflywuebbm";
    System.out.println(wesherther);
  }
  public static void runCheckFour() {
    int b = 0;
    int g = 0xFFFFFFFA;
    int i = b | g;
    // -6 | 0 is -6, and any value ANDed with 0 gives 0.
    int k = i & b;
    String stepCodeForLunchTomorrow = "dojycswxabotzthupzdsufofkmoapebienhjehtdckbiflldfyonhfalhe";
    System.out.println(stepCodeForLunchTomorrow);
  }

  public static void runCheckFive() {
    int a = 0xFFFFFFFB;
    int e = 4;
    int b = a | 0xFFFFFFFE;
    // -5 | -2 sets every bit and gives -1. Masking that with ~4 yields -5.
    int g = b & ~e;
    String responseCode = "dotxbqxzagauvllwhcxwuahksmgayekfemfxeltunfngfjclzzruiudamj";
    System.out.println(responseCode);
  }

  public static void runCheckSix() {
    int e = 2;
    int d = -5;
    int b = e + d;
    int g = 6;
    int f = e * g;
    String yesiamagummybear = "doultisenmqfsdurxigyouqwkdltehlvkhsyjukkenmfexwlvzw";
    System.out.println(yesiamagummybear);
  }
  public static void runCheckSeven() {
    int b = -4;
    int c = 0xFFFFFFFC;
    // Addition binds tighter than ^, so this is c ^ (c + 1). That is -4 ^ -3, which is 1, and -4 %
    // 1 is 0.
    int k = b % (c ^ c + 1);
    String imalrighyme = "dowzgplmxqhfaqkdgzybkvrpobynvcztdzgcfizvzrii";
    System.out.println(imalrighyme);
  }
}
