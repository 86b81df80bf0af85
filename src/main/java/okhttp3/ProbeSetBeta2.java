/*
 * Declares thirteen public static int fields and four static methods. Each method computes an int
 * into a local and then prints one fixed line to standard output. The methods do not touch the
 * fields, so the order of calls does not matter.
 */
package okhttp3;

public class ProbeSetBeta2 {
    public static int sampleValue1 = -8;
    /**
     * Left uninitialized, so it holds the default 0, as does sampleValue4.
     */
    public static int sampleValue2;
    public static int sampleValue3 = 2;
    public static int sampleValue4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 2;

    public static void printStepOne() {
        int mathResult = (5 | 3) & 5;
        System.out.println("dodxzomdkgrskzybfbjsdaxtmzqdjnrcbuduymycapwyifjahbd");
    }

    public static void printStepTwo() {
        // 0 ^ 5 is 5, so this is 0 % 5, which is 0.
        int mathResult = 0 % (0 ^ 5);
        
        System.out.println("dodyjsbbhwqzeigmlmtwiqtzpredzsepsrxmtjadrgsg");
    }

    public static void printStepThree() {
        // -4 | 7 is -1, and & ~3 then clears the low two bits, giving -4.
        int mathResult = (0xFFFFFFFC | 7) & ~3;
        
        System.out.println("dofjnpwgdkejrnycosbhnltsclqebxnlavoftiqzvktcpaiptednmhiedn");
    }

    public static void printStepFour() {
        // -3 | 1 stays -3 because bit 0 is already set, and & ~2 keeps -3 because its bit 1 is
        // clear.
        int mathResult = (0xFFFFFFFD | 1) & ~2;
        
        System.out.println("dopklzxiuwppqpwddtdhrodylgqqwikvtizcenbyesvz");
    }
}
