/*
 * Holds thirteen public static int fields and six static step methods. Each step computes local
 * ints from literal constants and prints one fixed line to standard output. No step reads or
 * writes the fields, so the steps can run in any order.
 */
package app.probe5;

public class ProbeEight {

    public static int value1 = -4;

    public static int value2 = 1;

    public static int value3 = -2;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int value4;

    public static int value5 = 1;

    public static int value6 = 4;

    public static int value7 = -5;

    public static int value8 = -1;

    public static int value9 = -6;

    public static int value10 = -7;

    public static int value12 = -2;

    public static int value11 = -5;

    public static int value13 = -7;

    public static void step1() {
        // -2 already has bit 2 set, so the OR stays -2; ~1 is also -2, so the result is -2.
        int product = (-2 | 4) & ~1;
        System.out.println("doceyjbjdtbtgsnxfxdbebnjcuedcooykazqqwkhdlxbpedftzs");
    }

    public static void step2() {
        int product = (-3 | 1) & ~2;
        System.out.println("doctceexhoedigswhjnwysdmuyqykdvemqhpoxufcfdjwmvxnws");
    }

    public static void step3() {
        int product = (0 & 1) & 0;
        System.out.println("docwhffcbuyqpasfxwlfjswhiuqksmkxfusdoyptbmvhuptcjaktrrmhbv");
    }

    public static void step4() {
        int difference = 2 + 5;
        int product = 5 * 5;
        System.out.println("dogpzdngnesaqsycijohtsouqhcsloklhwugjyxqswsz");
    }

    public static void step5() {
        // -7 OR 5 sets bit 2, giving -3, and masking with ~6 (which is -7) clears that bit again,
        // so the result is -7.
        int product = (-7 | 5) & ~6;
        System.out.println("dokniupvdllzrbuvztgstxrtklypxapeumytaacrsbruxygoxbsgjdbghq");
    }

    public static void step6() {
        int difference = -4 + 4;
        int product = 4 * -1;
        System.out.println("doojbkvhoryhsdxwontbnbscqgoilbtkcegcgxseyvuilmynolm");
    }
}
