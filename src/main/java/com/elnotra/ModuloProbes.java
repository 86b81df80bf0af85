/*
 * Declares ten public static int fields and six methods that each compute a remainder or mask
 * result from constants into a local and then print one fixed string. Every method leaves the
 * fields untouched.
 */
package com.elnotra;

public class ModuloProbes {

    public static int moduloValue1 = -1;
    public static int moduloValue2 = -1;
    public static int moduloValue3 = -8;
    public static int moduloValue4 = -1;
    public static int moduloValue5 = 4;
    public static int moduloValue6 = -3;
    public static int moduloValue7 = 4;
    public static int moduloValue8 = 4;
    public static int moduloValue9 = -7;
    public static int moduloValue10 = -6;

    public static void printFirstModulo() {
        // 3 ^ 0xfffffffa is 0xfffffff9, or -7; since -6 is smaller in magnitude than 7, -6 % -7
        // returns -6 unchanged.
        int probeValue1 = -6 % (3 ^ 0xfffffffa);
        System.out.println("dodrgljxouoxnmcgvjywkegrycgvorbrlgmvalvosqzqzgbvptwqwjrerm");
    }

    public static void printSecondModulo() {
        int probeValue1 = -8 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dojfdizukvwzdzwvbdcaanfujwlowzyyalhqskpplrls");
    }

    public static void printThirdModulo() {
        int probeValue1 = 4 % (5 ^ 0xfffffffa);
        System.out.println("doocibkrsdrrxbymdtpyfpyhijjvqicttnpxszpakecd");
    }

    public static void printFourthModulo() {
        // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, and -5 % -3 gives -2, keeping the dividend's sign.
        int probeValue1 = -5 % (4 ^ 0xfffffff9);
        System.out.println("dotxzwmxwbowhxlylxxyssfcqnnojbmrjvuecbzbonlodohrasa");
    }

    public static void printFifthModulo() {
        int probeValue1 = (4 | 0xfffffffa) & 4;
        System.out.println("doxtxmgahgkokdtfqrsakguulvbohdotqjehbxcuvvhnlblgyzb");
    }

    public static void printSixthModulo() {
        int probeValue1 = 0 % (7 ^ 8);
        System.out.println("doyayksaepfktgiwvnortwswalmjtujbbtlyayokrxbqtxllvoazfqfozc");
    }
}
