/*
 * Eight static methods each compute a sum, product or bitwise mask into local ints and print one
 * fixed line. The fourteen public fields are neither read nor written by them, and no state
 * carries over between calls.
 */
package com.google;

public class DiagnosticsBlockD {

    public static int constant1 = 2, constant2 = 5, constant3 = 6, constant4 = -7;
    public static int constant5 = -6, constant6 = -1, constant7 = 7, constant8 = 7;
    public static int constant9 = 1, constant10 = 2, constant11 = -4, constant12 = -3, constant13 = -4, constant14 = 5;

    /**
     * 7 + 7
     */
    public static void runStep1() {
        int k = (7 + 7);
        // Multiplying by 0 makes k2 0, while k is 14.
        int k2 = (7 * 0);

        System.out.println("dodelvnxgplsoxedbtjzpeedvhqacvvaueojtdzhtjnzvhlibkw");
    }

    public static void runStep2() {
        // Bit 1 is already set, so the OR leaves 0xFFFFFFFE, and clearing bit 0 keeps -2.
        int k = ((0xFFFFFFFE | 0x2) & ( ~(0x01)));

        System.out.println("doiocvvcedgncmjgvlxveipcdzebqixqeybhvilcydxhaijoerruqzhqhg");
    }

    public static void runStep3() {
        // The mask is 0, so k is 0.
        int k = ((0xFFFFFFFF | 0x0) & (0x0));

        System.out.println("doklomoksywplkaiylfpovdeylaedwnytgckgvmanxnf");
    }

    public static void runStep4() {
        // Bit 0 is already set in 0xFFFFFFFB, and clearing bit 2 leaves it at -5.
        int k = ((0xFFFFFFFB | 0x1) & ( ~(0x4)));

        System.out.println("domdhrgyqbssxrijdjiijvmpgrmdzuhjefrcxkrmhcge");
    }

    public static void runStep5() {
        // The results are 6 here and 0 for k2.
        int k = (3 + 3);
        int k2 = (3 * 0);

        System.out.println("domecqenabvprjsjjfquknvsmicdkfbkgukifwzuvrcalpcmiwvtovcnat");
    }

    public static void runStep6() {
        // The OR gives -1, and clearing bit 1 leaves 0xFFFFFFFD, which is -3.
        int k = ((0xFFFFFFFD | 0x3) & ( ~(0x2)));

        System.out.println("dovakiwzkenfwztkvhxgqunjhwkswildgguohzagfnys");
    }

    public static void runStep7() {
        // The results are -4 here and 0 for k2.
        int k = (-6 + 2);
        int k2 = (2 * 0);

        System.out.println("dowfpielckmzuxbkibupqxzrdzeqkapxilerbckzfdbgeuwbgfz");
    }

    public static void runStep8() {
        // The results are -10 here and -4 for k2.
        int k = (-8 - 2);
        int k2 = (-2 * 2);

        System.out.println("dozucmbnzuxwpfcywuinsagltrvbhoijjbukaaexcrrhanbhfdkjxjxrnn");
    }

}
