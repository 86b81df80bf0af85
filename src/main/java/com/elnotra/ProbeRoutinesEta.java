/*
 * Six static methods each evaluate literal int arithmetic, mostly remainders over an XOR-built
 * divisor, into final locals and then print one fixed line to System.out. They share no state and
 * can run in any order.
 */
package com.elnotra;

/**
 * Filler routines that compute unused values and print their own marker string.
 */
public class ProbeRoutinesEta {

    public static int constantTen = 0xfffffff9;
    public static int constantEleven = 0x7;
    public static int constantTwelve = 0x2;
    public static int constantOne = 0xfffffff9;
    public static int constantTwo = 0x3;
    public static int constantThree = 0xfffffffd;
    public static int constantFour = 0x5;
    public static int constantFive = 0x1;
    public static int constantSix = 0x1;
    public static int constantSeven = 0xfffffff8;
    public static int constantEight = 0;
    public static int constantNine = 0xfffffffc;

    public static void probeOne() {
        // -6 ^ 5 is -1, and any int % -1 is 0, so this yields 0.
        final int localNumbersOne = 0xfffffffd % (0xfffffffa ^ 0x5);
        System.out.println("dohcpclxjcnoaitigeiqcontuwiulnbsndqfsojghhlrtlvpvhs");
    }

    public static void probeTwo() {
        final int localNumbersOne = 0xfffffffc + 0x0;
        final int localNumbersTwo = 0x0 * 0xfffffffe;
        System.out.println("doiadmjgzflkfosamfcxburmuocdwwgpgxmxmpnlbsycgpcsvsiwmbqfbw");
    }

    public static void probeThree() {
        // 7 ^ 1 is 6; the dividend -1 is smaller in magnitude, so -1 % 6 keeps it as -1.
        final int localNumbersOne = 0xffffffff % (0x7 ^ 0x1);
        System.out.println("dortkcxxxsoyqjgdokzyyepqsnvqjpdajyvxtpzxmswg");
    }

    public static void probeFour() {
        // 5 ^ 6 is 3, so 7 % 3 is 1.
        final int localNumbersOne = 0x7 % (0x5 ^ 0x6);
        System.out.println("dorujzcogrbbwghoionprnjjykbmfijrgykvrvtbgjpgsodrfenrkxxxli");
    }

    public static void probeFive() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        final int localNumbersOne = 0xffffffff % (0x2 ^ 0x3);
        System.out.println("doxhjuywlwnvmiiydrjhkgbushiamjizudparyitevthavyopzi");
    }

    public static void probeSix() {
        final int localNumbersOne = 0x0 + 0x7;
        final int localNumbersTwo = 0x7 * 0x3;
        System.out.println("doxoittrmvavbwrnprvbivcvziasydvxjrpsiegpnqvqqxkzyhraignsvb");
    }
}
