/*
 * Holds thirteen public integer fields and seven static methods, each of which evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output. The methods
 * take no input and share no state, so they can be called in any order.
 */
package app.probe5;

public class TraceSet1 {
    /**
     * Public and non-final, so any code may reassign these values while the program runs.
     */
    public static int slot1 = -1;
    public static int slot2 = 3;
    public static int slot3 = 6;
    public static int slot4 = -8;
    public static int slot5 = -1;
    public static int slot6 = -6;
    public static int slot7 = 6;
    public static int slot8 = -5;
    public static int slot9 = 3;
    public static int slot10 = 0;
    public static int slot11 = 6;
    public static int slot12 = -5;
    public static int slot13 = -6;

    public static void traceStep1_1() {
        int timeSlot1 = -6 + 2;
        int timeSlot2 = 2 * -6;
        System.out.println("dobldmjzuvnlnvrbngohalczcbbcslfzgyrxtqaxvlaltinvtrq");
    }
    public static void traceStep1_2() {
        int timeSlot1 = (0xffffffff | 5) & ~0;
        System.out.println("dognnedteirpiezktuzqpoirbeijgroutkgoyehbafmrsepvsdobxxyrqp");
    }
    public static void traceStep1_3() {
        int timeSlot1 = 5 + 0;
        int timeSlot2 = 0 * 0;
        System.out.println("donbiblhgipneoetiwgqmpkqfuofiavbibvzkrhymnervgdzrajtxarohw");
    }
    public static void traceStep1_4() {
        int timeSlot1 = (0xfffffffb | 0) & ~4;
        System.out.println("donjdsxzacyfqmjiprjphnygkqabzfrbnrmnvbjxoatc");
    }
    public static void traceStep1_5() {
        // Here ^ is bitwise XOR, not a power: 2 ^ 4 is 6, and 0 % 6 gives 0.
        int timeSlot1 = 0 % (2^4);
        System.out.println("donuwvyykmomxqjbryxpnrdcmxvloyjsyfgtyxvirxiraozgpqy");
    }
    public static void traceStep1_6() {
        // 3 ^ 1 is 2, and Java's remainder keeps the dividend's sign, so -3 % 2 yields -1.
        int timeSlot1 = -3 % (3 ^ 1);
        System.out.println("doqnxwapccgznswavkxryzvnohlbguvbcbikirtfmcklpbwfszx");
    }
    public static void traceStep1_7() {
        int timeSlot1 = -5 - 1;
        int timeSlot2 = -1 * -6;
        System.out.println("doudyqkziihewlklserrewpkymlgjgwdsnmpqesdvnubdkekvghtbrktdk");
    }
}
