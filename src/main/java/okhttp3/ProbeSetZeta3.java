/*
 * Each runCheck method evaluates constant integer expressions into locals and prints one fixed
 * string to standard output; the methods depend neither on each other nor on the public mutable
 * static fields.
 */
package okhttp3;

public class ProbeSetZeta3 {
  public static int stateTen = 3;
public static int stateOne = 0;
public static int stateTwo = -7;
public static int stateThree = -7;
public static int stateFour = 4;
public static int stateFive = -5;
public static int stateSix = -2;
public static int stateSeven = -1;
public static int stateEight = 2;
public static int stateNine = -5;

public static void runCheckOne() {
    int a = 1 + 3;
    int b = 3 * 2;
    System.out.println("doavcmvlugivgcmailltbmsngjvppvutzlecdqjwompszxgujdncaojwdm");
}public static void runCheckTwo() {
    // 6 ^ -7 is -1, and any int % -1 is 0 without throwing, even for Integer.MIN_VALUE.
    int a = -8 % (6 ^ 0xfffffff9);
    System.out.println("doejmuyxgptflmzzpujhzzbwjotpybpshhfuprbauuln");
}public static void runCheckThree() {
    // -8 ^ 6 is -2, so 7 % -2 is 1.
    int a = 7 % (0xfffffff8 ^ 6);
    System.out.println("dohqmvktnridosaxsdhcdompiyxccpcsoaefyxpjfkydkiggxpa");
}public static void runCheckFour() {
    // -8 % -5 is -3, keeping the dividend's sign.
    int a = -8 % (0xfffffffb ^ 0);
    System.out.println("dolfqkiwygsdhrdgflshbhiutvapihyopprgobepdmvsluyynte");
}public static void runCheckFive() {
    int a = (3 | 0xffffffff) & 3;
    System.out.println("dozlowvykwsbofpxzoidagmhstkbhyrbqfiqqhkblwzhvamjtzeyfpqzjr");
}public static void runCheckSix() {
    int a = 0 - 4;
    int b = -4 * 4;
    System.out.println("dozsinxhqyoppnouzunxxtpjeasrempbuqpiffpclxtaovtsrcqfnaargq");
}}
