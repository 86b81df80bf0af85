/*
 * Exposes fourteen public static int fields that any class can reassign, plus four methods that
 * each compute constants into locals and print a fixed line; the methods touch neither the fields
 * nor each other.
 */
package app.probe6;

public class ProbeFour6 {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = 0;

    public static void checkAlpha() {
        // 2 ^ 3 is 1, and any int remainder by 1 is 0, so alphaValue is 0.
        int alphaValue = -6 % (2 ^ 3);
        System.out.println("doadcijlcoljyvahzbivzjrsosgnakrgomazeytedwdt");
    }

    public static void checkBravo() {
        int bravoValue = -5 - 4;
        int bravoProduct = -4 * -7;
        System.out.println("doeyayijhkrppdrdgiuycyyqsonzeuahyoiqzpkenziv");
    }

    public static void checkCharlie() {
        int charlieValue = 5 - 1;
        int charlieProduct = -1 * -3;
        System.out.println("doironhfsnhpjbvlrxevluacaidrdgxckzuartctghimxjjdill");
    }

    public static void checkDelta() {
        // Masking with 0 clears every bit, giving 0 whatever -8 contributes.
        int deltaValue = (0 | -8) & 0;
        System.out.println("domgqgkqcmpffkhutyulpemofryairvapbsdnldwiqfvwreywor");
    }
}
