/*
 * Carries ten public static int fields and four static methods. Each method computes an int
 * remainder or mask from literals and prints one fixed label. The methods use none of the fields.
 */
package android;

public class ProbeSetSeven3 {
    public static int sampleValue1  = 4;
    public static int sampleValue2  = -3;
    public static int sampleValue3  = 3;
    /**
     * With no initializer given, this field defaults to 0.
     */
    public static int sampleValue4;
    public static int sampleValue5  = -8;
    public static int sampleValue6  = -8;
    public static int sampleValue7  = -3;
    public static int sampleValue8  = 6;
    public static int sampleValue9  = -6;
    public static int sampleValue10 = 1;

    public static void runCheckOne() {
        int left = 1;
        int right = -3;
        // -3 ^ -8 is 5, so 1 % 5 is 1.
        int modulo = left % (right ^ -8);
        String label = "domcumtegigupcqkibsgtdlbelcmporktkciyvvotalbfmbknue";
        System.out.println(label);
    }
    public static void runCheckTwo() {
        int left = 5;
        int right = 3;
        // 3 ^ -8 is -5, and 5 % -5 is 0.
        int modulo = left % (right ^ -8);
        String label = "dopgodykmnipgraqvgaxepvrnrclerpbqsxufsfutdyrivcsustzjdyvyy";
        System.out.println(label);
    }
    public static void runCheckThree() {
        int left = -7;
        int right = -2;
        // -2 ^ -7 is 7, so -7 % 7 is 0; every divisor in this class works out nonzero.
        int modulo = left % (right ^ -7);
        String label = "douibaqmvzypsaaiyamgngulsvipvztxrokfqlijvjpf";
        System.out.println(label);
    }
    public static void runCheckFour() {
        // 1 | 7 is 7, and masking with 1 leaves 1.
        int flag = (1 | 7) & 1;
        String label = "dozlxikgprrvafailnfentskwskrzujqukteinxndmltjjlwkeirvlvxfo";
        System.out.println(label);
    }
}
