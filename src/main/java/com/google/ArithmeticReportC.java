/*
 * Four report methods each reduce bitwise expressions over int literals and then print one fixed
 * line to standard output. They read no fields, so each call is independent of the others.
 */
package com.google;

/**
 * Static counters and methods that each evaluate an unused arithmetic expression and print a fixed marker.
 */
public class ArithmeticReportC {
    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = 0;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void reportOne() {
        // 0xfffffffc is -4, and -4 | 4 stays -4; & 4 keeps only bit 2, giving 4.
        int combined1 = (4 | 0xfffffffc) & 4;
        System.out.println("dobstqknqlynzhpoghwcwoarnbwwwedxtgkqzeilhpbo");
    }

    public static void reportTwo() {
        // -4 | -5 sets every bit (-1), so the result is ~3, i.e. -4.
        int combined1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("domgansovsonewrdqirilpqkychuciwgehigyvbdathnacuuzohhokhxfb");
    }

    public static void reportThree() {
        // -5 ^ 3 is -8; 3 % -8 is 3.
        int combined1 = 3 % (0xfffffffb ^ 3);
        System.out.println("douclekceakeruorlibutwzobylvgmmxavdlbcrsidfppzrqsxq");
    }

    public static void reportFour() {
        // -8 | 7 is -1, and & ~7 clears the low three bits, giving -8.
        int combined1 = (0xfffffff8 | 7) & ~7;
        System.out.println("doxtekgpcjyuzgakniwwfnwyfedrbwcbsdrasagzajis");
    }

}
