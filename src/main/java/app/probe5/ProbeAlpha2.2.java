package app.probe5;

/**
 * The constant fields are public, static and not final, so any code can reassign them. Each
 * logStep method writes one fixed line to standard output.
 */
public class ProbeAlpha2 {

    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -7;

    public static void logStep1() {
        final int temp1 = -3 + 5;
        final int temp2 = 5 * 3;
        System.out.println("doazborcyxofqxnbdtfkgvwuknzkkrqebzreeoojrlxm");
    }

    public static void logStep2() {
        final int temp1 = 1 - 7;
        final int temp2 = -7 * 7;
        System.out.println("dogtpoyhbpcvbtxnytkzcodrzoeajbidkusonzyilsan");
    }

    public static void logStep3() {
        // 0xfffffffe is -2 as an int, so this is -6 % -2 = 0. Java's remainder takes the
        // dividend's sign.
        final int temp1 = -6 % (0b0 ^ 0xfffffffe);
        System.out.println("dolvowwwvakfuvxdtspjgdvwxvroggdlnfmjxhafgidkymtixyt");
    }

    public static void logStep4() {
        final int temp1 = (4 | 6) & 4;
        System.out.println("dolxrfeplpmwepmxiqmmcfepiviitlfgcjsidpbdfzkisnducnh");
    }

    public static void logStep5() {
        final int temp1 = (2 | 2) & 2;
        System.out.println("donpyteippwyspingmskcxakxlcjrhnohdosvijhaxsnnztdzjsgwuhstc");
    }

    public static void logStep6() {
        final int temp1 = -5 - 8;
        final int temp2 = -8 * 3;
        System.out.println("dordtubwolgonohrhgjdqgjxofvtvyjknuqttnwkaccsxzavjtq");
    }

    public static void logStep7() {
        final int temp1 = -1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dottszzgrjduurgrmwgndzdfocbmeoqyjovjxcjgdthn");
    }

    public static void logStep8() {
        // 6 ^ 3 = 5, so -8 % 5 = -3, not 2.
        final int temp1 = -8 % (6 ^ 3);
        System.out.println("dovvwvbqnyptakyxahylgaiayvcoknqaxqwcoflhjefqxgyymuafrqshpv");
    }

    public static void logStep9() {
        final int temp1 = -3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dozhowknwjuwrccvrdswebqmljgxpntijowyfjijokqk");
    }
}
