package app.probe5;

/**
 * Holds twelve public integer fields and six static methods; each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output, taking no input
 * and touching no shared state.
 */
public class TraceSet6 {
    public static int slot1 = 2;
    public static int slot2 = -1;
    public static int slot3 = 2;
    public static int slot4 = -4;
    public static int slot5 = 7;
    public static int slot6 = 7;
    public static int slot7 = 1;
    public static int slot8 = -1;
    public static int slot9 = 3;
    public static int slot10 = -2;
    public static int slot11 = -4;
    public static int slot12 = -6;

    public static void traceStep6_1() {
        int timeSlot1 = -2 + 0;
        // Any product with 0 is 0, so the two locals end up as -2 and 0.
        int timeSlot2 = 0 * -8;
        System.out.println("docwfyvlmppnwwudnihnsvudbndfhqdgbshmptrjczjcstbuffz");
    }
    public static void traceStep6_2() {
        int timeSlot1 = 4 + 0;
        int timeSlot2 = 0 * 7;
        System.out.println("dofqtabqlqcolxvdfpkdrlkilufqevaorodsqxhxlvrhhxrains");
    }
    public static void traceStep6_3() {
        int timeSlot1 = 6 - 7;
        int timeSlot2 = -7 * 6;
        System.out.println("dopiydbztqjqdoitxxduuukmumgfvnaynmcxkmcxeqyj");
    }
    public static void traceStep6_4() {
        int timeSlot1 = -6 + 6;
        int timeSlot2 = 6 * -2;
        System.out.println("dowmbdtvhmaaxgssxfakmktnoxbtcqdkxiyzuabfqsagtbrvyoq");
    }
    public static void traceStep6_5() {
        // 0xfffffffc ^ 1 sets bit 0, giving -3, and 3 % -3 yields 0; a Java remainder takes its
        // sign from the dividend, not the divisor.
        int timeSlot1 = 3 % (0xfffffffc ^ 1);
        System.out.println("dowzvrupdvmimdohotqykslskhliacqstbmwppyaonvopjhyfxq");
    }
    public static void traceStep6_6() {
        int timeSlot1 = 2 - 1;
        int timeSlot2 = -1 * -7;
        System.out.println("dozepnflpbetplrsszuqjxwxcbandcmkzdlywlakucyujwtvhnf");
    }
}
