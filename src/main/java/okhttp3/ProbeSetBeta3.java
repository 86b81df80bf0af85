/*
 * Every runCheck method evaluates a constant integer expression into locals and writes one fixed
 * string to standard output; the methods share no state with each other or with the public mutable
 * static fields.
 */
package okhttp3;

public class ProbeSetBeta3 {
  public static int stateTen = 3;
public static int stateEleven = -3;
public static int stateTwelve = -5;
public static int stateThirteen = 4;
public static int stateOne = 7;
public static int stateTwo = -4;
public static int stateThree = 1;
public static int stateFour = 1;
public static int stateFive = -5;
public static int stateSix = -3;
public static int stateSeven = 0;
public static int stateEight = 0;
public static int stateNine = 2;

public static void runCheckOne() {
    int a = (0 | 3) & 0;
    System.out.println("doghqpvftfdvcazyngqxuryetnwwszyprvocssymrwricsnwbzsytfulvc");
}public static void runCheckTwo() {
    // -6 and -5 differ only in the lowest bit, so the divisor is 1 and -8 % 1 is 0; the divisor
    // cannot be zero.
    int a = -8 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("doihqoajepvealgcrnbzuizzuwoptmxwddzyvjlzrixxufrlqwl");
}public static void runCheckThree() {
    int a = -2 - 6;
    int b = -6 * 1;
    System.out.println("dontjtwzjcqnsvxnuskxdmkgctxqgdzvkswyzocnclofnpwbyge");
}public static void runCheckFour() {
    // -8 | -7 is -7, and masking with ~7 (which is -8) clears the low three bits, leaving -8.
    int a = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("douhndhlwgvhdfyapbbzzusgzvlachpevtsjxapoglftxrqawlf");
}public static void runCheckFive() {
    int a = -7 - 5;
    int b = -5 * -6;
    System.out.println("dounirrgioqrmjnodpmmtoozjifldrborrbnpjsxwzcq");
}public static void runCheckSix() {
    int a = 0 - 1;
    int b = -1 * -4;
    System.out.println("dozkrznacdrvokskfjumacbjxydpnhlgylxidcpxvuzc");
}}
