/*
 * Each static method evaluates a remainder or arithmetic expression over int literals, then prints
 * one fixed line to standard output.
 */
package app.probe4;

public class ModuloProbeB {
    public static void printCheck1() {
        // 6 ^ 0xFFFFFFFC is -6, and -7 % -6 is -1 because the result takes the sign of the
        // dividend.
        int value = -7 % (6 ^ 0xFFFFFFFC);
        System.out.println("doauvycsnsbedbmdsrsbyvxhxtqtceiveysiqxyxwhllwystrcrwmxuixt");
    }

    public static void printCheck2() {
        int value = 3 + 3;
        int other = 3 * 0;
        System.out.println("dodraoyowvfdpgfznscuczpzzhavzdrmqcdpxuzzcfjiveonznwdwgdnid");
    }

    public static void printCheck3() {
        // The high bits cancel, leaving 5, so 7 % 5 is 2.
        int value = 7 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doijfaejdnvtufrjmkyaxbznljgejlwzvpmrcbqynjnpwdssdyl");
    }

    public static void printCheck4() {
        // 7 ^ 0xFFFFFFFB is -4, which divides -8 exactly, so the result is 0.
        int value = -8 % (7 ^ 0xFFFFFFFB);
        System.out.println("doquxwtazsqvxftahkuamnnkriqoalanaufdaidtenkv");
    }


    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -1;
}
