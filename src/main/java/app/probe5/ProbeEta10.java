/*
 * Holds ten public static int fields with fixed starting values and seven runStep methods. Each
 * method evaluates small integer expressions into locals before printing one fixed line to
 * standard output. The methods neither read nor write the fields, so they may be called in any
 * order.
 */
package app.probe5;

public class ProbeEta10 {
    public static int sample1 = -6;
    public static int sample10 = -1;
    public static int sample2 = -3;
    public static int sample3 = 3;
    public static int sample4 = -2;
    public static int sample5 = 7;
    public static int sample6 = -3;
    public static int sample7 = 2;
    public static int sample8 = 4;
    public static int sample9 = -3;

    public static void runStep1() {
        int result = -8 + 6;
        int module = 6 * 1;
        System.out.println("doebggcfsswphlfnijbpvlgrqgwwgzvcpccbznurqowz");
    }

    public static void runStep2() {
        int result = 0xfffffffb | 0;
        // 0xfffffffb is -5 and ~4 has the same bits, so the mask leaves -5.
        result = result & ~4;
        System.out.println("doqrvskqjmkaytvmabsvcpqkejveabelnwywglqkjqaducidpgv");
    }

    public static void runStep3() {
        int result = 0xfffffff9 | 0xffffffff;
        // The OR above yields -1; clearing bits 1 and 2 with ~6 gives 0xfffffff9, which is -7.
        result = result & ~6;
        System.out.println("dosccdgnklhxdllugheoiongajqgeswymndkvbnizquikvmcrzryoircjm");
    }

    public static void runStep4() {
        int result = 0xffffffff | 3;
        result = result & ~0;
        System.out.println("dosojlqiayftvortfvewoofaxjdvbbjyuvzictbkwtqa");
    }

    public static void runStep5() {
        int result = 5 - 3;
        int module = -3 * 6;
        System.out.println("dovryihtfymkakgysxtaejdovpjzhogrsqtwlixuhjwdmdthjqechxltvh");
    }

    public static void runStep6() {
        int result = 3 ^ 7;
        // 3 XOR 7 is 4, so 6 % 4 is 2.
        int module = 6 % result;
        System.out.println("dowciqlboygqfthlxqtmuiytzfkyqcqjmuhneqmfdfustqodtyg");
    }

    public static void runStep7() {
        int result = 2 - 1;
        int module = -1 * -2;
        System.out.println("dowgnlxfqiiymcuzgokhllpmpbarptgzhaagazyeneasvwpgjqaguxbjdj");
    }
}
