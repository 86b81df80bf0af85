/*
 * Declares eleven public static int fields and eight static no-argument methods. Each method works
 * out a constant integer expression or two into locals, then prints a string literal equal to its
 * own name on its own line. No method reads or writes the fields or calls another method, so the
 * methods carry no shared state and need no call order. Because the fields are public and not
 * final, their starting values hold only until some other code assigns them.
 */
package com.google;

public class puozpmkjm4431 {

  public static int f1_qzhsoxveyxlexuxhfyrfyzdyxlyn = -2;

  public static int f2_ovbvwseohkqxusxwykiujdfdcmqw = -3;

  public static int f3_vdzhvkbjibcstyobidhfcyaqtzlq = -3;

  public static int f4_tjbifmgrpyiwmqjfbqfrcuijqgwd = 6;

  public static int f5_owzllpraknlijtfyipirkrigzwza = -3;

  public static int f6_rzpciabjkbbrerctisadkhromxxn = 3;

  public static int f7_mpqrisnwfbsdpxngzgzfmqdyxhji = 3;

  public static int f8_qkdnqymlavzpwdriavjdimrxigwl = -8;

  public static int f9_tbifvoqppzzbvzkzqpmmqwlafset = 2;

  public static int f10_fjcatgurjaobskwkbmmhxrqjzaxp = -5;

  public static int f11_adkwjjpwbctqihoylxmppdgrmhot = -3;

  public static void doaqfqbikmjgwgfredermwygtszfdnvqnosiqrbwsbhpaskkvti() {
    // -5 | 6 sets every bit and gives -1; ~4 is -5, so the result is -1 & -5 = -5.
    int value1 = (-5 | 6) & ~4;
    String markerOne = "doaqfqbikmjgwgfredermwygtszfdnvqnosiqrbwsbhpaskkvti";
    System.out.println(markerOne);
  }

  public static void dobtvfmoamlbvoexmnesuwawmmiaxddvvqgrmuchetgiwwftatp() {
    // -8 | 5 gives -3 (...11111101), ~7 is -8 (...11111000), and their AND is -8.
    int value1 = (-8 | 5) & ~7;
    String markerTwo = "dobtvfmoamlbvoexmnesuwawmmiaxddvvqgrmuchetgiwwftatp";
    System.out.println(markerTwo);
  }

  public static void dojfgixlrxjqgeimkrlwobpszphoaenctzyqihnukscjygqblni() {
    // 6 + 1 is 7, and 1 * -6 below is -6.
    int value1 = 6 + 1;
    int value2 = 1 * -6;
    String markerThree = "dojfgixlrxjqgeimkrlwobpszphoaenctzyqihnukscjygqblni";
    System.out.println(markerThree);
  }

  public static void domkyielzlriddvekorfofrbjdtaonxnqihuhybieqbo() {
    // ~-5 is 4, so the divisor is nonzero and 0 % 4 is 0.
    int value1 = 0 % ~-5;
    String markerFour = "domkyielzlriddvekorfofrbjdtaonxnqihuhybieqbo";
    System.out.println(markerFour);
  }

  public static void doringgyrevoqdthqgazlyuyqdzofpngywfzsisjstznfgyexxe() {
    // OR with -1 always gives -1; AND with ~4 (-5) then clears bit 2, giving -5.
    int value1 = (-5 | -1) & ~4;
    String markerFive = "doringgyrevoqdthqgazlyuyqdzofpngywfzsisjstznfgyexxe";
    System.out.println(markerFive);
  }

  public static void dorssjgrtcqpquytohoqgsygtjfurhkhlmzuiaqjcbaxxqqegdj() {
    // 6 + 2 is 8, and 2 * -6 below is -12.
    int value1 = 6 + 2;
    int value2 = 2 * -6;
    String markerSix = "dorssjgrtcqpquytohoqgsygtjfurhkhlmzuiaqjcbaxxqqegdj";
    System.out.println(markerSix);
  }

  public static void dosjeijxeejagnzktqpjblndkaswxskbvwdajjmzyrth() {
    // 0 - 1 is -1, and -1 * -3 below is 3.
    int value1 = 0 - 1;
    int value2 = -1 * -3;
    String markerSeven = "dosjeijxeejagnzktqpjblndkaswxskbvwdajjmzyrth";
    System.out.println(markerSeven);
  }

  public static void dowxvserinpydqmaltifkkzajeplkrgpzrrsbupiqfvm() {
    // 4 ^ -3 is -7, and Java's % takes the sign of the dividend, so -1 % -7 is -1.
    int value1 = -1 % (4 ^ -3);
    String markerEight = "dowxvserinpydqmaltifkkzajeplkrgpzrrsbupiqfvm";
    System.out.println(markerEight);
  }
}
