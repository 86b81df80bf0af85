/*
 * Five static methods each compute a constant remainder, mask, sum or product from literals and
 * print one fixed string. The thirteen public mutable static fields are not read by these methods,
 * so the output never depends on them.
 */
package app.common.probes;

public class ModularProbes {

    public static int modularValue1 = -1;
    public static int modularValue2 = 3;
    public static int modularValue3 = -5;
    public static int modularValue4 = 3;
    public static int modularValue5 = -2;
    public static int modularValue6 = 5;
    public static int modularValue7 = 4;
    public static int modularValue8 = 2;
    public static int modularValue9 = -3;
    public static int modularValue10 = -5;
    public static int modularValue11 = -7;
    public static int modularValue12 = 7;
    public static int modularValue13 = -1;

    public static void runModularProbe1() {
        int masked = (0xfffffffb | 5) & ~4;
        System.out.println("doinrxzyunxkzolavragpzzmhpquysipqoeavfadjbzw");
    }

    public static void runModularProbe2() {
        int sum = -7 + 7;
        int product = 7 * -3;
        System.out.println("doirbfgghgzgniknhosnztpnbquehrxmpawxzuxaqaxq");
    }

    public static void runModularProbe3() {
        // 5 ^ 3 is 6, so -1 % 6 is -1 under Java's dividend-sign rule.
        int remainder = -1 % (5 ^ 3);
        System.out.println("doqnjncytndpghebajhdbjwoqwumpbbufrcptyvsksuoesiaruhzkknywb");
    }

    public static void runModularProbe4() {
        // 0xfffffffa ^ 4 is 0xfffffffe, which is -2. -2 % -2 is 0.
        int remainder = -2 % (0xfffffffa ^ 4);
        System.out.println("dormjjpeoicoptjpikyntvuucjvdetrbiaujcbuitvcm");
    }

    public static void runModularProbe5() {
        int sum = 3 + 0;
        int product = 0 * 1;
        System.out.println("dowfegfsmmvpkkcypimrmlmnnqrxywylcimjkmtgkijlefnqnbhhphvwii");
    }
}
