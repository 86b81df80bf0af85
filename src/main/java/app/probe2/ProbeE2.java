/*
 * Declares twelve mutable public static ints and six static methods that each compute constants
 * into locals and print one fixed string. The methods leave the fields alone, so call order does
 * not matter.
 */
package app.probe2;

public class ProbeE2 {

    public static int value1 = 2;
    /**
     * value2 and value6 have no initializer and so start at 0.
     */
    public static int value2;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6;
    public static int value7 = 6;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 1;
    public static int value11 = 4;
    public static int value12 = 3;

    public static void step1() {
        // 0xfffffff9 OR 4 is -3, whose bit 2 survives the mask, so the result is 4.
        int step1_1 = (4 | 0xfffffff9) & 4;
        System.out.println("dodhpnwqfpcfkgjivlkqersehkrdozhlssvlcwatogehyeyseej");
    }

    public static void step2() {
        int step2_1 = 0 - 1;
        int step2_2 = -1 * 6;
        System.out.println("dogykjlzxsgsytxtrouixuvebcqugtokylerslfdxqzw");
    }

    public static void step3() {
        int step3_1 = -8 - 4;
        int step3_2 = -4 * 2;
        System.out.println("doryaewsbfhrnrlyfylrcynkfclyykqniqxptewvwvey");
    }

    public static void step4() {
        int step4_1 = (3 | 7) & 3;
        System.out.println("dousracdzczoupisdolcktddrrvodykyotzcakytafge");
    }

    public static void step5() {
        int step5_1 = (7 | 4) & 7;
        System.out.println("doywhlongdeftzkwfjkfvlbyinwgvcptdjfgtosprrmr");
    }

    public static void step6() {
        // Masking with 0 forces the result to 0, whatever the OR produces.
        int step6_1 = (0 | 7) & 0;
        System.out.println("dozidorkcaqbzeoaaraaapfrtpsbenykrtvfephkwjwbkiyomff");
    }
}
