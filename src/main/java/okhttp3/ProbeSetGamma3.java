/*
 * Seven independent runCheck methods each compute integer locals from constant expressions and
 * print one fixed string to standard output; none reads or changes the public mutable static
 * fields, so they may run in any order.
 */
package okhttp3;

public class ProbeSetGamma3 {
  public static int stateTen = 0;
public static int stateEleven = 1;
public static int stateTwelve = -2;
public static int stateOne = 0;
public static int stateTwo = -8;
public static int stateThree = -2;
public static int stateFour = -8;
public static int stateFive = -7;
public static int stateSix = -4;
public static int stateSeven = 4;
public static int stateEight = 0;
public static int stateNine = -6;

public static void runCheckOne() {
    int a = (1 | 0xfffffff9) & 1;
    System.out.println("dodmvdpqdmctixlbaveqlwvrxcbvclkljwbkojcyeiioiothgbatmsqjcl");
}public static void runCheckTwo() {
    int a = 7 + 3;
    int b = 3 * -7;
    System.out.println("doiviuogmbllubahdrfntiihalpqovajouitlirhwhpo");
}public static void runCheckThree() {
    int a = 2 - 3;
    int b = -3 * -7;
    System.out.println("doiytnnufsakcwqlflheutwthklhwcgfgnfmzcrzhirwycuzlbkicfrcao");
}public static void runCheckFour() {
    // 0 ^ -7 is -7, and -8 % -7 gives -1 because the result takes the dividend's sign.
    int a = -8 % (0 ^ 0xfffffff9);
    System.out.println("dojastubhrgxhjytfixnkeaxoxruueabkobplexhxwia");
}public static void runCheckFive() {
    // -6 | 3 is -5, and & ~5 (which is -6) clears bit zero, leaving -6.
    int a = (0xfffffffa | 3) & ~5;
    System.out.println("domgmrtfesjwijzixvseaikncptktwnaozphhkzakchm");
}public static void runCheckSix() {
    // The OR gives -1, and -1 & ~1 is -2.
    int a = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("doofjjnjasbvweysqbcxatgvuzxrlsuhhjjszpqzbkhbkmudxoznxvbmqt");
}public static void runCheckSeven() {
    int a = -7 - 5;
    int b = -5 * -2;
    System.out.println("dorcqklwamrsgldohjiiupblqzqgricujwluqlreilfojbggnvv");
}}
