package app.probe6;

public class ProbeGolf {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -1;

    public static void printStep1() {
        int scratch;
        int scratch2;

        scratch = -4 - 2;
        scratch2 = -2 * -1;

        System.out.println("doaukwjfdlimurtegopkzaupvtuhybxadyqeyhbrzcjq");
    }

    public static void printStep2() {
        int scratch;

        // The XOR cancels all but the low two bits, giving 3, and -5 % 3 = -2 since the sign
        // follows the dividend.
        scratch = -5 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dobcempkccvbwfdmizoacduytgsogaejzmkgfmhxcbtw");
    }

    public static void printStep3() {
        int scratch;
        int scratch2;

        scratch = 7 + 6;
        // 6 * -7 = -42, well inside int range.
        scratch2 = 6 * -7;

        System.out.println("dohtzvvhwjdiyubecxmcjvwgwrqxbjyoowecygfndfnwcdjcbwr");
    }

    public static void printStep4() {
        int scratch;

        // 7 ^ 0xfffffff9 is -2, so -2 % -2 = 0.
        scratch = -2 % (7 ^ 0xfffffff9);

        System.out.println("doojvzxphbkmrutpwrmmqvqlkkwjxabwrfuffipcxapdxjnslyxgwnzbfc");
    }

    public static void printStep5() {
        int scratch;

        scratch = (6 | 7) & 6;

        System.out.println("dopbxhfxfmkoubpygvszydhadshnwfsarlvmmxixifzbloiincqwgxexkp");
    }

    public static void printStep6() {
        int scratch;

        // 0xfffffffd | 1 stays -3 and ~2 is also -3, so the result is -3.
        scratch = (0xfffffffd | 1) & ~2;

        System.out.println("doqenlvjpcnihtwthojolvafrwrbtskbvqxfiwenfouy");
    }

    public static void printStep7() {
        int scratch;
        int scratch2;

        scratch = -3 - 1;
        scratch2 = -1 * -8;

        System.out.println("dorsbkicsfguplzxyqztdsihipifacbtiucjvlhsahybszaxkawjxqsirk");
    }

    public static void printStep8() {
        int scratch;

        // A value XORed with itself is 0, so 7 % 0 throws ArithmeticException and the println is
        // never reached.
        scratch = 7 % (0xfffffff9 ^ 0xfffffff9);

        System.out.println("doseahuaqglyqcchcoiiwaofymykxqeilhnvfwwsjyzynikoxuh");
    }

    public static void printStep9() {
        int scratch;
        int scratch2;

        scratch = 5 - 2;
        scratch2 = -2 * 5;

        System.out.println("dowmgoikcabdmjpgcfrpzxapsqcjmdjcjjrgztqijyvz");
    }

}
