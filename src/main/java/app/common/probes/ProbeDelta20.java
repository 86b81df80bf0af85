/*
 * Keeps eleven public static int fields that its own code does not read, and nine no-argument
 * methods, each of which computes a literal int expression into a local and prints a fixed string
 * to standard output. Nothing is shared between calls, so any order of calls prints the same
 * lines.
 */
package app.common.probes;

public class ProbeDelta20 {

    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = 4;

    public static void reportOne() {
        // The or of the two negatives is -1; masking with ~4 clears one bit and yields -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doazqwzjodocvdermnnbljkiulmbcubawlhwcwoqyewixszbgkwqywvmns");
    }

    public static void reportTwo() {
        int result = 5 - 8;
        int product = -8 * -3;
        System.out.println("docgcdaukugoadiwpslitvhnlbvwclrlmndytwddsrdyxtkkgjlabfiepo");
    }

    public static void reportThree() {
        int result = 7 % (1 ^ 3);
        System.out.println("domckwbrmsmsxbkwysqyxpnuvuhrpxgjdciquqrsfphw");
    }

    public static void reportFour() {
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dopfhpndxoshpokbomcputucibysiiqewcwbaryupzlcbibdvns");
    }

    public static void reportFive() {
        int result = -1 + 0;
        int product = 0 * -7;
        System.out.println("doreohixuaplmcvfeopgdssyrafiastmimhlkxzpdvvdggsmnseiknpfas");
    }

    public static void reportSix() {
        // The XOR cancels all but bit 1, giving 2, and -1 % 2 keeps the dividend's sign, so the
        // result is -1.
        int result = -1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dovlrgveipvsutozbhcxddruffeicvmlvscbgpoevshtbphgtpbrqnbmea");
    }

    public static void reportSeven() {
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dovnxgquvpxolnsjbxohzvisbzzuwuphrmeefmusdudvenxolmmvvfkcjd");
    }

    public static void reportEight() {
        int result = -2 - 1;
        int product = -1 * 5;
        System.out.println("doycvcmzjdsohqcsjqrrlptarjgfyjebcvpzewcrxkxgsmtpgmfyekxnyy");
    }

    public static void reportNine() {
        // 3 ^ 0xfffffffa is -7, and -2 % -7 stays -2 because the dividend is smaller in magnitude.
        int result = -2 % (3 ^ 0xfffffffa);
        System.out.println("dozyrlmacnnnztasnheqrzldgxsybagkqwpixhbahody");
    }

}
