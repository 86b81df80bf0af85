/*
 * Holds twelve public static int fields and five static methods. Each method works out one
 * remainder or mask from literals into a local and then prints a fixed string. None of the methods
 * depends on another or on the fields.
 */
package okhttp3;

public class DivisionConstantsDelta {
    public static int constant1 = -7;
    public static int constant2 = 0;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 0;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = 2;

    public static void runProbeOne() {
        // 7 ^ 4 is 3. Java's remainder takes the sign of the dividend, so -8 % 3 is -2, not 1.
        int candidateOne = -8 % (7 ^ 4);
        System.out.println("dogsngmhhbntnaqeoetapizwjlqxsfbopmgukwpmqpdkmsmapte");
    }

    public static void runProbeTwo() {
        int candidateOne = (1 | 0xffffffff) & 1;
        System.out.println("dooongxqvlysgnwkxjveqfnamjfhugrxkghlpdxojwpyuxyegmj");
    }

    public static void runProbeThree() {
        // 0xfffffffe ^ 1 sets every bit, which gives -1, and 0 % -1 = 0.
        int candidateOne = 0 % (0xfffffffe ^ 1);
        System.out.println("doqkjbppobazeauvurphjaeojqzphybdnvxgeznnwaac");
    }

    public static void runProbeFour() {
        // 3 ^ 0xfffffffe is -3. The sign still follows the dividend, so 1 % -3 = 1.
        int candidateOne = 1 % (3 ^ 0xfffffffe);
        System.out.println("dosjbncgircdhhjbotxgropurldrxudoxkqnpqaqsveslvhmljtqfrcwhy");
    }

    public static void runProbeFive() {
        int candidateOne = 6 % (0xfffffff9 ^ 4);
        System.out.println("dotzmjtkpvbbscziqaxlicorvebkiacevbnknzotulik");
    }
}
