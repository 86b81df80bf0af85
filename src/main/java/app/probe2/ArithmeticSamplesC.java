/*
 * Twelve public static int samples and four independent methods, each deriving int locals from
 * literals before printing one fixed line.
 */
package app.probe2;

public class ArithmeticSamplesC {
    public static int sampleValue1  =  1;
    public static int sampleValue2  =  0;
    public static int sampleValue3  =  5;
    public static int sampleValue4  = -5;
    public static int sampleValue5  = -4;
    public static int sampleValue6  = -4;
    public static int sampleValue7  = -2;
    public static int sampleValue8  =  1;
    public static int sampleValue9  = -1;
    public static int sampleValue10 =  4;
    public static int sampleValue11 =  3;
    public static int sampleValue12 = -5;

    public static void printRun1() {
        // x is -12 and y is 32, well inside int range, so nothing overflows.
        int x = -4 - 8;
        int y = -8 * -4;
        System.out.println("dobhfwskgbggkdzalphpyxqjafpnrrjqxhtfypzxkabprsclvfzftptogs");
    }

    public static void printRun3() {
        // 0xFFFFFFF8 ^ 3 is -5, and -6 % -5 is -1, since the remainder keeps the dividend's sign.
        int x = -6 % (0xFFFFFFF8 ^ 3);
        System.out.println("dohyabhifyiljbzhubrjeghaseixcerbafbzweuclhqyznovfku");
    }

    public static void printRun4() {
        // XOR of -1 with 0xFFFFFFF8 clears the high bits and leaves 7, so x is 4 % 7 = 4.
        int x = 4 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("doorqicjucvqjfywbshdeslsewiofzgiyqfhmxbkzbbdepjkvseazwcmhw");
    }

    public static void printRun6() {
        int x = (0xFFFFFFF8 | 0xFFFFFFF8) & 0xFFFFFFF8;
        System.out.println("dovwnrtzqjdqxddrinpmysnugjcnsaqlhjlwfhqxqkei");
    }
}
