/*
 * Pairs public static int fields with independent static methods that compute constant integer
 * values into locals and each print one fixed line to standard output. Neither the step methods
 * nor the logStep methods access the fields, so no method depends on another or on call order.
 */
package app.probe3;

public class ProbeZeta {
    public static void step1() {
        // -7 | 2 is -5. ANDing with ~6, which is -7, clears bit 1 and leaves -7.
        int masked = (-7 | 2) & ~(6);
        System.out.println("doadzctckkykokfuritceoazzphnlcveubhtvrltrlla");
    }

    public static void step3() {
        int difference = -7 - 7;
        int product = -7 * 1;
        System.out.println("doebdmlfokucvhsetemvayyznpaubjzzbshfvrraptwjjimjljp");
    }

    public static void step5() {
        int masked = (7 | -1) & 7;
        System.out.println("dokobeglzvtmhoswcscnzpmtpnrkkzsuknmildioctvvkwlnwkasfcaafq");
    }

    public static void step4() {
        int difference = 1 - 2;
        int product = -2 * -5;
        System.out.println("dofoiflhhaaekvgqipuqmdmzzxzktczxrypsfnmyitzsunbyludlhrenig");
    }

    public static void step7() {
        // 6 ^ -4 is -6, a nonzero divisor, so 0 % -6 is 0.
        int remainder = 0 % (6 ^ -4);
        System.out.println("dopfnnmrdflvbcamicmlghcopedqirtwwlnepqdeoxpr");
    }

    public static void step9() {
        int difference = 2 - 2;
        int product = -2 * 2;
        System.out.println("dotjttbypkqiuprtslcfhklrricwspadntysrhpnjkradezhzywowwuhnc");
    }

    public static void step8() {
        int combined = 7 | -7;
        int masked = combined & 7;
        System.out.println("dotistkueoxspjujtyqfiejujqrsvlfdzokezcpvqqkrjgljhkunuwrrpz");
    }

    public static void step2() {
        int combined = -1 | -4;
        // ~0 is -1, so the mask keeps every bit and masked equals combined, which is -1.
        int masked = combined & ~(0);
        System.out.println("doajnvbqzckvpwxtlnnjuxusmgrzrepqewedrqqjxqzw");
    }

    public static void step6() {
        // -4 ^ 7 is -5, and 2 % -5 is 2.
        int remainder = 2 % (-4 ^ 7);
        System.out.println("doncodbwhmhxgdczvntrsstcuxeldxygtzscdbamcawrjsjfvreisbohcl");
    }

    public static int value10 = 1;
    public static int value1 = 1;
    public static int value8;
    public static int value3 = -1;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value5 = 2;
    public static int value11 = -3;
    public static int value9 = 4;
    public static int value4 = -6;
    public static int value2 = -2;

    /**
     * Only value13 and value14 get initializers, so value12 holds the default 0.
     */
    public static int value12, value13 = -2, value14 = -6;

    public static void logStep1() {
        int i = -4 % (0 ^ 1);
        System.out.println("docyooyiwflhclwimihowldztygmjtxdaezyjgsounlbnvyolyw");
    }

    public static void logStep2() {
        int i = 1 - 5;
        int j = -5 * 2;
        System.out.println("dodhgsahzdcqrirljvpzqdmpmmtbhuqnkinavynwggeq");
    }

    public static void logStep3() {
        int i = 2 + 1;
        int j = 1 * 0;
        System.out.println("dohpnayjpqfgehghjvdsgezeywrhygupgnetswikqyji");
    }

    public static void logStep4() {
        // The hex literal 0xfffffffc is the int -4. 1 | -4 is -3, and & 1 gives 1.
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("donamboxbvnvuzyzfmogiuqqkhttkywzgvrcutemvlmehdtwhgzdbzihix");
    }
}
