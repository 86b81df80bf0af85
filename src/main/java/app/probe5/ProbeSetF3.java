/*
 * Holds fourteen public static int values and five no-argument static methods, each computing
 * fixed integers into locals and printing one fixed line to standard output, with no state shared
 * between calls.
 */
package app.probe5;

public class ProbeSetF3 {
    public static int constant1 = 5;

    public static int constant2 = -1;

    public static int constant3 = -4;

    public static int constant4 = 2;

    public static int constant5 = -1;

    public static int constant6 = 4;

    public static int constant7 = 6;

    public static int constant8 = 6;

    public static int constant9 = 3;

    public static int constant10 = 3;

    public static int constant11 = 4;

    public static int constant12 = 3;

    public static int constant13 = -2;

    public static int constant14 = 2;

    public static void runCase1() {
        // ~0 is -1, an all-ones mask, so the result is -1 | 2, which is -1.
        int value1 = (-1 | 2) & ~0;
        System.out.println("dobsystmuyjzwssryubppufnciphtkyyeunbxctavdui");
    }

    public static void runCase2() {
        int value1 = 0 % (0 ^ 6);
        System.out.println("dolbmgygvtrwfugcmkixckbqmzlbipbxioqhrcxhfrnqsnwdjmn");
    }

    public static void runCase3() {
        int value1 = 4 + 3;
        int value2 = 3 * 0;
        System.out.println("doovtlqtobxgmxptmuefjmjwxbrdzprxjueyvrtpqohwtolkkpr");
    }

    public static void runCase4() {
        // 6 ^ 1 is 7, so 4 % 7 is 4. A zero divisor here would throw ArithmeticException when the
        // method runs.
        int value1 = 4 % (6 ^ 1);
        System.out.println("dotjxrydzifmshhmrzzdhtgvckujjmnagivxquyhaido");
    }

    public static void runCase5() {
        int value1 = 4 % (5 ^ 3);
        System.out.println("dotrwsdzlxnppdltkzlvcequvbatlawajrwqascgavcdjndxjjjjbypoay");
    }
}
