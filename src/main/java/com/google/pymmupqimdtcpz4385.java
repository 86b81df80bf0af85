/*
 * Declares thirteen public static int fields holding constants between -7 and 6, and six static
 * no-argument methods that never read those fields. Every method works alone: it computes one or
 * two local ints from literals only, then prints its own name on its own line to standard output.
 * Because no method keeps or changes state, repeated calls and any calling order give the same
 * printed output.
 */
package com.google;

public class pymmupqimdtcpz4385 {
    /**
     * The fields are mutable statics, so a value assigned at run time replaces the initializer for
     * every later reader in the process.
     */
    public static int f10_pfxzfrjzysuwccyxzbavbmpsdknq = 2;
    public static int f11_axomodnvfoixdaseufrxrlrlupcq = -4;
    public static int f12_wvetryvfjozlbtnryxmxojevtqog = -6;
    public static int f13_szaxritedmbxykrrlpretvrpsqnq = -7;
    public static int f1_rnztbcuapmxlphyqczwrwbmuosst = 4;
    public static int f2_tjabgujcyqrxdjruzepsnfuxyxqb = -7;
    public static int f3_eijaywdxkjmooejettsvzpodapno = -5;
    public static int f4_cieixthhxenoxpuddzblseexffpt = -7;
    public static int f5_zjiouhahfqkbxwofhcatzxqldkye = -4;
    public static int f6_drenaxuezdhuwyiqjvhpsydoahct = -4;
    public static int f7_ljjvaczgowzuahzszdyhvtpqpofo = 6;
    public static int f8_ntubhotyywwjjvyivsqewbdelbrt = 1;
    public static int f9_gmwkqacfsttfuahcylyqitvoktmq = 3;

    public static void doailotfwwdeigrtkbbhsvnrnpyrtlzqwlbjrstshigrjehwddc() {
        // -7 | -8 is -7 since -8 adds no new bits, and ~6 equals -7, so the result is -7.
        int probeValue1 = (((-7) | (-8)) & (~6));
        System.out.println("doailotfwwdeigrtkbbhsvnrnpyrtlzqwlbjrstshigrjehwddc");
    }

    public static void doajpcroynklunullzpyndhaxbjwhleavcvdlrhwtcty() {
        // Yields -10 here and 10 on the next line; the literals are fixed, so each call gives the
        // same pair.
        int probeValue1 = (-5) - 5;
        int probeValue2 = (-5) * (-2);
        System.out.println("doajpcroynklunullzpyndhaxbjwhleavcvdlrhwtcty");
    }

    public static void docjvvqblkwmiwficsiiajpwhiibopiwzvnshhxxcgwvuwwkrub() {
        // Gives 2, and the product below gives -12.
        int probeValue1 = (-2) + 4;
        int probeValue2 = 4 * (-3);
        System.out.println("docjvvqblkwmiwficsiiajpwhiibopiwzvnshhxxcgwvuwwkrub");
    }

    public static void dogetbodftamnsugnjjprsratrtekkivqrdvbglzhzqj() {
        // Gives -7, and the product below gives -20.
        int probeValue1 = (-2) - 5;
        int probeValue2 = (-5) * 4;
        System.out.println("dogetbodftamnsugnjjprsratrtekkivqrdvbglzhzqj");
    }

    public static void dolbrvdsfeqrfvwznijnrlmgjifybewfcmqzdjebgzrbfhancnnipduxne() {
        // Gives 0, and the product below gives -3.
        int probeValue1 = (3 - 3);
        int probeValue2 = ((-3) * 1);
        System.out.println("dolbrvdsfeqrfvwznijnrlmgjifybewfcmqzdjebgzrbfhancnnipduxne");
    }

    public static void dowfpwrsnjfkbhksukevvpyegxjischooxpfoetzzzplvwkrwgvygjynar() {
        // ~7 is -8, and the remainder keeps the dividend's sign, so 2 % -8 is 2.
        int probeValue1 = 2 % (~7);
        System.out.println("dowfpwrsnjfkbhksukevvpyegxjischooxpfoetzzzplvwkrwgvygjynar");
    }
}
