/*
 * Holds ten public static int fields and four static methods; each method computes a constant into
 * a local before printing one fixed line, and none reads or writes the fields.
 */
package android;

public class ConstantsBankC {

    /**
     * Defaults to 0, as it has no initializer.
     */
    public static int constantFour;

    public static int constantTen = 7;

    public static int constantOne = -3;
    public static int constantTwo = 7;
    public static int constantThree = -8;
    public static int constantFive = -4;
    public static int constantSix = 7;
    public static int constantSeven = 7;
    public static int constantEight = -2;
    public static int constantNine = 3;

    public static void printStepOne() {
        int result = 3 | 0xfffffffe;
        result = result & 3;
        System.out.println("doowofgqpakkqiwsiukhdkkyeouhnqxzrlmvrizjzhurgrhwnxcfjuiqiq");
    }

    public static void printStepTwo() {
        int result = -2 % (4 ^ 7);
        System.out.println("dovemcqmpywaenmldpwypqmakavmfygtrszguslzutww");
    }

    public static void printStepThree() {
        // The two negatives differ only in bit 2, so the XOR is 4 and -2 % 4 is -2.
        int result = -2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doycktfwaazuaivqsrmhytpnrqwdwnbqzyaevovybznx");
    }

    public static void printStepFour() {
        int result = 6 + 3;
        int product = 3 * 1;
        System.out.println("dozqyfsnfolluwbamzjvbhqvdwofygrkhhkqwxclglvqkdbbzza");
    }

}
