/*
 * Five no-argument methods each compute an int from literal signed operands using subtraction,
 * multiplication, NOT, remainder, OR or AND, then print one fixed string to standard output. They
 * use none of the static fields and share nothing, so they run independently and in any order.
 */
package com.elnotra;

public class SignedArithmeticProbe {
    public static int signedConstant1 = -7;
    public static int signedConstant2 = 0;
    public static int signedConstant3 = -2;
    public static int signedConstant4 = 0x4;
    public static int signedConstant5 = 0;
    public static int signedConstant6 = -1;
    public static int signedConstant7 = 3;
    public static int signedConstant8 = -8;
    public static int signedConstant9 = -7;
    public static int signedConstant10 = -8;
    public static int signedConstant11 = 2;

    public static void checkSignedCase1() {
        int value = -2 - 8;
        // Overwrites the -10 from the line above with -8.
        value = -8 * 1;
        System.out.println(("dog" +
        "oj" +
        "dt" +
        "mvzjphbr" +
        "ha" +
        "qbfag" +
        "ezehnnlw" +
        "qhryxl" +
        "zxgxo" +
        "hwczf" +
        "mhh" +
        "yjtqkl" +
        "dmg"));
    }

    public static void checkSignedCase2() {
        // ~3 is -4, and 1 % -4 is 1 since the remainder follows the dividend's sign.
        int intValue = 1 % ~3;
        System.out.println(("do" +
        "nlzfec" +
        "zjxsiumn" +
        "fcnuygjzc" +
        "wmrhazhkh" +
        "dfmpahurc" +
        "juuiyfkj"));
    }

    public static void checkSignedCase3() {
        // 0x1 ^ 0x7 is 6, so value is 1 % 6 = 1.
        int value = 1 % (0x1 ^ 0x7);
        System.out.println(("do" +
        "vctsfencf" +
        "wfrvmqfxa" +
        "zwvznetti" +
        "qzfvyaqld" +
        "ujrksnqpi" +
        "mfcnymdqx" +
        "zw"));
    }

    public static void checkSignedCase4() {
        // 0xFFFFFFFE | 1 is -1, and ~0x1 clears bit 0, giving -2.
        int value = (0xFFFFFFFE | 1) & ~0x1;
        System.out.println(("do" +
        "vwtl" +
        "htvuaxpc" +
        "luyswuxud" +
        "qzoulgfoc" +
        "wpfqvlndb" +
        "oee"));
    }

    public static void checkSignedCase5() {
        // 0xFFFFFFF9 | 0xFFFFFFFC is 0xFFFFFFFD (-3). Masking with ~0x6 clears bits 1 and 2,
        // leaving 0xFFFFFFF9, i.e. -7.
        int count = (0xFFFFFFF9 | 0xFFFFFFFC) & ~0x6;
        System.out.println(("dox" +
        "dzagrfanl" +
        "oioehjxvhn" +
        "gcassicrpn" +
        "fkfpukqpb" +
        "uabanyubt" +
        "rmrtsypv"));
    }

}
