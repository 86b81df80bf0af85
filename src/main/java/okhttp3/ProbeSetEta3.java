/*
 * Six independent runCheck methods each compute integer locals from constant expressions and print
 * one fixed string to standard output, leaving the public static fields untouched.
 */
package okhttp3;

public class ProbeSetEta3 {
  public static int stateTen = 0;
public static int stateEleven = -5;
public static int stateTwelve = 4;
public static int stateOne = 7;
public static int stateTwo = 7;
public static int stateThree = -8;
public static int stateFour = 0;
public static int stateFive = -4;
public static int stateSix = -4;
public static int stateSeven = 0;
public static int stateEight = 3;
public static int stateNine = 2;

public static void runCheckOne() {
    // ~4 is -5, so 5 % -5 is 0.
    int a = 5 % ~4;
    System.out.println("doiwajfbralxoqpashcqqwlwcfwpwrearuqrpuzrxhkjimzjysouxggknm");
}public static void runCheckTwo() {
    int a = -8 + 6;
    int b = 6 * 6;
    System.out.println("dolmgnfykhdsyxvqmtweqyfaorwpxrzacibjtjoaotgb");
}public static void runCheckThree() {
    // -4 ^ 2 is -2, and -3 % -2 keeps the dividend's sign, giving -1.
    int a = -3 % (0xfffffffc ^ 2);
    System.out.println("doqsppvlakdxplujnkyipnddmbjxbthlzrpewunusqidpvetzjt");
}public static void runCheckFour() {
    int a = 5 + 6;
    int b = 6 * 2;
    System.out.println("dosivowmatwafokvenyjhchvuazalnmaijwopizipheo");
}public static void runCheckFive() {
    // -4 | -5 is -1, and masking with ~3 (which is -4) leaves -4.
    int a = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("doylcmfaivxnvowanhwrwrwfwnquayszxktnncjncinssuettgr");
}public static void runCheckSix() {
    // ~2 is -3, so -1 % -3 is -1.
    int a = -1 % ~2;
    System.out.println("dozwkfuaylxhlsjlcoqfnredkcknfecbeehckmxgfjah");
}}
