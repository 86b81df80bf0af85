/*
 * Keeps twelve public static int fields and six static no-argument methods. Each method stores the
 * value of a literal-only integer expression in a local and prints its own name on standard
 * output. These methods never touch the fields, so there is no shared state or required call
 * order.
 */
package com.google.android;

public class wiklegl5516 {
    public static int f10_teayuxfjotmmgqwmcjcigxybvipj = 1;
    public static int f11_wlqlymkpkgtclpntacytcimfyivg = -3;
    public static int f12_dmhwbsivbhelxscjfvhlhufqqfoy = 7;
    public static int f1_uitorjnwtnjssjfiewstedjxzknk = -3;
    public static int f2_egaukryznuyyzxrdbdrjrzcetdrz = -6;
    public static int f3_pgwctpgiyisgjrctvfgrtxhvalfd = 5;
    public static int f4_bhazdxncvfhkuduzciiakyxkhcsz = 5;
    public static int f5_bhkcmxbrhgtorzzygztmvxdwdlcj = -8;
    public static int f6_safocuyxiigthvcoltzxmadymedd = 1;
    /**
     * With no initializer this field starts at the int default, 0.
     */
    public static int f7_zaurcofoapebayqnsocbhrrdmcrx;
    public static int f8_bxqvkihlcfhwaleuwmcmktqbcfhi = -4;
    public static int f9_fzxhhyrofppjbqivehgnipqplwhg = 2;

    public static void dodudslpaldsndbmupblzusfvyhjsrbxqiclihuwznto() {
        int resultBitwiseAnd = ((7 | 0xfffffffd) & 7);

        System.out.println("dodudslpaldsndbmupblzusfvyhjsrbxqiclihuwznto");
    }

    public static void doqkdsgdvluqoksutdqlpztdutypctlteguouqaoglqwyydxthoauwzlem() {
        int resultRemainder = (-2 % (1 ^ 4));

        System.out.println("doqkdsgdvluqoksutdqlpztdutypctlteguouqaoglqwyydxthoauwzlem");
    }

    public static void doqqephumgkxfyyuuhfqkvtnovrigqgvdkjprnhhkixzkkfivlv() {
        // -3 ^ 6 gives -5, so -8 % -5 is -3: the quotient truncates to 1 and the sign follows -8.
        int resultRemainder = (-8 % (0xfffffffd ^ 6));

        System.out.println("doqqephumgkxfyyuuhfqkvtnovrigqgvdkjprnhhkixzkkfivlv");
    }

    public static void doryzyupmsacunywnpxcoshxvhmepaohormlbxoldtacbwadmxz() {
        int resultRemainder = (2 % (2 ^ 0xfffffffb));

        System.out.println("doryzyupmsacunywnpxcoshxvhmepaohormlbxoldtacbwadmxz");
    }

    public static void dosccjyynvzptvpjdhaxfcyucdpimvvxufwtwokxjmubzvqktmh() {
        int resultBitwiseAnd = ((0 | 0xfffffff9) & 0);

        System.out.println("dosccjyynvzptvpjdhaxfcyucdpimvvxufwtwokxjmubzvqktmh");
    }

    public static void dozdjpeguhxyfkbwikgbebpenvfmlaegmplitorhmchd() {
        // -2 ^ 1 is -1; dividing by -1 leaves remainder 0 and throws nothing.
        int resultRemainder = (-3 % (0xfffffffe ^ 1));

        System.out.println("dozdjpeguhxyfkbwikgbebpenvfmlaegmplitorhmchd");
    }
}
