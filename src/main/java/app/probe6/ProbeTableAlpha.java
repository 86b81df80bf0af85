/*
 * Holds twelve public static int fields with fixed starting values and eight static steps; each
 * step works out local ints from literals, then prints one fixed string. No step reads or changes
 * the fields, so the steps can run in any order.
 */
package app.probe6;

public class ProbeTableAlpha {
    public static int slot1 = -2;
    public static int slot2 = 6;
    public static int slot3 = -8;
    public static int slot4 = -4;
    public static int slot5 = -7;
    public static int slot6 = -1;
    public static int slot7 = 2;
    public static int slot8 = -1;
    public static int slot9 = -5;
    public static int slot10 = -2;
    public static int slot11 = -6;
    public static int slot12 = -8;

    public static void runStep1() {
        // 2 ^ -4 gives -2, and 2 % -2 leaves 0; the remainder takes the dividend's sign.
        int token = 2 % (2 ^ -4);
        System.out.println("docenueecimyfoaajuglgvgivgaonduwxfmnccpcfjgw");
    }

    public static void runStep2() {
        int slotSum = 5 - 4;
        int offset = -4 * 0;
        System.out.println("dodcqozjeyrbfhctcsmwswdbomxvrdhzrmslulpmtzya");
    }

    public static void runStep3() {
        int anchor = ((5 | -1) & 5);
        System.out.println("doekbjbtmeyckrmmohrgwngrpzxjgwyfrsgutsohlswjouftxvlfhlexlm");
    }

    public static void runStep4() {
        int slotSum = -3 + 5;
        int factor = 5 * 2;
        System.out.println("dohxidwvkovalwcelzwgfuotpyoxehjhsrenlbuckdlaclhgkkw");
    }

    public static void runStep5() {
        // The hex literal is the int -7, so 7 ^ -7 gives -2 and 3 % -2 gives 1.
        int stride = 3 % (7 ^ 0xFFFFFFF9);
        System.out.println("dojhljhmiwqrthjpdleiyksxitiwuempisnxkfjuqmxdqqmljomwpljham");
    }

    public static void runStep6() {
        // -2 ^ -4 gives 2, a nonzero divisor, so -8 % 2 yields 0 without throwing.
        int diff = -8 % (-2 ^ 0xFFFFFFFC);
        System.out.println("dopgskrlrsvskueqxcvtdlkltyfnjjgxnvtehcwjnifcqmxrzgo");
    }

    public static void runStep7() {
        int anchor = ((3 | -1) & 3);
        System.out.println("douroweykcbndrerbrrktprzqdzctydfhywpxmtdmohi");
    }

    public static void runStep8() {
        int diff = -3 - 8;
        int factor = -8 * 2;
        System.out.println("dozwtdpbnatjgtqqynpaacnxgfegwojsdzrxogbtidymitiioth");
    }
}
