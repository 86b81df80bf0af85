/*
 * Static methods each compute a local integer from constants and print one fixed line; none of
 * them reads the public static fields or any other shared state.
 */
package app.probe;

public class NoopBlockF {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = 3;

    public NoopBlockF() {
    }

    public static void printStatusOne() {
        int alpha = 0xFFFFFFFD;
        int beta = 6;
        int gamma = ~2;
        // 0xFFFFFFFD | 6 sets every bit, giving -1, and ANDing with ~2 clears bit 1, so seam is
        // -3.
        int seam = (alpha | beta) & gamma;
        System.out.println("doajmoybzuiorkewxzinhxqikcgpbbmdwyhmvuytwhyskwxaltg");
    }

    public static void printStatusTwo() {
        int augusta = 0xFFFFFFFE;
        int rustic = 6;
        int flagg = ~1;
        // 0xFFFFFFFE | 6 stays 0xFFFFFFFE, and ~1 is the same pattern, so boolan is -2.
        int boolan = (augusta | rustic) & flagg;
        System.out.println("doieldbfrvdjiaztzjqvcrudagrxnlsuvaqqrvgdkesn");
    }

    public static void printStatusThree() {
        int podium = 6;
        int karat = 4;
        int dig = 5;
        // 4 ^ 5 = 1, and any int % 1 is 0, so onyx is 0.
        int onyx = podium % (karat ^ dig);
        System.out.println("dotsdhrgzdyvkebfsbegstzbygmcdrzmrjzjjpsvftzzshlkkioyfzlmxr");
    }

    public static void printStatusFour() {
        int server = -5;
        int trailer = -2;
        int engine = server + trailer; // -7
        int truck = server * (-6);     // 30
        System.out.println("dovsyjhiaxiersdsacboqzzxxoegdhvdxzzdqcvolnha");
    }

}
