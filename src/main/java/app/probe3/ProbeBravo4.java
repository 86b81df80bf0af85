/*
 * Declares thirteen initialized public static int fields and four static methods, each computing a
 * local int from constants before printing one fixed line to standard output; no call order is
 * required.
 */
package app.probe3;

public class ProbeBravo4 {
    public static int slot13 = -6;
    public static int slot2 = -6;
    public static int slot12 = -4;
    public static int slot9 = 3;
    public static int slot5 = 1;
    public static int slot1 = -5;
    public static int slot7 = -8;
    public static int slot3 = -5;
    public static int slot10 = 7;
    public static int slot6 = -1;
    public static int slot8 = -2;
    public static int slot11 = 7;
    public static int slot4 = -6;

    public static void printLabel() {
        // OR-ing -5 with itself keeps -5, and the AND with -5 again leaves v at -5.
        int v = ((0xfffffffb | 0xfffffffb) & (-5));
        System.out.println("docvbicybcxocbxigvbqumkgcspnljcaalyymhfqpjfpwnfmbeh");
    }

    public static void printTag() {
        int a = -8;
        int b = 7;
        int c = a + b;
        int d = 7 * 5;
        System.out.println("dogkmdvpdgpedscrggktnapthlpzsizthzpdehekbhwpykvglsw");
    }

    public static void printName() {
        int a = -3;
        int b = 1;
        int c = a + b;
        int d = 1 * 4;
        System.out.println("dogwtispnraxnrcywyqlbkhvkpnclgcwuuolsqowxavnoyznkch");
    }

    public static void printMarker() {
        // ~-4 is 3, and Java's remainder takes the dividend's sign, so v is -7 % 3 = -1, not 2.
        int v = -7 % ~-4;
        System.out.println("downdaowxvhvxedynycarfezuxqjnamyukrlgqedwfkb");
    }
}
