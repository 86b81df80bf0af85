/*
 * Declares twelve mutable public static int fields and six static methods. Each method computes a
 * local int from constant operands, then prints on its own line a string literal identical to the
 * method's own name. No method takes arguments or reads or writes the fields, so the methods share
 * no state and may be called in any order.
 */
package okhttp3;

public class jaqtdbxbt2724 {
    public static int f10_ujcbqychflonktutgkhskifkjore = -8;
    public static int f11_olaqosiquwpnenoevlcetfkosrle = 4;
    public static int f12_rcgynqaoxwbmclorefuqgocpzbja = 2;
    public static int f1_cpgurytbjzibrsyagldqeicbecms = -5;
    public static int f2_cmcfrixfxalrbyoqqmalkbjtxaun = 4;
    public static int f3_qombggngwajauilszcjolnqlhkbc = -5;
    public static int f4_hqokaglzqvrajumrlpsybxxkztdy = -3;
    public static int f5_twflyojuquczsjhrnbsduvuidgjs = -8;
    public static int f6_kgdmzwylolfdxuuqyinpslskvfyb = -6;
    public static int f7_irfqqfoyntnjgzqnaxbzreyvclyn = 6;
    public static int f8_rtywoguamgogrloagmmcxviwcfdt = 3;
    public static int f9_oegagwapmrtvmnqmtatjvwzmluvk = -3;

    public static void dogcbswbayanlbstotsemqpgzioywtaxgjqdnuhfaddajakczttvhylekz() {
        // Both OR operands are 0xfffffffa, which is -6, and ~5 is also 0xfffffffa, so result is
        // -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        String blob = "dogcbswbayanlbstotsemqpgzioywtaxgjqdnuhfaddajakczttvhylekz";
        System.out.println(blob);
    }

    public static void dohydhckpgtmneimowzxmydzepixltnqocbzwbgsirkm() {
        int result = (7 | 4) & 7;
        String blob = "dohydhckpgtmneimowzxmydzepixltnqocbzwbgsirkm";
        System.out.println(blob);
    }

    public static void dosotxkjrtbilxgwlkiytkkfxiqfzalbfymlczxckkxa() {
        // 2 ^ 7 is 5, so result is 1 % 5 = 1; the divisor must stay nonzero or the modulo throws
        // ArithmeticException when run.
        int result = 1 % (2 ^ 7);
        String blob = "dosotxkjrtbilxgwlkiytkkfxiqfzalbfymlczxckkxa";
        System.out.println(blob);
    }

    public static void dosreppnxqgknkbpyxtmvmlcqcruornerqjaqyjhlctxixxfdzkowdsmhp() {
        // 0xfffffff8 | 6 gives 0xfffffffe, and masking with ~7 (0xfffffff8) clears the low three
        // bits, leaving -8.
        int result = (0xfffffff8 | 6) & ~7;
        String blob = "dosreppnxqgknkbpyxtmvmlcqcruornerqjaqyjhlctxixxfdzkowdsmhp";
        System.out.println(blob);
    }

    public static void dosvcevrabhtnyfzvtcykcjqnqgpuoqzvuoutykmtkbx() {
        int result = (1 | 3) & 1;
        String blob = "dosvcevrabhtnyfzvtcykcjqnqgpuoqzvuoutykmtkbx";
        System.out.println(blob);
    }

    public static void doxgeyctjprxoqxpasqtvxolqoldzrymhzcayuidiuipoxbqqnohkpeojl() {
        int result = (1 | 0) & 1;
        String blob = "doxgeyctjprxoqxpasqtvxolqoldzrymhzcayuidiuipoxbqqnohkpeojl";
        System.out.println(blob);
    }
}
