/*
 * Declares thirteen public static int fields and four static methods. None of the fields is final,
 * so any code can reassign them. Each method puts fixed integer expressions into locals and then
 * prints one constant string.
 */
package okhttp3;

public class BitwiseConstantsBeta {
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 0;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = 4;

    public static void runProbeOne() {
        // -7 | -5 gives -5 and ~6 is -7. ANDing -5 with -7 keeps only the bits the two share,
        // which gives -7.
        int candidateOne = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dorqtpngdnqkrgtjhborjwgirnxayeqgxmqrttcgnrfx");
    }

    public static void runProbeTwo() {
        // ORing with 0xffffffff gives -1, so the AND just returns ~5, which is -6.
        int candidateOne = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dosxzdisnifuaatyzhkzgkjofmxyoznzxnfcaoodtohg");
    }

    public static void runProbeThree() {
        int candidateOne = 2 - 1;
        int candidateTwo = -1 * -7;
        System.out.println("doxbejgtutesngjdougxnvryksggrcdkczagqxjprtljwwbxjltmxfzbbz");
    }

    public static void runProbeFour() {
        int candidateOne = 4 - 5;
        int candidateTwo = -5 * 7;
        System.out.println("dozyytcohzxnkyslvrbnfyybzukkaztcnketmohbhvojwmxlwbl");
    }
}
