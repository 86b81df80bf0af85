/*
 * Thirteen public static int fields sit beside five static methods. Each method computes a
 * constant int into a local and prints a fixed string. The methods share no state and need no call
 * order.
 */
package app.common.probes;

public class ProbeEta7 {

    public static int sample10 = -2;
    public static int sample11 = -1;
    public static int sample12 = -4;
    public static int sample13 = 2;
    public static int sample1 = -7;
    public static int sample2 = 7;
    public static int sample3 = -8;
    public static int sample4 = 3;
    public static int sample5 = -5;
    public static int sample6 = 2;
    public static int sample7 = 1;
    public static int sample8 = 5;
    public static int sample9 = 0;

    public static void checkOne() {
        int processed = 7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dodqfyxenectmsjwiaugosexotefcwqywemaltmapltf");
    }

    public static void checkTwo() {
        int processed = 6 % (2 ^ 3);
        System.out.println("doehltcybvydpcxubhhtqlgmroantkbzpbewwmmaxflibjrgwcvfapyxor");
    }

    public static void checkThree() {
        // 0xfffffffc ^ 1 is -3, so the divisor equals the dividend and the remainder is 0.
        int processed = -3 % (0xfffffffc ^ 1);
        System.out.println("domhckpjkfbfqpvwfatuykmevjhqhphyqnsbuytadmdzngjuwxn");
    }

    public static void checkFour() {
        // Bit 2 is clear in both 0xfffffffb and 3, so clearing it again with ~4 leaves the OR
        // result, -5, unchanged.
        int processed = (0xfffffffb | 3) & ~4;
        System.out.println("dortyonyaxpugwlaylhxtqqowzzcghevphiauocvdhwf");
    }

    public static void checkFive() {
        int processed = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dowpgjzzyncxyplrsstfznkgkimululjkgfojsymqhjmrqegrpd");
    }


}
