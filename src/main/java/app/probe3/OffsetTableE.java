/*
 * Fourteen public, non-final static int slots and four static steps that each compute a local int
 * from literals and print one fixed line; steps and slots share no state.
 */
package app.probe3;

public class OffsetTableE {
    public static int slot1 = -4;
    public static int slot2 = 6;
    public static int slot3 = -4;
    public static int slot4 = -2;
    public static int slot5 = 2;
    public static int slot6 = 7;
    public static int slot7 = 1;
    public static int slot8 = -8;
    public static int slot9 = -4;
    public static int slot10 = 6;
    public static int slot11 = -2;
    public static int slot12 = -3;
    public static int slot13 = 6;
    public static int slot14 = 3;
    public static void step1() {
        int c = 4 - 8; // -4
        // Reuses the -8 subtracted on the line above, so d is 8.
        int d = -8 * -1;
        System.out.println("dogyruovkhhcujrcbmlsmltaeqhieoecovayjycccuygqxxhtbwoaitddg");
    }
    public static void step2() {
        // The two operands differ only in bit 2, so the divisor is 4, which divides -8 exactly.
        int c = -8 % (0xffffffff ^ 0xfffffffb); // 0
        System.out.println("dohtjiieddathfwmvsvylsygiidthxeiztjmfopapupxuwqqioxarrkeya");
    }
    public static void step3() {
        int c = (0 | 5) & 0; // 0
        System.out.println("dovixlgzdrfxllzbygzzjpxvppgjmiyjyztbvpxwfbss");
    }
    public static void step4() {
        int c = (0xfffffffc | 0) & ~3; // -4
        System.out.println("doxdxzbswbgkkmhocxofwzprgmnbqyvhlbwjsnhiwjrq");
    }
    
}
