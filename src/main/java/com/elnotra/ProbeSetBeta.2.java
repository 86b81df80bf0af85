package com.elnotra;

public class ProbeSetBeta {
    public static int value1;
    public static int value10;
    public static int value11;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Every field gets a value here, once, when the class is first initialized.
        value1 = -7;
        value2 = 4;
        value3 = 6;
        value4 = 5;
        value5 = 3;
        value6 = -2;
        value7 = -7;
        value8 = 1;
        value9 = 6;
        value10 = 2;
        value11 = -2;
    }

    public static void printProbeA() {
        // 0xfffffff8 ^ 6 is -2, and -4 % -2 is 0.
        int i = -4 % (0xfffffff8 ^ 6);
        System.out.println("doffomvlxsmcsipuoyyvvzhaegqmvoqergnechsfaqkddlsmylvpbqmjof");
    }

    public static void printProbeB() {
        // The divisor is -3; -4 % -3 is -1 because the remainder keeps the dividend's sign.
        int i = -4 % (0xfffffffb ^ 6);
        System.out.println("dofsezdvfiabkbskjqocxogduilficfbqhpgvyuqlbmv");
    }

    public static void printProbeC() {
        int i = -2 - 3;
        int i2 = -3 * -3;
        System.out.println("dogpbeisqwuzulcdnbbthmaqervglkdpzrpxvmarrobrzpoxsegjhomgup");
    }

    public static void printProbeD() {
        // The OR yields -1, so the result is ~2, which is -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("doichklulrgftuepdwtodnjtadbtepxhlisbbbvagrntpjiviul");
    }

    public static void printProbeE() {
        int i = -2 + 2;
        int i2 = 2 * -5;
        System.out.println("domqflkomzlxtagjfvjxvdhrspprxdfqchthppnpnobpyuoworc");
    }

    public static void printProbeF() {
        // Same divisor -2 as printProbeA; -6 % -2 is 0.
        int i = -6 % (0xfffffff8 ^ 6);
        System.out.println("dowlzwglnacxwnxmcdykcllokvyqwbkxmlylmrffjwcgsbycnokshxubih");
    }
}
