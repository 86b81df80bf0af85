package app.probe5;

/**
 * Declares eleven public integer fields and nine static methods; each method computes constant bit
 * and arithmetic expressions into locals and prints one fixed line to standard output, with no
 * inputs and no state read or written, so call order does not matter.
 */
public class TraceSet2 {
    public static int slot1 = 7;
    public static int slot2 = 5;
    public static int slot3 = 5;
    public static int slot4 = 4;
    public static int slot5 = -1;
    public static int slot6 = 3;
    public static int slot7 = -5;
    public static int slot8 = -8;
    public static int slot9 = 3;
    public static int slot10 = 6;
    public static int slot11 = -2;

    public static void traceStep2_1() {
        int timeSlot1 = (0 | 5) & 0;
        System.out.println("dodgueobjggnfjnxuebcahdqojttnlcxdwonxgsbsbcuztwwlyw");
    }
    public static void traceStep2_2() {
        // Bit 0 of 0xfffffffb is already set, so the OR keeps that value and masking with 1 leaves
        // 1.
        int timeSlot1 = (1 | 0xfffffffb) & 1;
        System.out.println("dolewkubthzctogrncxyywtrovfzxysfplhcbperiyyojcdgekdsjwgdau");
    }
    public static void traceStep2_3() {
        // 4 ^ 6 is XOR, giving 2, so 5 % 2 yields 1.
        int timeSlot1 = 5 % (4 ^ 6);
        System.out.println("dolmrkkvnxdjjjvaaomakyfjrvnxhponohzwbkohqxneqpjmbkxibimymc");
    }
    public static void traceStep2_4() {
        int timeSlot1 = (0xfffffffe | 6) & ~1;
        System.out.println("donqzyqxhqhkdtewvlaskcvhdtodammfhdlafhbgzwrt");
    }
    public static void traceStep2_5() {
        int timeSlot1 = -4 + 2;
        int timeSlot2 = 2 * -1;
        System.out.println("dorhbdphknzahvgevesgeysljypgvmzqwgmlsiuwezrplhaarvs");
    }
    public static void traceStep2_6() {
        // ~-5 is 4, so -4 % 4 yields 0; the divisor is nonzero, which keeps % from throwing
        // ArithmeticException.
        int timeSlot1 = -4 % ~-5;
        System.out.println("dorysqgptmeiebfznuhwzorkopxbtybequyjrjattzcf");
    }
    public static void traceStep2_7() {
        int timeSlot1 = -5 + 4;
        int timeSlot2 = 4 * -6;
        System.out.println("dovpunhgdpyxfpayehlsyunvzvseechzemnucyoowaau");
    }
    public static void traceStep2_8() {
        int timeSlot1 = -4 + 5;
        int timeSlot2 = 5 * -5;
        System.out.println("doyfxdoimxojebivlnkwcehdzcxopatszjzonmkrhvntacdzrwjfwukcqv");
    }
    public static void traceStep2_9() {
        // The OR of the two masks is all ones (-1), and ~2 is 0xfffffffd, so the AND yields -3.
        int timeSlot1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doyipvckyzqzfknkatblavwrglfuakzprjdjpwauhbdlhiwyzol");
    }
}
