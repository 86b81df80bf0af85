/*
 * Each static method computes int constants with bitwise, remainder or plain arithmetic operators,
 * then prints one fixed line to standard output; no state is shared.
 */
package app.probe4;

public class BitwiseProbeC {
    public static void printCheck1() {
        // Bit 1 is already set in 0xFFFFFFFE (-2), so the OR stays -2, and masking with ~1 (-2)
        // leaves -2.
        int value = (0xFFFFFFFE | 2) & ~1;
        System.out.println("doimuxvksiasqjutuhosbuwzbqgwccmxmtoxqpdiffeeuxkzugdbwdonbj");
    }

    public static void printCheck2() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int value = 4 % (2 ^ 3);
        System.out.println("dojjtjsedpmkrgkrmlaeybhmrytbwjyaqdblajmeuzvkainpmcchgoyqnx");
    }

    public static void printCheck3() {
        int value = 6 % (7 ^ 2);
        System.out.println("doqwdfxuxceefmvpseeghbwykbjfavhezrfyohrrmexe");
    }

    public static void printCheck4() {
        // OR with 6 turns ...1100 into ...1110 (-2); AND with ~3 clears the low two bits, giving
        // -4.
        int value = (0xFFFFFFFC | 6) & ~3;
        System.out.println("doutrzscfrorbbhzldpyqzshiathksfomdzzntfvwupt");
    }

    public static void printCheck5() {
        int value = 7 + 2;
        int other = 2 * 4;
        System.out.println("doyjegwkylrmcvstbuzeohxbknmtcdszmktncmdycghmxvowukvjztcjux");
    }


    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = 0;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = 1;
}
