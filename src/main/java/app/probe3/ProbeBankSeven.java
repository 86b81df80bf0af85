/*
 * Carries fourteen public static int slots and seven static methods. Each method computes a local
 * int through arithmetic or bit operations on constants, then writes one fixed string line to
 * standard output. The methods neither read nor change the slots or each other's results, so they
 * may run in any order.
 */
package app.probe3;

public class ProbeBankSeven {
    /**
     * This slot has no initializer, so it starts at the int default 0.
     */
    public static int slotTen;
    public static int slotEleven = -6;
    public static int slotTwelve = -5;
    public static int slotThirteen = -5;
    public static int slotFourteen = 2;
    public static int slotOne = -3;
    public static int slotTwo = 6;
    public static int slotThree = -7;
    public static int slotFour = -8;
    public static int slotFive = -7;
    public static int slotSix = 6;
    public static int slotSeven = 3;
    public static int slotEight = -4;
    public static int slotNine = 6;

    public static void pulseAlpha() {
        int configValue = -6;
        configValue = configValue - 7;
        configValue = -7;
        // -7 * -1 gives 7.
        configValue = configValue * -1;
        String ledMessage = "dof" + "xr" + "u" + "zab" + "ob" + "bd" + "xorldj" + "omnc" + "jtpis" + "wmjikp" + "dcrpb" + "tq" + "dtyaof" + "kevtg" + "x" + "ppar" + "v";
        System.out.println(ledMessage);
    }

    public static void pulseBeta() {
        int configValue = -3;
        configValue = configValue + 2;
        configValue = 2;
        // 2 * 6 gives 12.
        configValue = configValue * 6;
        String ledMessage = "dog" + "nl" + "ysosc" + "uciwo" + "r" + "bdjc" + "jn" + "jpk" + "cis" + "hwfw" + "xdc" + "svx" + "lngs" + "rw";
        System.out.println(ledMessage);
    }

    public static void pulseGamma() {
        int configValue = 0xFFFFFFFC;
        configValue = configValue | 0;
        // -4 already has its two low bits clear, so neither OR with 0 nor AND with ~3 changes it.
        configValue = configValue & ~3;
        String ledMessage = "dom" + "uz" + "lltg" + "fcl" + "zr" + "ggg" + "jlid" + "hjxqjpjy" + "ubrkpy" + "peco" + "ui" + "lbk";
        System.out.println(ledMessage);
    }

    public static void pulseDelta() {
        int configValue = 6;
        configValue = configValue | 0xFFFFFFFC;
        // 6 | 0xFFFFFFFC is -2. AND with 6 keeps bits 1 and 2, both of them set, so the result is
        // 6.
        configValue = configValue & 6;
        String ledMessage = "doo" + "ft" + "roum" + "z" + "vbqxj" + "uejfjxob" + "tcku" + "zck" + "wlzhjz" + "et" + "g" + "w" + "rqrv";
        System.out.println(ledMessage);
    }

    public static void pulseEpsilon() {
        int configValue = 0xFFFFFFFA;
        configValue = configValue | 0xFFFFFFF9;
        // The OR gives 0xFFFFFFFB (-5). ~5 clears bits 0 and 2; only bit 0 was set, so the result
        // is -6.
        configValue = configValue & ~5;
        String ledMessage = "do" + "yqsn" + "cxdx" + "rcipzg" + "wxy" + "f" + "ftwwe" + "swwq" + "w" + "nf" + "te" + "iq" + "jg" + "niv" + "gyv";
        System.out.println(ledMessage);
    }

    public static void pulseZeta() {
        int configValue = -4;
        // 0xFFFFFFFD ^ 3 is -2, and -4 % -2 is 0.
        configValue = configValue % (0xFFFFFFFD ^ 3);
        String ledMessage = "do" + "ywn" + "pd" + "khk" + "yyit" + "x" + "gujonc" + "tl" + "zng" + "xr" + "uartuc" + "sawdp" + "au" + "njxtqpeczxfqi" + "qjny";
        System.out.println(ledMessage);
    }

    public static void pulseEta() {
        int configValue = -5;
        configValue = configValue + 5;
        configValue = 5;
        // 5 * 3 gives 15.
        configValue = configValue * 3;
        String ledMessage = "dozs" + "ltl" + "z" + "qxpepv" + "bumekbktqcevqasgy" + "qv" + "vyu" + "zcqx" + "yqhrpxy" + "zgrp";
        System.out.println(ledMessage);
    }
}
