/*
 * Holds fourteen public static int fields and nine static methods. Each method computes a local
 * int from literals and then prints one fixed line to standard output. The methods share no state
 * with each other or with the fields, so they can be called in any order and any number of times,
 * and each prints the same line every time.
 */
package app.probe5;

public class StepLogA {
    /**
     * These fields are public, static and not final, so any code can reassign them, and no method
     * here reads them.
     */
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = 3;
    public static int constant13 = -1;
    public static int constant14 = -8;

    public static void printStep1() {
        // 3 | 0 is 3, and 3 & 3 leaves 3.
        int localConstant1 = (3 | 0) & 3;
        System.out.println("dobtfepjcrjjodnaxvdtvzskdgejrphxtgiotiijqusz");
    }

    public static void printStep2() {
        int localConstant2 = 4 % (2 ^ 3);
        System.out.println("dobtlbzdfuqxnspwbkpnpwnxblmddvfmavburfqdmafktjuhoof");
    }

    public static void printStep3() {
        int localConstant3 = 5 + 1;
        int localConstant4 = 1 * -1;
        System.out.println("docdrzovakpexsrvevtmaprddsqeooqnsjlwrnnroqav");
    }

    public static void printStep4() {
        int localConstant5 = (6 | 5) & 6;
        System.out.println("doepqfgvzkqyzujluiejzlmvgcbsvconfeurbqcazivf");
    }

    public static void printStep5() {
        // The two operands differ only in their low two bits, so the XOR is 3, and 7 % 3 is 1.
        int localConstant6 = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dogouneqmncncfrbbkpefcirxpgiqcwdnivfgtfgeupnlvnnnoo");
    }

    public static void printStep6() {
        int localConstant7 = 0 - 4;
        int localConstant8 = -4 * 3;
        System.out.println("doixjttatlrpzafsmklphvzgontdahsswrgxjsxeafocctjjkcf");
    }

    public static void printStep7() {
        int localConstant9 = -3 - 6;
        int localConstant10 = -6 * 7;
        System.out.println("dombjwapzmtythtijunhobhwdvdktybelekfkhiaelgb");
    }

    public static void printStep8() {
        // The OR gives 0xfffffff9 (-7), and masking with ~7 clears the low three bits, leaving -8.
        int localConstant11 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dosjjxipunzzzjjhlubmogudqicxkpwhognnwfgpktrjsoohejo");
    }

    public static void printStep9() {
        int localConstant12 = 0 + 0;
        int localConstant13 = 0 * 3;
        System.out.println("dovzmqxfevodijojljmqekehfzmgsqsbbcsnhatilcbnjqtepqu");
    }

}
