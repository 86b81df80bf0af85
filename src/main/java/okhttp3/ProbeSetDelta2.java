/*
 * Declares twelve public static int fields and six static methods. Each method evaluates an int
 * expression into a local and prints one constant line to standard output. No method reads or
 * writes a field, so the methods are independent of one another and of call order.
 */
package okhttp3;

public class ProbeSetDelta2 {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 5;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int sampleValue9;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 4;

    public static void printStepOne() {
        // 4 | -2 is -2, and masking with 4 leaves 4.
        int mathResult = (4 | 0xFFFFFFFE) & 4;
        
        System.out.println("dofewwesbajmzhmzytddhmiijmlhvifrndfobkvwfgqlwwbjglodjpnylw");
    }

    public static void printStepTwo() {
        int mathResult = -4 + 5;
        // Replaces the 1 from the sum above with -15.
        mathResult = 5 * -3;
        System.out.println("dohlmoxetrjlgixgxjwmtlfjtjozkvibckegkiqytfkxjpsgcxh");
    }

    public static void printStepThree() {
        int mathResult = 3 + 4;
        mathResult = 4 * 5;
        System.out.println("dohvsxstqejmtuyrmkddpucvidznayuxflwsudnqkdotbzozdeq");
    }

    public static void printStepFour() {
        // 0xFFFFFFFF ^ 5 is ~5, which is -6, and 3 % -6 is 3 because the result takes the
        // dividend's sign.
        int mathResult = 3 % (0xFFFFFFFF ^ 5);
        
        System.out.println("doijgcpnuwjyezxcntyxugmlwnhetpsncagvcehyqihortjzrlgiaqslmx");
    }

    public static void printStepFive() {
        // 7 | -1 is -1, and & 7 keeps the low three bits, giving 7.
        int mathResult = (7 | 0xFFFFFFFF) & 7;
        
        System.out.println("dolysdaxuxiijwervpsxtnaizeqixmocftijvmqnyvknobgwbkbsoypouc");
    }

    public static void printStepSix() {
        // 6 ^ 5 is 3, so this is 7 % 3, which is 1.
        int mathResult = 7 % (6 ^ 5);
        
        System.out.println("dopdrjqscfrabatlqqgmzzguluqwbyveghcbyfndxfxkliucwcd");
    }
}
