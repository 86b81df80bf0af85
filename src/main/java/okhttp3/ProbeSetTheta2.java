/*
 * Declares ten public static int fields and four static methods. Each method computes an int into
 * a local and prints a fixed line to standard output, and no method touches the fields.
 */
package okhttp3;

public class ProbeSetTheta2 {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 6;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 1;

    public static void printStepOne() {
        int mathResult = (7 | 5) & 7;
        
        System.out.println("dodxklvwuycoiaccoepoflugftfeddzcxnzaufrpvtqr");
    }

    public static void printStepTwo() {
        int mathResult = 6 - 3;
        // Replaces the 3 from the subtraction above with -3 * -7, which is 21.
        mathResult = -3 * -7;
        System.out.println("dogiforpveiqhsvwgcbqbqanlvmqomvlhfyqnejjsakwfgfioiswqidjtt");
    }

    public static void printStepThree() {
        // XOR with 0 leaves -4, and 5 % -4 is 1.
        int mathResult = 5 % (0xFFFFFFFC ^ 0);
        
        System.out.println("domijkkasgqfwwkjqycqvgfjuajhydcaqqlpckewmsdf");
    }

    public static void printStepFour() {
        // 3 | -6 is -5, whose low two bits are 11, so & 3 gives 3.
        int mathResult = (3 | 0xFFFFFFFA) & 3;
        
        System.out.println("doqobrihzmxsqfrtrzaqvbcijmasmudgkykumoxkpfaownajezz");
    }
}
