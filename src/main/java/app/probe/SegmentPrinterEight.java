/*
 * Six static methods each compute fixed integer values into locals, then print one fixed string
 * line to standard output; they share no state and can run in any order.
 */
package app.probe;

public class SegmentPrinterEight {
    /**
     * These are public, static and non-final, so any class can reassign them; no method in this
     * class reads them.
     */
    public static int constantTen = -1;
    public static int constantEleven = -3;
    public static int constantTwelve = -7;
    public static int constantOne = 2;
    public static int constantTwo = 6;
    public static int constantThree = -4;
    public static int constantFour = 6;
    public static int constantFive = -4;
    public static int constantSix = -2;
    public static int constantSeven = 5;
    public static int constantEight = 5;
    public static int constantNine = 4;

    public static void printSegmentOne() {
        int i = -5 - 4;
        int j = -4 * -6;
        System.out.println("dobfqpqzupbmtrpwxwdezcdezjlogvqcnnpxjrhdmdvggmqzujgnifviuw");
    }

    public static void printSegmentTwo() {
        // 0xfffffffe is -2 and -2 ^ 5 is -5; Java's % keeps the dividend's sign, so i is 3.
        int i = 3 % (0xfffffffe ^ 5);
        System.out.println("dokljfdkgzkpssihwhhvjzkazffzykriatjgcewjfngtyobexgg");
    }

    public static void printSegmentThree() {
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("doobuoagkkoraioscpekusdgntmidqnmawwbntfjihpsihqfcosurvvvri");
    }

    public static void printSegmentFour() {
        int i = 7 + 2;
        int j = 2 * 7;
        System.out.println("dosgkhyumnwehldjdadfmmihqrpqmqfojymsjduxfncr");
    }

    public static void printSegmentFive() {
        // -3 | 6 sets every bit, giving -1, and masking with ~2 leaves -3.
        int i = (0xfffffffd | 6) & ~2;
        System.out.println("douxcqelnfjkucndlxgchfpysufabjffeipevugqmupj");
    }

    public static void printSegmentSix() {
        // 5 ^ 2 is 7, and -5 % 7 is -5.
        int i = -5 % (5 ^ 2);
        System.out.println("doyyzzgbsngparvgxynsmuxpctisgdmlazllwignkxcvayinzcxyrnrhuj");
    }
}
