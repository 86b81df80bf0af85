/*
 * Declares twelve public static int fields and seven static methods, each computing a local int
 * from constants before printing one fixed line to standard output; the methods touch no shared
 * state and can run in any order.
 */
package app.probe3;

public class ProbeFoxtrot4 {
    public static int slot3 = -1;
    public static int slot11 = 7;
    public static int slot6 = -2;
    public static int slot9 = 2;
    public static int slot2 = -6;
    public static int slot1 = -6;
    public static int slot5 = 4;
    public static int slot4 = 3;
    public static int slot8 = -8;
    public static int slot10 = -6;
    public static int slot12 = 6;
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int slot7;

    public static void printLabel() {
        int a = -2;
        int b = -6;
        int c = a + b;
        int d = -6 * 4;
        System.out.println("docdnulvlkdrsqvtkqscvyotsjagzgyilkcsqpyeceotmqmxvkjunbvfej");
    }

    public static void printTag() {
        int a = -5;
        int b = -6;
        int c = a + b;
        int d = -6 * 2;
        System.out.println("dodbiizltrhtwgncbrpvysjaonxdajopbfktslynazeqhenreuk");
    }

    public static void printName() {
        // 0xfffffffc | 5 is -3, ~3 is -4, and their AND clears bit 0, so v is -4.
        int v = (((0xfffffffc | 5) & (~3)));
        System.out.println("doflvfhndduroarjugbxdkoweukpwnheujwijirkejrhoczbevkcigquhi");
    }

    public static void printMarker() {
        int v = 0 % (7^5);
        System.out.println("dopmruikbizkxcgcrvjwzlpgfqebwaazwlcfcouexkwm");
    }

    public static void printBanner() {
        // Double negation restores 4, and -1 % 4 keeps the dividend's sign, so v is -1.
        int v = -1 % (~(~4));
        System.out.println("doqhddtypylujqspmxvvxvljnhwgvnhvzlxioyjxrxmx");
    }

    public static void printTitle() {
        int v = -6 % ((~(~2)));
        System.out.println("doqvqwedjalorsuthhcujkbdevotcaabrpmsblyfvxvvyornwba");
    }

    public static void printHeader() {
        int v = -4 % (4 ^ 5);
        System.out.println("doukerigarihaphoaiznlzbzcaeyopdlrzoubqvhofcn");
    }
}
