/*
 * Carries fourteen public static int fields and seven void methods. Each method evaluates an
 * expression of literal ints into a local and then prints a line holding its own name. No method
 * reads or writes a field, and none calls another.
 */
package com.google;

public class zqbgafmmiww4002 {

    /**
     * Having no initializer, this static int takes Java's default of 0.
     */
    public static int f1_lzdftoxkhfucpqdhyudumfgbpwth;
    public static int f2_dxpmllnnsbzscbwulczqdzvsdbgt = 3;
    public static int f3_pxvpreifpeeqtfsecjdjgeuurpeb = -7;
    public static int f4_jkftldedclxopvxuajtcobrdkvkd = 5;
    public static int f5_yczgiguzwhcoazyfvrjwzrfkziis = -8;
    public static int f6_jqsbcdjxhgpdudcronbtxoebgbhw = -7;
    public static int f7_haycxmrjnyvohnkusfndslugyeum = 1;
    public static int f8_ubwmiagqbxqliapgeqbtgowttwvf = 2;
    public static int f9_dtsersxzcynedriwskkfztntskge = 3;
    public static int f10_tmeayxdygqirhcropdwoxbmlzsjf = -7;
    public static int f11_mhmswjmideteyltcnsrwfchjqfrz = 7;
    public static int f12_bgnyzujwzktffmydjzptjlzsjtja = 3;
    public static int f13_brrnpbyfgyrkgohxrzqighgbgjph = -7;
    public static int f14_ogljtxtbrpkaxdayicxrvstssvul = 4;

    public static void docthjpjrchddzelmocpucterpqqmyuztvpswidussyayuyurcs() {
        int zetaAnchor1 = (4 | 6) & 4;
        System.out.println("docthjpjrchddzelmocpucterpqqmyuztvpswidussyayuyurcs");
    }
    public static void dofmrkrsfamqowzkfhjefdxhrpzwmsrxdhllkyjmlisi() {
        // -7 | 2 is -5, whose bit 1 is set, so the AND with 2 yields 2.
        int zetaAnchor2 = (2 | -7) & 2;
        System.out.println("dofmrkrsfamqowzkfhjefdxhrpzwmsrxdhllkyjmlisi");
    }
    public static void dojnkmqgmjyubkvfnjomgkoahxwswkpqkmbddfglnbyclehcqcfybuwoej() {
        // -5 already has bit 0 set, so -5 | 1 stays -5; ~4 is also -5, so the result is -5.
        int zetaAnchor3 = (-5 | 1) & (~4);
        System.out.println("dojnkmqgmjyubkvfnjomgkoahxwswkpqkmbddfglnbyclehcqcfybuwoej");
    }
    public static void domoiknhqjqxzgdfzbqlaluxqpcwfdgizjdtjqifyjuvwrjnworuaubmfo() {
        // 6 ^ -3 is -5, and because 3 is smaller in magnitude than 5, 3 % -5 is 3.
        int zetaAnchor4 = 3 % (6 ^ -3);
        System.out.println("domoiknhqjqxzgdfzbqlaluxqpcwfdgizjdtjqifyjuvwrjnworuaubmfo");
    }
    public static void donchyqdjvisknqqyaygoaqlmifhrouspxhhhsottknt() {
        int zetaAnchor5 = -3 - 7;
        int zetaProduct5 = -7 * 1;
        System.out.println("donchyqdjvisknqqyaygoaqlmifhrouspxhhhsottknt");
    }
    public static void dopxcstywtihjhkmpdkixbetgwqvzkfzwwauczflbtwerqlqkempjuzurw() {
        // This repeats the expression in the method above, so it also evaluates to 2.
        int zetaAnchor6 = (2 | -7) & 2;
        System.out.println("dopxcstywtihjhkmpdkixbetgwqvzkfzwwauczflbtwerqlqkempjuzurw");
    }
    public static void dovgozntqkbqzsjlvaqcmfijglfnenxcksxwvhgtcerxfcpajyr() {
        int zetaAnchor7 = 3 + 3;
        int zetaProduct7 = 3 * 7;
        System.out.println("dovgozntqkbqzsjlvaqcmfijglfnenxcksxwvhgtcerxfcpajyr");
    }

}
