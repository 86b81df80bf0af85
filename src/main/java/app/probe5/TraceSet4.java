package app.probe5;

/**
 * Holds ten public integer fields and four static methods, each evaluating constant expressions
 * into locals and printing one fixed line to standard output.
 */
public class TraceSet4 {
    public static int slot1 = -2;
    public static int slot2 = -2;
    public static int slot3 = 2;
    public static int slot4 = 5;
    public static int slot5 = -1;
    public static int slot6 = 3;
    public static int slot7 = 1;
    public static int slot8 = 0;
    public static int slot9 = -4;
    public static int slot10 = 5;

    public static void traceStep4_1() {
        // 7 ^ 8 sets disjoint bits, giving 15, so -5 % 15 keeps the dividend and yields -5.
        int timeSlot1 = -5 % (7 ^ 8);
        System.out.println("doddwduatitzjlvraexjcvemlqmvtnrlaruprfqdikuedemzdqf");
    }
    public static void traceStep4_2() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int timeSlot1 = (0 | 0xfffffffa) & 0;
        System.out.println("dodrrgqyhfrhzrqfaunuaraaihdnscirfadplzokmkdo");
    }
    public static void traceStep4_3() {
        int timeSlot1 = (4 | 4) & 4;
        System.out.println("dohepekdjhrqwgtzmrzuixfpljbtylowzsxcwpwtupra");
    }
    public static void traceStep4_4() {
        int timeSlot1 = 2 + 0;
        int timeSlot2 = 0 * 4;
        System.out.println("doyqkmlzvedjjcdgexzcyoatagchqomnmdjetmxftbiliqeiiez");
    }
}
