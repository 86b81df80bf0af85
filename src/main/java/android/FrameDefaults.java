/*
 * Exposes public static int settings that any code can reassign, with static methods that each
 * compute local values and print one fixed line. The methods take no arguments and never touch the
 * fields, so each call stands alone and the field values do not affect it.
 */
package android;

public class FrameDefaults {
    public static int queueDepth = 6;
    public static int threadCount = 3;
    public static int bufferLimit = -2;
    public static int timeoutMs = -2;
    public static int retryLimit = -6;
    public static int batchSize = -5;
    public static int flushInterval = -1;
    public static int pollDelay = -1;
    public static int windowSize = 2;
    public static int cacheSlots = -7;
    public static int logLevel = 7;
    public static int spillThreshold = -3;

    public static void validateHeader() {
        // The divisor is -4 ^ 1 = -3, so this is 3 % -3 = 0; the divisor here can never be zero.
        int remainder = 3 % (0xfffffffc ^ 1);
        System.out.println("doaoflhrwszlwamwldhevyrxsbgzgcernuzvaqaijrvdksgbwpv");
    }
    public static void validateFooter() {
        int difference = 1 - 5;
        int product = -5 * 4;
        System.out.println("dofgcvebxnknwlkhmziqjhcgaiaddwyyzygocjcsqhakfgaxotp");
    }
    public static void checkChecksum() {
        // OR with 0xffffffff (-1) sets every bit, so the mask simply returns 6.
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("dojzftvbxbplnyfvecwqachsbuicokgjsesgfdeixpjyvtscstpnsqtdsr");
    }
    public static void computeDigest() {
        int sum = 4 + 1;
        int product = 1 * -3;
        System.out.println("donuftjfyqaynsksixibfkuvtrckpoogtxecwepzjwudopexjkj");
    }
    public static void measureSpan() {
        // -8 ^ -2 is 6, so the result is 4 % 6 = 4.
        int remainder = 4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dorsanryqjcueqoiwehirjprgenebefuqjrwkedbilgl");
    }
}
