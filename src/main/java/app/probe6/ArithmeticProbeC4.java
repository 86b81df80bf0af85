/*
 * Eight static methods each evaluate a constant int expression into a local result and write one
 * fixed string to standard output, with no arguments, return values or shared state; the public
 * static fields are not read here.
 */
package app.probe6;

public class ArithmeticProbeC4 {
    public static int constant1 = -5, constant2 = -6, constant3 = 1;

    public static int constant4 = -7, constant5 = 3, constant6 = 6;

    public static int constant7 = 2, constant8 = 4;

    public static int constant9 = 4, constant10 = -3;

    public static int constant11 = 7, constant12 = 4, constant13 = -1;

    public static int constant14 = 6;

    public static void runStep1() {
        // 0xfffffffc | 6 is 0xfffffffe; masking with ~3 clears the low two bits, giving
        // 0xfffffffc, which is -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("dobwwubwbblxluxyixnwiqbioxvffoczsqauaddnlrjrwbtugiflyqvwys");
    }

    public static void runStep2() {
        int result = 5 % (0 ^ 2);
        System.out.println("doeloiomoctpxsjvxijgzvmdxsrctipnoxdgivpgmnvapgrovedodiekka");
    }

    public static void runStep3() {
        int result = -1 + 6;
        result = 6 * 5;
        System.out.println("doeyaeearbntstelatklxprnatpsuatrnibsovnxdigwezsywib");
    }

    public static void runStep4() {
        int result = 0 + 0;
        result = 0 * -5;
        System.out.println("dofwiwfyptszbohemyhafpmuhzhtkmacciemgepbajciwohfabx");
    }

    public static void runStep5() {
        // The XOR of 0xffffffff and 0xfffffffa is 5, so the divisor is nonzero and -1 % 5 gives
        // -1.
        int result = -1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doggvantrkyflidnwdgirzixujwatqncljlcmlfunubazhmnkshyfpdgoj");
    }

    public static void runStep6() {
        int result = -2 + 6;
        result = 6 * 5;
        System.out.println("dogmgbzpcnctctmzmoqacgoebjfstvhgspzupnifsztrbvboskymxvogeb");
    }

    public static void runStep7() {
        int result = -3 - 4;
        result = -4 * -7;
        System.out.println("donndzgethntgnpfudhuoczatkgbttncijyxstksbtbf");
    }

    public static void runStep8() {
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5, so -5 % -5 gives 0.
        int result = -5 % (5 ^ 0xfffffffe);
        System.out.println("dorrxgplgrhvgkrmwfgnhojviabqwmyhtscmaxxgiscoojthgjm");
    }
}
