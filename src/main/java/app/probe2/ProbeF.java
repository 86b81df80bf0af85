/*
 * Holds thirteen public static int fields with fixed initial values and nine report methods. Each
 * method builds local ints from literal arithmetic or bit operations and then prints a single
 * fixed line with System.out.println. The methods read no fields and keep no state between calls,
 * so their order has no effect.
 */
package app.probe2;

public class ProbeF {

    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = -6;
    public static int value13 = 7;

    public static void report1() {
        // The OR gives 0xfffffffe, which is -2. The mask & ~7 clears its low three bits, giving
        // 0xfffffff8, or -8.
        int value14 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dobdgyyapwgdukpzerxruakmcpozfafkcnceulcwvmnpbebxoalktykpno");
    }

    public static void report2() {
        // (x | m) & x equals x for any mask m, so value14 is 5. report3 and report9 follow the
        // same pattern and give 3 and 5.
        int value14 = (5 | 0xfffffffd) & 5;
        System.out.println("doecjwaerhojrjhbeljetamzgtnamjcayotezzhpjlheuukwvkskzajfle");
    }

    public static void report3() {
        int value14 = (3 | 0xfffffffb) & 3;
        System.out.println("dofupbpbnjatsiephoqivuxzbcvspafkpqkxqvfgzqoudnswthqkqlsdzg");
    }

    public static void report4() {
        // Every operand is 0, so the result is 0.
        int value14 = (0 | 0) & 0;
        System.out.println("dohfnlcqccfeuuhthflirfbqrbxentvdrhktzzhjhftingfgbmdzjhqupq");
    }

    public static void report5() {
        int value14 = 5 - 7;
        int value15 = -7 * -4;
        System.out.println("doigbnmkouixcblmtdlvrdbqvujqpeiluwkdkblttvns");
    }

    public static void report6() {
        // 2 ^ 0xfffffffa flips bit 1 to give 0xfffffff8, which is -8. Then 1 % -8 is 1, taking the
        // sign of the dividend.
        int value14 = 1 % (2 ^ 0xfffffffa);
        System.out.println("doiwmcrvuaslhdvujlwdgqibsssbwpjutndlhhvidaqc");
    }

    public static void report7() {
        int value14 = -2 - 6;
        // value14 is -8 and value15 is 36, which is -6 squared.
        int value15 = -6 * -6;
        System.out.println("domeqdcxgymjkjfgcwnjzzikuudygykcsacdbqmjpymidbgcmxw");
    }

    public static void report8() {
        int value14 = 5 - 5;
        // value14 is 0 and value15 is -25.
        int value15 = -5 * 5;
        System.out.println("dopqwahikespbwhmulxoqkepuqednrgklmwryyfdupewsuscccsddctoqz");
    }

    public static void report9() {
        int value14 = (5 | 5) & 5;
        System.out.println("dotyieozqnwftuagiwaxcakycgitiayczhqukxkpdclpwxkhshhdvhudlu");
    }
}
