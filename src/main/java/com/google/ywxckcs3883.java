/*
 * Holds ten public static int fields and seven static methods with no parameters. The fields are
 * not final, so any class can reassign them. Each method evaluates a constant integer expression
 * into one or two locals and then prints its own name to standard output; nothing is returned and
 * no call depends on another.
 */
package com.google;

public class ywxckcs3883 {
    public static int f1_wlhgfrpqhvxlehzplkircvlwtykj = -4;
    public static int f2_eilgldcecjsequwwzhjynbdljeaa = 1;
    public static int f3_mhggacnmfsdwljapmlbozurblbce = -2;
    public static int f4_xhdctpcmyprjkuofbcsdwwszlkrp = 7;
    public static int f5_vzzimhlaurtxdowjepadwjzkbcbo = -6;
    public static int f6_qiymhcqsbxmcehkygshwphvqmilz = -6;
    public static int f7_hjgxxdivkvmfrcroascomukurnjm = 1;
    public static int f8_azqqdunfeheccwxuqyeecmqjlcmz = -4;
    public static int f9_gjtvokwvpnidiwkymjymzapeifoj = -1;
    public static int f10_fbhotyxkgombzbkwbtpfkysomnfu = -4;

    public static void dobezlctkvzzdnfhyytayqsclerygsohnbgqqhxjlzub() {
        // -1 ^ -4 flips every bit of -4 to give 3, and -5 % 3 is -2 because the remainder keeps
        // the dividend's sign.
        int x = (-5 % (-1 ^ -4));
        System.out.println("dobezlctkvzzdnfhyytayqsclerygsohnbgqqhxjlzub");
    }

    public static void dodggezzjvnorvqnqpnrtwgdhcqtslwuotfxlflvsmdr() {
        // 5 ^ -8 is -3, so 4 % -3 gives 1; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int x = (4 % (5 ^ -8));
        System.out.println("dodggezzjvnorvqnqpnrtwgdhcqtslwuotfxlflvsmdr");
    }

    public static void doeftdtdtkztvtdnrgslbgprrbjoywqpewjlcnvduynfrnbqhmc() {
        int x = (3 + 4);
        int y = (3 * 4);
        System.out.println("doeftdtdtkztvtdnrgslbgprrbjoywqpewjlcnvduynfrnbqhmc");
    }

    public static void dohxxircdgnjfktopvxohgmtigmapmraslnnkisgupup() {
        int x = (7 + 4);
        int y = (4 * 0);
        System.out.println("dohxxircdgnjfktopvxohgmtigmapmraslnnkisgupup");
    }

    public static void doivmnjmaopxnogvmlzyehglyewgjtbfsdusfqolryvmdsrwrwc() {
        int x = (0 % (-8 ^ -4));
        System.out.println("doivmnjmaopxnogvmlzyehglyewgjtbfsdusfqolryvmdsrwrwc");
    }

    public static void dopbyjeccionlszxrdxmdidfwfhebkdxrexorlvmrhoy() {
        int x = (-8 % (7 ^ 0));
        System.out.println("dopbyjeccionlszxrdxmdidfwfhebkdxrexorlvmrhoy");
    }

    public static void doynorteewtjozkslelordtjzdztgmtwwkqgnoyekptq() {
        int x = (-1 - 4);
        int y = (-4 * 7);
        System.out.println("doynorteewtjozkslelordtjzdztgmtwwkqgnoyekptq");
    }

}
