/*
 * Ten public static int fields, with limit defaulting to 0, sit beside static methods that
 * evaluate constant arithmetic or bit masks into locals and print one string each. The methods are
 * independent of one another and of the fields.
 */
package okhttp3;

/** Filler values and methods; each method computes an unused local and prints a fixed label. */
public class OffsetFiller {
    public static int offset = -5;
    public static int scale = -3;
    public static int bias = -6;
    public static int step = 7;
    public static int shift = -7;
    public static int limit;
    public static int delta = 7;
    public static int margin = -6;
    public static int weight = -4;
    public static int factor = -4;

    public static void printSum() {
        int first = 0 + 7;
        int second = 7 * 1;
        System.out.println("dodvyeiyyipjgnbdrwbketgfksweqdjadzejxvtvbnxa");
    }

    public static void printDifference() {
        int first = 1 - 4;
        int second = -4 * 2;
        System.out.println("donmveldfguxyoeipbuqopjsnqwnexqkrknaqszjmvidivurwbo");
    }

    public static void printMasked() {
        // -8 | 5 is -3 and ~7 is -8, so -3 & -8 clears the low three bits and gives -8.
        int first = (-8 | 5) & (~7);
        System.out.println("dosehzrhofwfurnvwinodsugjcoobilzggnefuoxzojcssgajdr");
    }

    public static void printTotal() {
        // -7 + 7 is 0 and 7 * 4 is 28.
        int first = -7 + 7;
        int second = 7 * 4;
        System.out.println("dotjrownnxylghdhuyofgjrgwcgiqvfrkdqnxurmhmqlyjnnxgd");
    }

    public static void printRemainder() {
        // -5 ^ 7 is -4, and the remainder keeps the dividend's sign, so 7 % -4 is 3.
        int first = 7 % (-5 ^ 7);
        System.out.println("doymmpinwsrhacrqjzgcxttghmpskjsdrqvtpkhcdtpxtrjkwhwdvwwocs");
    }
}
